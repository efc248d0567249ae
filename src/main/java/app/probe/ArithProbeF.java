/*
 * Public int fields sit beside static probes that fold constant operands into locals and print one
 * fixed string each, sharing no state.
 */
package app.probe;

public class ArithProbeF {
  public static int value10 = -4;
  public static int value11 = 4;
  public static int value12 = 4;
  public static int value13 = -3;
  public static int value1 = 6;
  public static int value2 = -8;
  public static int value3 = 4;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = 4;
  public static int value7 = 4;
  public static int value8 = 6;
  public static int value9 = 4;

  public static void probe1() {
    int a1 = -6 - 4;
    // Multiplying by zero yields 0; int arithmetic has no negative zero.
    int a2 = -4 * 0;
    System.out.println("dodirscrsdrcrmokgpqsekunuupujgzmwobefrkpswkpcfhtcjo");
  }
  public static void probe2() {
    // 6 | 0xFFFFFFFE is -2, and & 6 keeps bits 1 and 2, so x is 6.
    int x = (6 | 0xFFFFFFFE) & 6;
    System.out.println("dokkmnvtxberfjtfrxmsnohbsuldbtjbasvizchuoctuhyfqtut");
  }
  public static void probe3() {
    int a1 = -1 + 5;
    int a2 = 5 * 7;
    System.out.println("dovqoxchhldfgcljfpeazhzflomvszsvejiujocnmkpz");
  }
  public static void probe4() {
    int a1 = 2 - 6;
    int a2 = -6 * -6;
    System.out.println("doxvcjmperucjecoiflqcfdtexztjnuijwqvmpkanalu");
  }
}
