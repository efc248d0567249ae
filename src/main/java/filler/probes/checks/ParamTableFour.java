/*
 * Holds twelve public static int values and seven static methods. Each method computes a constant
 * int with bitwise or remainder operators, then prints a fixed line joined from literals with a
 * StringBuilder. No method reads a field or another method's result, so call order does not
 * matter. The fields are public and non-final, so other code can reassign them.
 */
package filler.probes.checks;

public class ParamTableFour {

  public static int paramValue1 = 0xffffffff;

  public static int paramValue2 = 0xfffffffc;

  public static int paramValue3 = 0xfffffffb;

  public static int paramValue4 = 0x2;

  public static int paramValue5 = 0xfffffffa;

  public static int paramValue6 = 0xfffffffa;

  public static int paramValue7 = 0x6;

  public static int paramValue8 = 0x0;

  public static int paramValue9 = 0xffffffff;

  public static int paramValue10 = 0xfffffffd;

  public static int paramValue11 = 0x1;

  public static int paramValue12 = 0x1;

  public static void compute1() {
    // 3 ^ 0xfffffffe is 0xfffffffd (-3); 7 % -3 is 1, positive because it follows the dividend.
    int someInt = 7 % (3 ^ 0xfffffffe);
    StringBuilder stringBuilder = new StringBuilder("doahat");
    stringBuilder.append("zemeimumygygqzqiirvhmxdrsoewkymfkqxiis");
    System.out.println(stringBuilder.toString());
  }

  public static void compute2() {
    // (a | b) & a always equals a, since the OR keeps every bit of a; here it yields 0xfffffffa,
    // which is -6.
    int someInt = (0xfffffffa | 0x4) & 0xfffffffa;
    StringBuilder stringBuilder = new StringBuilder("doaus");
    stringBuilder.append("woisdehhivruggvptucpfcplxrmeocldzanhzsm");
    stringBuilder.append("qztexafqqalxbx");
    System.out.println(stringBuilder.toString());
  }

  public static void compute3() {
    // 0xffffffff ^ 0xfffffffc is 3, so -1 % 3 keeps the dividend's sign and gives -1.
    int someInt = 0xffffffff % (0xffffffff ^ 0xfffffffc);
    StringBuilder stringBuilder = new StringBuilder("d");
    stringBuilder.append("ohrlsukgjlnbzatyikygvxxbppuokleevaqfxftysh");
    stringBuilder.append("c");
    System.out.println(stringBuilder.toString());
  }

  public static void compute4() {
    int someInt = (0x6 | 0x1) & 0x6;
    StringBuilder stringBuilder = new StringBuilder("doic");
    stringBuilder.append("bpehdxpqbzlyuqzfpgb");
    stringBuilder.append("ljrfumcykvwomvec");
    stringBuilder.append("emcrk");
    System.out.println(stringBuilder.toString());
  }

  public static void compute5() {
    int someInt = (0x6 | 0x3) & 0x6;
    StringBuilder stringBuilder = new StringBuilder("doodpuugnzxsjjjvayfvelydqnvtmprm");
    stringBuilder.append("tdnmyzjpaqan");
    System.out.println(stringBuilder.toString());
  }

  public static void compute6() {
    // 0xffffffff ^ 0x7 is 0xfffffff8 (-8); since 4 is smaller in magnitude, 4 % -8 is 4.
    int someInt = 4 % (0xffffffff ^ 0x7);
    // Starting from an empty builder yields the same text as passing the first appended piece to
    // the constructor.
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder.append("dovlrdtfknvgtnpbimqmxslrawddfjguntjdwazv");
    stringBuilder.append("azmmkkxmvwslnawfle");
    System.out.println(stringBuilder.toString());
  }

  public static void compute7() {
    int someInt = (0x4 | 0x5) & 0x4;
    StringBuilder stringBuilder = new StringBuilder("doznxvvihsiltgcbu");
    stringBuilder.append("luhybatswzbizqhwo");
    stringBuilder.append("yzeevsindgdtqkuhogpqtmxf");
    System.out.println(stringBuilder.toString());
  }
}
