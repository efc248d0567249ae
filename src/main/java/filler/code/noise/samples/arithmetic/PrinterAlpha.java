/*
 * Holds fourteen public static int fields and nine static methods, each of which folds a few
 * integer literals into locals and then writes one fixed line to standard output. No method reads
 * the fields and the methods share no state, so they can be called in any order, any number of
 * times.
 */
package filler.code.noise.samples.arithmetic;

public class PrinterAlpha {
  /**
   * None of these fields is final, so any class in the program may reassign them, and the values
   * written here are only their starting values.
   */
  public static int alphaConst5 = -4;

  public static int alphaConst6 = -6;

  public static int alphaConst2 = -2;

  public static int alphaConst1 = 2;

  public static int alphaConst10 = -5;

  public static int alphaConst14 = -7;

  public static int alphaConst12 = 7;

  public static int alphaConst4 = -8;

  public static int alphaConst8 = -6;

  public static int alphaConst13 = 7;

  public static int alphaConst3 = 6;

  public static int alphaConst7 = 2;

  public static int alphaConst11 = 2;

  public static int alphaConst9 = -5;

  public static void logFirst() {
    // Bit 2 is already set in 0xfffffffe, so the OR leaves it unchanged, and masking with ~1 keeps
    // it as well, giving -2.
    int value = (0xfffffffe | 4) & ~1;
    System.out.println("dobnuamqhsyjdkrxeifzvszrdhcnxqfjuebwoajvqugnatjrbkb");
  }

  public static void logSecond() {
    int value = 2 + 0;
    int product = 0 * 6;
    System.out.println("dodoiuthalgzmgkwizorgcgsaargduvnnjhqvfiookwv");
  }

  public static void logThird() {
    // The OR with 0xfffffffc sets every bit, so the AND with 7 yields exactly 7.
    int value = (7 | 0xfffffffc) & 7;
    System.out.println("doeoyoaemszdrvlenlursvkhpzpnozhvprbqtzasutbt");
  }

  public static void logFourth() {
    int value = (4 | 4) & 4;
    System.out.println("dogvwbgortqfsvdrdxcmwmsmbcghfqfvfffwyeoybfpodvckogzcncsigt");
  }

  public static void logFifth() {
    // Bit 0 is already set, so the OR changes nothing, and clearing bit 1 again leaves 0xfffffffd,
    // which is -3.
    int value = (0xfffffffd | 1) & ~2;
    System.out.println("dokojbfsdactniojcplspbpqfcmheefpowxpgccptsygnmlsgxbicptejt");
  }

  public static void logSixth() {
    int value = (5 | 0xfffffff9) & 5;
    System.out.println("doqnxihvcqwzzynqmkeoztvknlbxyurihswgxmknhwzz");
  }

  public static void logSeventh() {
    // ~6 equals 0xfffffff9, so the mask keeps every bit and the value stays -7.
    int value = (0xfffffff9 | 0) & ~6;
    System.out.println("doqvtgnnjxrwuecckbmpjxgbxefjaqxofzsyoyhuxnmylyosuaj");
  }

  public static void logEighth() {
    int value = (2 | 1) & 2;
    System.out.println("doyunerkzdanwywcjctruahcxmycsfmuvaufzlahuhhubugrxca");
  }

  public static void logNinth() {
    int value = 0 - 4;
    int product = -4 * -3;
    System.out.println("dozqzijurzkoidmefpsmcztbcrzdvglbmcljddwfdoqqlrzkbgqfyavgey");
  }
}
