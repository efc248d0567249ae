/*
 * Declares twelve non-final public static int fields and eight static methods. Each method
 * computes integer locals from literals and prints one fixed line to standard output. The methods
 * use none of the fields and keep no state, so repeated or reordered calls give the same output.
 */
package app.diagnostics;

public class PrintProbeFoxtrot {
  public static int constantTen = 1;

  public static int constantEleven = 5;

  public static int constantTwelve = 7;

  public static int constantOne = -2;

  public static int constantTwo = -1;

  public static int constantThree = -1;

  public static int constantFour = 4;

  public static int constantFive = -5;

  public static int constantSix = 1;

  public static int constantSeven = -7;

  public static int constantEight = -2;

  public static int constantNine = 5;

  public static void traceOne() {
    int traceOneAlpha = -1 - 2;
    int traceOneBeta = -2 * -6;
    System.out.println("domaoxwwzkwyuobkpuuoijjwojhjbyofhdqabvfymbbd");
  }

  public static void traceTwo() {
    int traceTwoAlpha = (-4 | 0) & ~3;
    System.out.println("donhwcaovclhizpsitzhaqrtxkoobahznisrgemujceewebasiy");
  }

  public static void traceThree() {
    // -4 ^ 4 = -8, and 5 % -8 = 5 because Java's remainder follows the sign of the dividend.
    int traceThreeAlpha = 5 % (-4 ^ 4);
    System.out.println("dopqrwqcjsqleqmubwqrrxbiuowbhhgjdfauliwjqaghljahaga");
  }

  public static void traceFour() {
    int traceFourAlpha = 6 + 2;
    int traceFourBeta = 2 * -7;
    System.out.println("dorujlnlnvumtzhxleheyylmxsjnwtczrzovamvagxojjkkbtuwtzcpwle");
  }

  public static void traceFive() {
    // -8 | -3 = -3; ~7 clears the low three bits, so the result is -8.
    int traceFiveAlpha = (-8 | -3) & ~7;
    System.out.println("dottuutkmxzihybjcdnihubxiapjsjvoexghupopqrgxxlseomj");
  }

  public static void traceSix() {
    // -3 | 5 = -3, and masking with ~2 leaves -3 unchanged because its bit 1 is already 0.
    int traceSixAlpha = (-3 | 5) & ~2;
    System.out.println("doubdbexcseuwuzrousyaiwzrlgfgdlccruhtruvawydohocguqvfvgxcu");
  }

  public static void traceSeven() {
    int traceSevenAlpha = 6 + 4;
    int traceSevenBeta = 4 * -4;
    System.out.println("douzepqkufqvthfhtqdujsstwclsicawzzhntyxetbvsbkwgmeq");
  }

  public static void traceEight() {
    int traceEightAlpha = (2 | -1) & 2;
    System.out.println("doygbrezrywzwxejtkkxeylnqxglxfyicabezwmpjcovtvixbnjjzuqagl");
  }
}
