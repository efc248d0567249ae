/*
 * Keeps ten public static int fields from -8 to 6 and six static methods. Each method evaluates a
 * constant bitwise, remainder or arithmetic int expression into a local and prints one fixed line
 * to standard output. The methods share no state with each other or with the fields.
 */
package com;

// ===========================================================
// === DummyConstantsG (int)
// ===========================================================
public class DummyConstantsG
{

  /**
   * Only valueTen and valueOne through valueNine are declared. Each is a shared mutable static.
   */
  public static int valueTen                = -8;
  public static int valueOne                = -5;
  public static int valueTwo                = -4;
  public static int valueThree              = 2;
  public static int valueFour               = 6;
  public static int valueFive               = -7;
  public static int valueSix                = -1;
  public static int valueSeven              = 5;
  public static int valueEight              = 4;
  public static int valueNine               = 2;

  public static void printMarkerOne()
  {
    // ORing anything with -1 gives -1, so & 1 yields 1.
    int expr = (0x00000001 | 0xffffffff) & 1;                                // (1 | -1)&1
    System.out.println("dofeulwoxvzdcalpcqknlatlpczeayxhzpjktvysvkvctnekierijzxlzt");
  }

  public static void printMarkerTwo()
  {
    // 3 ^ -3 is 0xfffffffe (-2), and -1 % -2 is -1 because the dividend is smaller in magnitude.
    int expr    = 0xffffffff % (0x00000003 ^ 0xfffffffd);                    // -1%(3^-3)
    System.out.println("doihrtdkjmdvuiosbpawoobinfksrehjkyurwblyvdyzsdszsytrhltutz");
  }

  public static void printMarkerThree()
  {
    // 4 ^ -2 is 0xfffffffa (-6), so -3 % -6 returns the dividend, -3.
    int expr    = 0xfffffffd % (0x00000004 ^ 0xfffffffe);                    // -3%(4^-2)
    System.out.println("dosritftspwamlnehlrsevonwzhrwscytljidewieyasljcfusyxktqbgf");
  }

  public static void printMarkerFour()
  {
    int exprOne = 0xfffffffc + 0xfffffffc;      // -4 + -4                   // -8
    int exprTwo = 0xfffffffc * 0xfffffffc;      // -4 * -4                   // 16
    System.out.println("dounblbwjsrvbwnenssziyoqsgcmeidrznhlvznhgqug");
  }

  public static void printMarkerFive()
  {
    int exprOne = 0xffffffff + 0xfffffffa;      // -1 + -6                   // -7
    int exprTwo = 0xfffffffa * 0x00000003;      // -6 *  3                   // -18
    System.out.println("dovxhmataglhwcoquphvrcndcgqmpnotindzzcjejmuk");
  }

  public static void printMarkerSix()
  {
    // -8 | 4 is 0xfffffffc (-4), and ~7 (0xfffffff8) clears the three low bits again, giving -8.
    int expr   = (0xfffffff8 | 4) & ~7;                                      // (-8 | 4)&~7
    System.out.println("doyyremrawgssraeqscxowvhpyzsylzgggdwwebjsthikpriwgj");
  }

}  // - end of DummyConstantsG  (int)
