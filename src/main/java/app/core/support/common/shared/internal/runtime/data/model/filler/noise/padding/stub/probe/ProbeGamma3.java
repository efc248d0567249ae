/*
 * Holds initialized public static int fields and four no-argument static methods that each compute
 * a local int from literals and print one fixed line.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeGamma3 {
  public static int value1 = -8;
  public static int value2 = -5;
  public static int value3 = -2;
  public static int value4 = -3;
  public static int value5 = -8;
  public static int value6 = -2;
  public static int value7 = -3;
  public static int value8 = -4;
  public static int value9 = 1;
  public static int value10 = -4;
  public static int value11 = 3;
  public static int value12 = 6;
  public static int value13 = 3;

  public static void probeStep1() {
    // 3 | -8 is -5, and the AND with 3 keeps only the low two bits, so the result is 3.
    int result = (3 | (-8)) & 3;
    System.out.println("docvoxzjxxhzyzymjhnwsxfaphatprnzcsccsunsqfcj");
  }

  public static void probeStep2() {
    int result = (1 | 7) & 1;
    System.out.println("dosyagzbkvlpeephjqgkuzfwinvmbmjwryxqxgdzmhya");
  }

  public static void probeStep3() {
    int result = 7 + 0;
    int product = 0 * (-3);
    System.out.println("dozohenfyzbfhxgtfkhxfxvuouvfmuvhafhypcfuonddroguklwylsvuzf");
  }

  public static void probeStep4() {
    // 3 | 6 is 7, and 7 & 3 gives 3 again.
    int result = (3 | 6) & 3;
    System.out.println("dozvxftrdavqnkmaylpxghzkdmhxmbehsnbpcrmqyhuqcqqoahaoastmxp");
  }
}
