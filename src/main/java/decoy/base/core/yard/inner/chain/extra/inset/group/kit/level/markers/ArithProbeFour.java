/*
 * Pairs thirteen public, non-final static int fields, set at class initialisation, with five
 * independent steps. Each step evaluates fixed arithmetic or bitwise expressions into locals and
 * then prints a constant line to standard output. No step depends on another having run.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeFour {
  public static int value1 = 4;
  public static int value2 = -3;
  public static int value3 = -1;
  public static int value4 = -6;
  public static int value5 = 5;
  public static int value6 = -6;
  public static int value7 = 6;
  public static int value8 = -3;
  public static int value9 = -7;
  public static int value10 = 0;
  public static int value11 = 3;
  public static int value12 = 7;
  public static int value13 = -5;

  public static void runStep1() {
    // 5 | -6 is -1, and & 5 then yields 5.
    int s1 = (5 | 0xfffffffa) & 5;
    System.out.println("doaosmhwvlqmxvpsyagjivjgsoihljscldkvlpjqnswomfwmojscjkcgkt");
  }

  public static void runStep2() {
    // 0 ^ -8 is -8. 4 % -8 is 4, since the dividend is smaller in magnitude than the divisor.
    int s1 = 4 % (0 ^ 0xfffffff8);
    System.out.println("doiucuztgipqldiioywhotzzhdznnwvtjtehzpteekvl");
  }

  public static void runStep3() {
    // s1 is 5 and s2 is -8.
    int s1 = 1 + 4;
    int s2 = 4 * -2;
    System.out.println("dojslifecciexmkjkiplobvsfomqldccvoracsthdcrc");
  }

  public static void runStep4() {
    // s1 is 5 and s2 is 2.
    int s1 = 7 - 2;
    int s2 = -2 * -1;
    System.out.println("dolsnbtkthjqpvqzvumsvtcqptbaelstfmnhkwyedbucjltomhp");
  }

  public static void runStep5() {
    // -8 | -2 is -2. & ~7 clears the three low bits, giving -8.
    int s1 = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("domswzqvvoeuvvardxbuvcddozngmkfpjhtfyyioejyb");
  }
}
