/*
 * Declares ten public static int fields, with offset2 starting at 0 because it has no initializer,
 * and six static no-argument methods. Each method builds one or two local ints from literals and
 * then prints one fixed line to standard output. The methods are independent of each other and of
 * the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantTableG2 {
  public static int offset4 = 3;
  public static int offset6 = -7;
  public static int offset5 = -3;
  public static int offset1 = 2;
  public static int offset3 = 6;
  public static int offset10 = 4;
  public static int offset8 = 4;
  public static int offset2;
  public static int offset7 = -5;
  public static int offset9 = 7;

  public static void printMarkerG1() {
    int value = -3 + 1;
    int product = 1 * 5;
    System.out.println("doawumibafkivuqcadthnjetnvszvwijitawtzoichha");
  }

  public static void printMarkerG2() {
    int value = (4 | 0xfffffffe) & 4;
    System.out.println("dohgdlhohokzqoxxlorvrknkmqdgncdcevxuwiukihfuxrxekrt");
  }

  public static void printMarkerG3() {
    int value = (0xfffffffa | 0) & ~5;
    System.out.println("dohqqbnxlwhjytifewbabutjbolefcejyzplofsiuwoamqpotbc");
  }

  public static void printMarkerG4() {
    // 5 ^ 0xfffffff9 turns the low nibble 1001 into 1100, giving 0xfffffffc (-4); -3 % -4 is -3.
    int value = -3 % (5 ^ 0xfffffff9);
    System.out.println("dokhyxmrbxrhjqcpdxfdttsqlovafpmcjdpjxhwfwtoyfkvhqrncjrzpct");
  }

  public static void printMarkerG5() {
    // 0xfffffffc ^ 2 is 0xfffffffe (-2), and 5 % -2 is 1.
    int value = 5 % (0xfffffffc ^ 2);
    System.out.println("domkpxfbtrwbagzftlasnjnbkssdzgeknckhbopnqgwzrbjkaki");
  }

  public static void printMarkerG6() {
    int value = -5 % (0xffffffff ^ 0);
    System.out.println("doykzxfbbnnlnywsdfvnchnokjjidpywpwniiroshofj");
  }
}
