/*
 * Holds thirteen public static int fields and four static methods; each method evaluates constant
 * int expressions into locals, then prints one fixed line to standard output. The methods share no
 * state, so they can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeFive {
  /**
   * The fields are public and not final, so any code can reassign them at run time.
   */
  public static int probeFiveValue1 = -1;
  public static int probeFiveValue2 = -5;
  public static int probeFiveValue3 = 2;
  public static int probeFiveValue4 = 3;
  public static int probeFiveValue5 = 3;
  public static int probeFiveValue6 = 4;
  public static int probeFiveValue7 = 5;
  public static int probeFiveValue8 = -5;
  public static int probeFiveValue9 = -4;
  public static int probeFiveValue10 = -1;
  public static int probeFiveValue11 = 5;
  public static int probeFiveValue12 = -5;
  public static int probeFiveValue13 = 4;

  public static void runProbeFiveStep1() {
    // 1 + 6 is 7; 6 * 6 is 36.
    int probeResult = 1 + 6;
    int probeResult2 = 6 * 6;
    System.out.println("dodaklqqcbrktbahfwcfioxrklooiauvucymsmvoiocyeamructuiabrwm");
  }
  public static void runProbeFiveStep2() {
    // -1 | 7 is -1, and ~0 is -1, so the AND gives -1.
    int probeResult = (-1 | 7) & ~0;
    System.out.println("dogwlosrrxojdpckvfbalfsdelfqeumjdxlkiszohnswlxbnrto");
  }
  public static void runProbeFiveStep3() {
    // 7 | -7 sets every bit, giving -1; -1 & 7 is 7.
    int probeResult = (7 | -7) & 7;
    System.out
        .println("dohdztjbkhcwezvawmdwbylqeaqomekqhliecidagyoplczejtagfcudjq");
  }
  public static void runProbeFiveStep4() {
    // -2 - 5 is -7; -5 * -2 is 10.
    int probeResult = -2 - 5;
    int probeResult2 = -5 * -2;
    System.out.println("dowcsajbnxlffgdscdfntxmvsgjszlgalefwngazffavkgsvjyq");
  }

}
