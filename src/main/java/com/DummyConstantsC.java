/*
 * Declares fourteen public static int fields holding values from -8 to 7 and seven static methods
 * with no parameters. Each method computes constant int sums, products or masked bitwise results
 * into locals and prints one fixed string to standard output. Nothing links the methods to the
 * fields or to each other.
 */
package com;

// ===========================================================
// === DummyConstantsC (int)
// ===========================================================
public class DummyConstantsC
{
  /**
   * Every field is a mutable static, so one value is shared by all code, and an assignment
   * anywhere changes what every later reader sees.
   */
  public static int valueTen                = -8;
  public static int valueEleven             = 6;
  public static int valueTwelve             = 0;
  public static int valueThirteen           = 5;
  public static int valueFourteen           = 6;
  public static int valueOne                = 6;
  public static int valueTwo                = 7;
  public static int valueThree              = 7;
  public static int valueFour               = -4;
  public static int valueFive               = -5;
  public static int valueSix                = 7;
  public static int valueSeven              = 3;
  public static int valueEight              = 2;
  public static int valueNine               = -3;

  public static void printMarkerOne()
  {
    int exprOne = 0xfffffffe + 0xfffffff8;      // -2 + -8                   // -10
    // Multiplying two negative ints gives a positive product. With magnitudes this small, it stays
    // far from the int overflow point where Java would wrap silently.
    int exprTwo = 0xfffffff8 * 0xfffffffe;      // -8 * -2                   // 16
    System.out.println("dobrjsfskyleruxrqbjmvzcvxnbecnjukrjabrmucbibetickzp");
  }

  public static void printMarkerTwo()
  {
    int exprOne = 0x00000002 - 0x00000005;      // 2 - 5                     // -3
    int exprTwo = 0xfffffffb * 0xfffffffe;      // -5 * -2                   // 10
    System.out.println("docndwodkfddfmdedggklkozxylhwtqsqfmgmgdkhqcyxbdvssvuwaxsgc");
  }

  public static void printMarkerThree()
  {
    // (x | m) & m always gives m, so (2 | 7) & 2 gives 2 whatever the first operand is.
    int exprOne = (0x0000002 | 7) & 2;                                       // (2 | 7)&2
    System.out.println("dojqaulurbttowrgxihfxdlxgphqwuezewtgkjjumeih");
  }

  public static void printMarkerFour()
  {
    // 0xffffffff is -1 as an int literal, not 4294967295, so both results are small negatives.
    int exprOne = 0xffffffff + 0xffffffff;      // -1 + -1                   // -2
    int exprTwo = 0xffffffff * 0x00000007;      // -1 *  7                   // -7
    System.out.println("dongtvrapxoruzlxqyopjuraqdfyucxatancnuyqcclk");
  }

  public static void printMarkerFive()
  {
    int exprOne = 0xfffffff9 + 0xfffffffe;      // -7 + -2                   // -9
    int exprTwo = 0xfffffffe * 0xfffffffd;      // -2 * -3                   // 6
    System.out.println("donpsnbmcpkqsxdwzgsbetxnnhfysacgtetsqvcnoaouggwuneafiiwwza");
  }

  public static void printMarkerSix()
  {
    int exprTwo = 0xfffffffe + 0x00000005;      // -2 + 5                    // 3
    int exprThr = 0x00000005 * 0x00000007;      // 5 *  7                    // 35
    System.out.println("donxrrldtqljlnvyxxuprclwnymtsuegrqpdiwnitsaqyzxhrfk");
  }

  public static void printMarkerSeven()
  {
    // -8 is 0xfffffff8, and ORing in 7 sets its three low bits, giving -1; & 7 then yields 7.
    int expr   = (7 | 0xfffffff8) & 7;                                      // (7 | -8)&7
    System.out.println("dorpkmzaxsxdwdvipcvuqpexvwqitajpxyajkimoeuvz");
  }

}  // - end of DummyConstantsC  (int)
