/*
 * Declares thirteen public static int fields, with offset13 left at its default of 0, and five
 * static no-argument methods. Each method works out one or two local ints from literals and prints
 * one fixed line to standard output. The methods share no state.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantTableC2 {
  public static int offset13;
  public static int offset1 = -5;
  public static int offset6 = 6;
  public static int offset12 = -7;
  public static int offset9 = -6;
  public static int offset11 = -1;
  public static int offset2 = 4;
  public static int offset7 = -1;
  public static int offset4 = -4;
  public static int offset5 = 7;
  public static int offset10 = -4;
  public static int offset8 = -2;
  public static int offset3 = -8;

  public static void printMarkerC1() {
    // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9; ANDing the two gives 0xfffffff9, which
    // is -7.
    int value = (0xfffffff9 | 2) & ~6;
    System.out.println("docpwfshxfzaqxohhnmowngnmdotqzbkzfvvfqprthjefkjdoiypampxmp");
  }

  public static void printMarkerC2() {
    // ~0 is -1, and any int % -1 is 0 without throwing, even Integer.MIN_VALUE, so value is 0.
    int value = -8 % ~0;
    System.out.println("dodxbwfjvlavpodkyahddpmakaluqswdpwggeyaqfoifmxmphkfkabdpgd");
  }

  public static void printMarkerC3() {
    // The two operands differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
    int value = 7 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doiwsfnvejkecuazrarswjibtuewpexjlwuzhphkvbxmxcolqbclpidwmh");
  }

  public static void printMarkerC4() {
    int value = -4 - 8;
    int product = -8 * 7;
    System.out.println("doxepalcsbryuvpdbhbukeialknpyiqmvaupmaqjxbwhhrfratl");
  }

  public static void printMarkerC5() {
    int value = 3 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("dozmasgzbrbsgwulvdqfsfocludtxmzmijevxzwjhlpj");
  }
}
