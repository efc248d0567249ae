/*
 * Static methods compute a literal difference, product, sum, mask or remainder and then print one
 * constant line. The methods have no shared state, so they can run in any order or repeatedly with
 * the same result.
 */
package filler.code.noise.samples.arithmetic;

// Filler methods: each computes an unused value and prints a fixed string.
public class ArithmeticDumpF {
  public static int constantValue1 = 2;
  public static int constantValue2 = 3;
  public static int constantValue3 = 3;
  public static int constantValue4 = 4;
  public static int constantValue5 = -5;
  public static int constantValue6 = -2;
  public static int constantValue7 = 6;
  public static int constantValue8 = -5;
  public static int constantValue9 = 3;
  public static int constantValue10 = -4;
  public static int constantValue11 = -3;
  public static int constantValue12 = 5;
  public static int constantValue13 = -3;
  public static int constantValue14 = 7;

  public static void dumpStepF1() {
    // -5 - 5 is -10 and -5 * 5 is -25, both far from int overflow.
    final int difference = -5 - 5;
    final int product = -5 * 5;

    System.out.println("dogttnltwpigvugnqlqqlouoegvepfzjjgluctuxxtzxpnqpitf");
  }

  public static void dumpStepF2() {
    final int difference = -4 - 2;
    final int product = -2 * -6;

    System.out.println("dogyqkyuplhaoapvokntziyglaecbxzowzbigkpmecfzemcuuny");
  }

  public static void dumpStepF3() {
    // 6 | 3 is 7, and & 6 drops bit 0, giving 6.
    final int masked = (6 | 3) & 6;

    System.out.println("dorzmqfvtslsepygpevbowdzczykinysesvbrgxzhiinnlimvnyumjogwr");
  }

  public static void dumpStepF4() {
    final int sum = -4 + 2;
    final int product = 2 * 2;

    System.out.println("dotrpmsgeqqywoillwrstspxzqqgvwztdnzfblehfqoi");
  }

  public static void dumpStepF5() {
    // -5 ^ -4 cancels all the high bits and leaves 7, so 3 % 7 is 3.
    final int remainder = 3 % (-5 ^ -4);

    System.out.println("doxhioncprvsywmkirwvjpdjzsjnddgpizozyoqfpkkn");
  }
}
