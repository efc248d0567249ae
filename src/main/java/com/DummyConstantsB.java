/*
 * Holds fourteen public static mutable int fields from -8 to 7 and eight static methods. Each
 * method evaluates a constant int expression built from bitwise, remainder or arithmetic operators
 * into a local, then prints a fixed line to System.out. The methods touch none of the fields and
 * need no call order.
 */
package com;

// ===========================================================
// === DummyConstantsB (int)
// ===========================================================
public class DummyConstantsB
{
  /**
   * The fields are not final, so their values can change at run time through any class that
   * assigns them.
   */
  public static int valueTen                = -6;
  public static int valueEleven             = 0;
  public static int valueTwelve             = -8;
  public static int valueThirteen           = 7;
  public static int valueFourteen           = 1;
  public static int valueOne                = 7;
  public static int valueTwo                = 4;
  public static int valueThree              = -2;
  public static int valueFour               = -1;
  public static int valueFive               = 1;
  public static int valueSix                = 2;
  public static int valueSeven              = -4;
  public static int valueEight              = 6;
  public static int valueNine               = 2;

  public static void printMarkerOne()
  {
    // -2 | -8 is 0xfffffffe (-2), because -8's set bits are a subset of -2's; & ~1 leaves bit 0
    // clear, so the result is -2.
    int expr = (0xfffffffe | 0xfffffff8) & ~1;                               // (-2 | -8) &~1
    System.out.println("docrukiwutfmejbnjnnzbbleckurwwdlgiclgfyhaxcdzhlqytk");
  }

  public static void printMarkerTwo()
  {
    // -2 | -1 is -1, and & ~1 then clears bit 0, giving 0xfffffffe, which is -2.
    int expr = (0xfffffffe | 0xffffffff) & ~1;                               // (-2 | -1) &~1
    System.out.println("donqvzlyvqqnwricehmgcyxdgknniibvnjsqycnoitwrcmyflpazkvliak");
  }

  public static void printMarkerThree()
  {
    // 6 | 7 is 7 and 7 & 6 is 6, the mask itself.
    int exprOne = (0x0000006 | 7) & 6;                                       // (6 | 7)&6
    System.out.println("dooveazkuosmlxvfggivziixbusdqajfhcviwtsjuxxeuqaagux");
  }

  public static void printMarkerFour()
  {
    // -7 ^ 4 flips bit 2 of 0xfffffff9, giving 0xfffffffd (-3), so -3 % -3 is 0.
    int expr = 0xfffffffd % (0xfffffff9 ^ 0x00000004);                      // -3%(-7^4)
    System.out.println("doufgqtkzhcgkrhlgbkaiqbcdywfkcsjqvgenziddfogaohjsiefyykfwr");
  }

  public static void printMarkerFive()
  {
    int exprOne = 0x00000006 - 0x00000007;      // 6 - 7                     // -1
    int exprTwo = 0xfffffff9 * 0x00000000;      // -7 * 0                    // 0
    System.out.println("dovbjtyiykcuqxpxqaauqfxffjhanhtpyzpmtjotrshtzvwuseg");
  }

  public static void printMarkerSix()
  {
    int exprOne = 0xfffffff9 + 0xfffffffd;      // -7 + -3                   // -10
    int exprTwo = 0xfffffffd * 0x00000007;      // -3 *  7                   // -21
    System.out.println("dowotqpldxgthxdbuboqmmcymlrlahvxziofrrhysxplxmqagdcqnrhbxy");
  }

  public static void printMarkerSeven()
  {
    // -3 | 3 sets every bit (-1), and & ~2 clears bit 1, giving 0xfffffffd, which is -3.
    int exprOne = (0xfffffffd | 0x00000003) & ~2;                            // (-3 | 3) &~2
    System.out.println("doxmxrambcxnyonguvztjtlqexyepgxqwfenzrpobcifotwpondusaatkh");
  }

  public static void printMarkerEight()
  {
    // 3 ^ -2 is -3, and Java's % takes the sign of the dividend, so 4 % -3 is 1, not -2.
    int expr    = 0x00000004 % (0x00000003 ^ 0xfffffffe);                    // 4%(3^-2)
    System.out.println("doyxojqqayqtgwgqgdofydzifuzdtcltcgjfnjqprkwemfbpjimhvdbuyp");
  }

}  // - end of DummyConstantsB  (int)
