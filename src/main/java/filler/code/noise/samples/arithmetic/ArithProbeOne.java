/*
 * Holds ten public static int fields and six static methods; each method stores constant int
 * results in locals and prints one fixed line. Every divisor below is nonzero, so no call throws
 * ArithmeticException.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeOne {
  public static int probeOneValue1 = -3;
  public static int probeOneValue2 = 7;
  public static int probeOneValue3 = 0;
  public static int probeOneValue4 = 7;
  public static int probeOneValue5 = 6;
  public static int probeOneValue6 = -7;
  public static int probeOneValue7 = 1;
  public static int probeOneValue8 = 1;
  public static int probeOneValue9 = 6;
  public static int probeOneValue10 = -6;

  public static void runProbeOneStep1() {
    // -4 ^ 1 is -3; -4 % -3 is -1.
    int probeResult = -4 % (-4 ^ 1);
    System.out.println("dofvxbzpijgacmxactcrfgsqtognzzfvikslcrnetkeb");
  }

  public static void runProbeOneStep2() {
    // -1 - 8 is -9; -8 * 6 is -48.
    int probeResult = -1 - 8;
    int probeResult2 = -8 * 6;
    System.out.println("donyndbgjoqqhmsifhacnuarttvlxjphmnnnslcfxyorozwkqtc");
  }

  public static void runProbeOneStep3() {
    // -8 + 7 is -1; 7 * 1 is 7.
    int probeResult = -8 + 7;
    int probeResult2 = 7 * 1;
    System.out
        .println("dorkbhawjgkwvgawydjiwopykbsrfwiwtuzriimcvefjqjyfxfepdxjcht");
  }

  public static void runProbeOneStep4() {
    // 0 ^ -5 is -5; 1 % -5 is 1, positive because the dividend is.
    int probeResult = 1 % (0 ^ -5);
    System.out.println("dospcbeurnobiulqiekrrtmxlfyyubrjmavkhkdudqax");
  }

  public static void runProbeOneStep5() {
    // -1 ^ -5 is 4; -5 % 4 is -1.
    int probeResult = -5 % (-1 ^ -5);
    System.out.println("dotvwxoxrruexdgzqwfpizbjyaqoasokvapqbgumxcds");
  }

  public static void runProbeOneStep6() {
    // 7 | -6 is -1 and ~5 is -6, so the AND gives -6.
    int probeResult = (7 | -6) & ~5;
    System.out.println("dovdfohzkgfmcoipeikfsdeafdorrbaekqrimlfsamknhrxbssv");
  }

}
