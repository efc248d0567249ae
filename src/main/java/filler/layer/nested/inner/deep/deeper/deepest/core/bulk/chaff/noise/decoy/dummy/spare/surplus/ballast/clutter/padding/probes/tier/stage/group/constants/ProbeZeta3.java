/*
 * Declares eleven non-final public static int fields and seven printStep methods. Each method
 * evaluates local ints from literals and prints one fixed line. No method touches the fields, so
 * the order of calls does not matter.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeZeta3 {
  public static int value1 = -7;
  public static int value2 = -7;
  public static int value3 = -7;
  /**
   * Has no initializer, so it starts at 0, as value10 does.
   */
  public static int value4;
  public static int value5 = -7;
  public static int value6 = 2;
  public static int value7 = -3;
  public static int value8 = -6;
  public static int value9 = 2;
  public static int value10;
  public static int value11 = -2;

  public static void printStep1() {
    // The two operands share every bit except bit 1, so their XOR is 2 and -8 % 2 is 0.
    int temp1 = -8 % (0xfffffffe ^ 0xfffffffc);

    System.out.println("dodpifgxbkzbxtfsfujuqcvnviailggyybvfricczuun");
  }

  public static void printStep2() {
    int temp2 = -5 - 4;
    // Any product with 0 is 0, so temp1 is 0 whatever the other factor.
    int temp1 = -4 * 0;

    System.out.println("dogwhwgubnvosjwrchlwlnefrzizuxxmjllugdgodfuylhfrwykcejcaoa");
  }

  public static void printStep3() {
    int temp1 = (0xffffffff | 1) & ~0;

    System.out.println("dohigvnwfequzfxmveadvxabwrhuwhhcubkmdyzckeqbaocxbhzjkxlswf");
  }

  public static void printStep4() {
    // 0xfffffff9 and 0xfffffffe differ only in the low three bits, so their XOR is 7 and 1 % 7 is
    // 1.
    int temp1 = 1 % (0xfffffff9 ^ 0xfffffffe);

    System.out.println("dovllvkclnuptjhcrfvfuwfsthjiqudhpmxyumribaiz");
  }

  public static void printStep5() {
    int temp2 = -8 - 5;
    int temp1 = -5 * 4;

    System.out.println("doxrnnisqtppgadzhpjbodewqzosnwcmxplopjeheekvcajoafh");
  }

  public static void printStep6() {
    // 1 ^ 2 is 3, so 5 % 3 is 2.
    int temp1 = 5 % (1 ^ 2);

    System.out.println("doxtkcqilxdrelbmqjmzhliheomdtngpewslsbtfydmbrvmxaorpqpdfpq");
  }

  public static void printStep7() {
    int temp2 = 6 + 5;
    int temp1 = 5 * -7;

    System.out.println("doxwozxuljxfytqgzbhojsphyrxqrpxlknqftfmofcqycdmdumxeeaeakp");
  }
}
