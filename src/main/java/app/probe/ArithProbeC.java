/*
 * Public int fields sit beside static probes that each fold constant operands into locals and
 * print one fixed string; the probes share no state, so any call order prints the same lines.
 */
package app.probe;

public class ArithProbeC {
  public static int value10 = 7;
  public static int value11 = -5;
  public static int value12 = 6;
  public static int value13 = -2;
  public static int value1 = 1;
  public static int value2 = -2;
  public static int value3 = -7;
  public static int value4 = -2;
  public static int value5 = 3;
  public static int value6 = 0;
  public static int value7 = -1;
  public static int value8 = -7;
  public static int value9 = -5;

  public static void probe1() {
    // The OR of -6 and -3 sets every bit, giving -1, and masking with ~5 (-6) leaves -6.
    int a = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
    System.out.println("domasaztvpnbsjneupydypujxcrcpdlknitfexihebwlxvvnpikgxfcocc");
  }
  public static void probe2() {
    // The high bits of both operands cancel, so the divisor is 7 and x is 1.
    int x = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
    System.out.println("domdjkkmqehtzhmzcwuuhgccvnkezrykskuotdpuuujx");
  }
  public static void probe3() {
    int a1 = 5 - 3;
    int a2 = -3 * -8;
    System.out.println("doncpunshukpewdytxciqvsqggtivutrpfchigvjycqyahdusbkwoxcmew");
  }
  public static void probe4() {
    int a1 = 0 + 7;
    int a2 = 7 * -5;
    System.out.println("dosecokqhawhryxsilbhdnhsenhgedbtsyixehvhlxhi");
  }
  public static void probe5() {
    int a1 = -6 - 3;
    int a2 = -3 * -5;
    System.out.println("dovuqbifiwzzpgeleycosqaobquvggzffhacijlrktzb");
  }
}
