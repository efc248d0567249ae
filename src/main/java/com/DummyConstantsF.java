/*
 * Defines fourteen public static int fields from -8 to 7 and seven static methods. Each method
 * stores constant int results from arithmetic, remainder or mask expressions in locals, then
 * prints a fixed string to System.out. The methods never read or write the fields, and their calls
 * can happen in any order.
 */
package com;

// ===========================================================
// === DummyConstantsF (int)
// ===========================================================
public class DummyConstantsF
{

  /**
   * The fields can be reassigned from anywhere, because they are public and not final.
   */
  public static int valueTen                = -8;
  public static int valueEleven             = -1;
  public static int valueTwelve             = -3;
  public static int valueThirteen           = 7;
  public static int valueFourteen           = -8;
  public static int valueOne                = 6;
  public static int valueTwo                = 4;
  public static int valueThree              = -2;
  public static int valueFour               = -5;
  public static int valueFive               = -1;
  public static int valueSix                = -4;
  public static int valueSeven              = 2;
  public static int valueEight              = 5;
  public static int valueNine               = 5;

  public static void printMarkerOne()
  {
    int exprOne = 0x00000001 - 0x00000003;     // 1 - 3                     // -2
    int exprTwo = 0xfffffffd * 0x00000001;     // -3 *  1                   // -3
    System.out.println("docnqkewwelfuikkczpxuohrxgvalnubblggibcowegiigphemdfjtljol");
  }

  public static void printMarkerTwo()
  {
    int exprOne = 0xfffffffe + 0xfffffffb;     // -2 + -5                   // -7
    int exprTwo = 0xfffffffb * 0xfffffffb;     // -5 * -5                   // 25
    System.out.println("dodeaxdknwnkfzfpyympmlmxwveaseemzthmckhlzoxfdbcfptj");
  }

  public static void printMarkerThree()
  {
    // The divisor 0 ^ 2 is 2, and -7 % 2 is -1, not 1, because Java's remainder takes the
    // dividend's sign.
    int exprTwo = 0xfffffff9 % (0x00000000 ^ 2);                             // -7%(0^2)
    System.out.println("dodfhftcrjrblmssnnrbqxogtvsylzuuftrgjwcbswxn");
  }

  public static void printMarkerFour()
  {
    // Hex and decimal literals are both int, so mixing them here changes nothing: 5 + 7 and 7 * -7
    // use ordinary int arithmetic.
    int       exprOne = 0x00000005 + 7;                  //   5 +  7         // 12
    int       exprTwo = 7 * 0xfffffff9;                  //   7 * -7         // -49
    System.out.println("dofpwrwjgehwrfpmdrwtglontxororotxibyzzjxggbvigdhwblrbmlmkr");
  }

  public static void printMarkerFive()
  {
    // 6 | 2 stays 6 because bit 1 is already set, and & 6 returns 6.
    int expr = (0x00000006 | 2) & 6;                                         // (6 | 2)&6
    System.out.println("donpszmncxzrflrswkvwtpdxsbddhxqczzweofocqhapdvmlopi");
  }

  public static void printMarkerSix()
  {
    // 3 ^ 0 is 3, so 5 % 3 is 2.
    int expr = 0x00000005 % (0x00000003 ^ 0);                                // 5%(3^0)
    System.out.println("dooqnzjermehymzktfnthvnfwslxooidjvclnfuhtcfohjczlcqlifujhi");
  }

  public static void printMarkerSeven()
  {
    // -4 is 0xfffffffc, and OR with 7 sets the low bits to give -1; & 7 then gives 7.
    int expr = (0x00000007 | 0xfffffffc) & 7;                                // (7 | -4)&7
    System.out.println("dowgvtfqemxmmmvrsoxvsuljqlpitzasreckosyaadnulkpowff");
  }

}  // - end of DummyConstantsF  (int)
