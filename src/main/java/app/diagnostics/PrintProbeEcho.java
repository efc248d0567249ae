/*
 * Holds fourteen mutable public static int fields and six static methods. Each method derives
 * local ints from literals and prints one fixed line to standard output without reading or writing
 * the fields.
 */
package app.diagnostics;

public class PrintProbeEcho {
  public static int constantTen = 1;

  public static int constantEleven = -3;

  public static int constantTwelve = 4;

  public static int constantThirteen = 2;

  public static int constantFourteen = -1;

  public static int constantOne = 4;

  public static int constantTwo = -1;

  public static int constantThree = -5;

  public static int constantFour = 5;

  public static int constantFive = 7;

  public static int constantSix = 4;

  public static int constantSeven = -8;

  public static int constantEight = -7;

  public static int constantNine = -6;

  public static void traceOne() {
    // -5 ^ 2 = -7, and 1 % -7 = 1 because the result takes the dividend's sign and 1 is smaller in
    // magnitude than 7.
    int traceOneAlpha = 1 % (-5 ^ 2);
    System.out.println("doapygkjbddexnzckezpwzjeoguoovagnjtukqwhfnrz");
  }

  public static void traceTwo() {
    // -7 ^ -6 = 3, so 6 % 3 = 0.
    int traceTwoAlpha = 6 % (-7 ^ -6);
    System.out.println("dobvwcktpadabnyotibwyrbmlfhycpnxgjbkhypdxjve");
  }

  public static void traceThree() {
    int traceThreeAlpha = -1 - 2;
    int traceThreeBeta = -2 * -6;
    System.out.println("dodppizyxdgwcccqpsrgklkcdedvzrvnpamqcqxcqhefwsncutcufcorhb");
  }

  public static void traceFour() {
    // -3 ^ 1 = -4, so -5 % -4 = -1.
    int traceFourAlpha = -5 % (-3 ^ 1);
    System.out.println("dodrlqtjteflvhqwkmzglymuhfbcgsjjikobwhmxsnjtlgickffydamlmi");
  }

  public static void traceFive() {
    int traceFiveAlpha = 6 - 3;
    int traceFiveBeta = -3 * 7;
    System.out.println("doiiqrhgkrvbslvvfcwqntfstirjjhkyzpjfgnkpfcjdopewjsm");
  }

  public static void traceSix() {
    // 2 ^ -6 = -8, and 6 % -8 = 6.
    int traceSixAlpha = 6 % (2 ^ -6);
    System.out.println("dowtzhiqzbokqumqanfusmnhutxzpwxkndvkgvnqxscjsoyiktv");
  }
}
