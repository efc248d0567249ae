/*
 * Public int fields sit beside nine static probes that each fold constant operands into locals
 * with arithmetic, masks or remainders and print one fixed string; no probe reads a field, so
 * calls need no order.
 */
package app.probe;

public class ArithProbeH {
  public static int value10 = -8;
  public static int value11 = 7;
  public static int value1 = -2;
  public static int value2 = 7;
  public static int value3 = -2;
  public static int value4 = -4;
  public static int value5 = 4;
  public static int value6 = -1;
  public static int value7 = -2;
  public static int value8 = -6;
  public static int value9 = 6;

  public static void probe1() {
    int a1 = 5 + 4;
    int a2 = 4 * 4;
    System.out.println("doaqtxpcoeuancqiuajsbysvvzclucrpsyvebsvzpifitfrfxxosuuvpzf");
  }
  public static void probe2() {
    // -6 | 1 is -5, and clearing bits 0 and 2 with ~5 gives -6.
    int a = (0xFFFFFFFA | 1) & ~5;
    System.out.println("docmdtfzbhvyaesvzgfnirrlizdiegvjuwjpepgicedydactpedschpiar");
  }
  public static void probe3() {
    int a1 = -5 - 2;
    int a2 = -2 * 5;
    System.out.println("dogelmvwfgjztdgpwjcdzszvjboicphpyzgyjyqpwfay");
  }
  public static void probe4() {
    // AND with 0 clears every bit, so x is 0 whatever the left side holds.
    int x = (0 | 0xFFFFFFFE) & 0;
    System.out.println("dolmfiohmgbekdsskcpixoxozvxdfevxbemauvnxcykq");
  }
  public static void probe5() {
    int x = 0 % (0xFFFFFFFA ^ 6);
    System.out.println("doryioczoogjnmkdpgxmsejbekzalktgvkvcjpweltmofeinfis");
  }
  public static void probe6() {
    int a1 = -4 + 4;
    int a2 = 4 * 6;
    System.out.println("dotgwvdlcmmvnbbbqhulwyjhccqejuroujigbkchdfgyydyhzcz");
  }
  public static void probe7() {
    // 1 ^ 5 is 4, and -2 % 4 is -2 since the sign follows the dividend.
    int x = -2 % (1 ^ 5);
    System.out.println("dovmdjyglhlujyntpztbuwhgxtnhurbozfnkhdefzsvqydhqjlkymjbeqp");
  }
  public static void probe8() {
    int a1 = -1 - 7;
    int a2 = -7 * -4;
    System.out.println("dowcfikealzaomfykdvbzeksrsmnytbaglgpcbbsbgfpjpeekim");
  }
  public static void probe9() {
    // 6 ^ 0xFFFFFFFA is -4, so -3 % -4 is -3.
    int x = -3 % (6 ^ 0xFFFFFFFA);
    System.out.println("doxodflxokwnkklbhledfrrxoosgzegblkfaiqsrphxp");
  }
}
