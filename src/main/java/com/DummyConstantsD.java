/*
 * Keeps eleven public static int fields from -7 to 7 and six static methods. Each method computes
 * a constant int expression into a local and then prints a fixed string with System.out.println.
 * The methods do not reference the fields and have no ordering between calls.
 */
package com;

// ===========================================================
// === DummyConstantsD (int)
// ===========================================================
public class DummyConstantsD
{

  /**
   * Only valueTen, valueEleven and valueOne through valueNine exist here, so code that reads
   * valueTwelve or higher from this class will not compile.
   */
  public static int valueTen                = -4;
  public static int valueEleven             = -3;
  public static int valueOne                = 5;
  public static int valueTwo                = 7;
  public static int valueThree              = -4;
  public static int valueFour               = -1;
  public static int valueFive               = -1;
  public static int valueSix                = -7;
  public static int valueSeven              = -1;
  public static int valueEight              = 6;
  public static int valueNine               = 2;

  public static void printMarkerOne()
  {
    // 6 | -8 fills in bits 1 and 2 of 0xfffffff8, giving 0xfffffffe (-2), and & 6 then returns 6.
    int expr = (0x0000006 | 0xfffffff8) & 6;                                 // (6 | -8)&6
    System.out.println("doeteyekfwtibgbwkrklzedggabgrgqvubglnyetpvaabbfbize");
  }

  public static void printMarkerTwo()
  {
    int exprOne = 0x00000005 - 0x00000007;      // 5 - 7                     // -2
    int exprTwo = 0xfffffff9 * 0x00000000;      // -7 * 0                    // 0
    System.out.println("dokxndxxtyfynzaqjmmrwddcefvzyrcsctibaplbwrbb");
  }

  public static void printMarkerThree()
  {
    int exprOne = 0xfffffffd + 0xfffffff8;      // -3 + -8                   // -11
    int exprTwo = 0xfffffff8 * 0xfffffff9;      // -8 * -7                   // 56
    System.out.println("dordebrhjmkddtrsfpxrycprygpktaodcunjjrzbdakcvxnnwgr");
  }

  public static void printMarkerFour()
  {
    // 3 | -6 gives 0xfffffffb (-5), and masking with 3 keeps the two low bits, so expr is 3.
    int expr   = (0x0000003 | 0xfffffffa) & 3;                               // (3 | -6)&3
    System.out.println("dorqrlbepbishiyzbwmwtqyptblvecbgcspxgakhapta");
  }

  public static void printMarkerFive()
  {
    // 7 ^ -7 is 0xfffffffe (-2), so 4 % -2 is 0. If the XOR operands ever became equal, the
    // divisor would be 0 and the % would throw ArithmeticException.
    int expr   = 0x00000004 % (0x00000007 ^ 0xfffffff9);                     // 4%(7^-7)
    System.out.println("dorzfiftoccxpagznzbqptatblfwexyxwytxncwywyaveduhtpgaqgnzxy");
  }

  public static void printMarkerSix()
  {
    // Adding 0 and multiplying by 0 give the identity and zero results.
    int exprOne = 0xfffffffa + 0x00000000;      // -6 + 0                    // -6
    int exprTwo = 0x00000000 * 0x00000006;      // 0 * 6                     // 0
    System.out.println("dozzfymgnjyhaighjnpwnysmwbtcomifdaqhkjmbpwmb");
  }

}  // - end of DummyConstantsD  (int)
