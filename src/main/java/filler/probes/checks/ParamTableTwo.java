/*
 * Holds fourteen public static int values and five static methods. Each method computes a constant
 * int with a mask or a sum followed by a product, then prints a fixed line built in a
 * StringBuilder. No method reads a field or depends on another method.
 */
package filler.probes.checks;

public class ParamTableTwo {

  public static int paramValue1 = 0x3;

  public static int paramValue2 = 0x6;

  public static int paramValue3 = 0x4;

  public static int paramValue4 = 0xfffffffe;

  public static int paramValue5 = 0xffffffff;

  /**
   * From here on some values are written in decimal rather than hex; the type and range are the
   * same.
   */
  public static int paramValue6 = 0;

  public static int paramValue7 = 5;

  public static int paramValue8 = 7;

  public static int paramValue9 = 0xfffffffc;

  public static int paramValue10 = 2;

  public static int paramValue11 = 0xfffffffb;

  public static int paramValue12 = 0xffffffff;

  public static int paramValue13 = 0xfffffffe;

  public static int paramValue14 = 0xfffffff8;

  public static void compute1() {
    int someInt = (6 | 4) & 6;
    StringBuilder stringBuilder = new StringBuilder("dofjepdqyczu");
    stringBuilder.append("cqvxgbdqspcjwcuzshwtvmtnnadndigb");
    System.out.println(stringBuilder.toString());
  }

  public static void compute2() {
    // 0xfffffffb | 3 is 0xffffffff; the mask returns 0xfffffffb, which is -5.
    int someInt = (0xfffffffb | 0x3) & 0xfffffffb;
    StringBuilder stringBuilder = new StringBuilder("domcwhyiuzghjjqqifxrtggcyhehk");
    stringBuilder.append("szlesosjhcgzeexfwmfpcv");
    System.out.println(stringBuilder.toString());
  }

  public static void compute3() {
    int someInt = 0 - 2;
    // The product -2 * 3 = -6 replaces the difference -2.
    someInt = -2 * 3;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("qzzznnaezbkmrkevuhtmtempgfcobdumexlyolx");
    stringBuilder.append("dwkyoxnywldvpftel");
    System.out.println(stringBuilder.toString());
  }

  public static void compute4() {
    int someInt = 5 + 3;
    someInt = 3 * 0;
    StringBuilder stringBuilder = new StringBuilder("do");
    stringBuilder.append("rwuczzkzwmcvdyqgfypxikg");
    stringBuilder.append("xqmkiallixpalbrwnjnqobrajp");
    System.out.println(stringBuilder.toString());
  }

  public static void compute5() {
    int someInt = 2 + 5;
    // The product 5 * 7 = 35 replaces the sum 2 + 5 = 7.
    someInt = 5 * 7;
    StringBuilder stringBuilder = new StringBuilder("dotswxnmdjgsljjccxgv");
    stringBuilder.append("jfatqlkvbynllrxpxqiaqgqz");
    System.out.println(stringBuilder.toString());
  }
}
