/*
 * Holds eleven public static ints and four no-argument static methods. Each method derives int
 * locals from literals and prints one fixed line to standard output, reading no fields and sharing
 * no state.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantPrintProbeD {

  public static int sampleValue10 = 5;
  public static int sampleValue11 = 7;
  public static int sampleValue1 = -6;
  public static int sampleValue2 = 5;
  public static int sampleValue3 = -5;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = -2;
  public static int sampleValue6 = 5;
  public static int sampleValue7 = 0;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = -7;

  public static void reportSelfName1() {
    // The XOR is 6, so x1 is -3 % 6 = -3.
    int x1 = -3 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dokrnezowbznlburorwgqqjvgecnkukkzsijcbpcsggyvalgkqxykjgtip");
  }

  public static void reportSelfName2() {
    // The XOR is -6, and the result follows the dividend's sign, so x1 is 1 % -6 = 1.
    int x1 = 1 % (0xfffffffc ^ 6);
    System.out.println("doqcbuvehudylujquckrsgaqpqtbntdhrudauoxiehmp");
  }

  public static void reportSelfName3() {
    int x1 = 1 + 2;
    int y1 = 2 * -4;
    System.out.println("dordjlenrgasztnnahnbmblbnsealbdyxdofswibgclqzdamukkoiecbmp");
  }

  public static void reportSelfName4() {
    int x1 = 5 - 5;
    int y1 = -5 * 0;
    System.out.println("dovwrkqxazbmbehbjskijlzudsrcjzsnlpcwavafhykv");
  }
}
