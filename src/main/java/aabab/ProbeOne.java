/*
 * Declares ten public, non-final static int fields and nine static methods. Each method computes a
 * local int from literals, mostly a remainder by an XOR result or a bit mask, then prints one
 * fixed line to standard output. No divisor works out to zero.
 */
package aabab;

public class ProbeOne {
  public static int value10 = -6;
  public static int value1 = 3;
  public static int value2 = -7;
  public static int value3 = 3;
  public static int value4 = 2;
  public static int value5 = -6;
  public static int value6 = -7;
  public static int value7 = -4;
  public static int value8 = 5;
  public static int value9 = -2;

  public static void trace1() {
    // 7 ^ 0xfffffffb is -4, so i is 4 % -4 = 0; a negative divisor never flips the result's sign.
    int i = 4 % (7 ^ 0xfffffffb);
    System.out.println("dohoxrqshdvedcdjtybfuepbleihcntqhgeveoewxkyqklxtedd");
  }

  public static void trace2() {
    int i = 2 % (2 ^ 3);
    System.out.println("doiilfbstmjccyjqswfjvkccrumqiuodxhappcyshjrykyixwugizvmtrf");
  }

  public static void trace3() {
    int i = (0 | 3) & 0;
    System.out.println("domjgbofaxqzzctfmkxiiaikjzqvhmxjfsivjqthvurm");
  }

  public static void trace4() {
    // 0xfffffffc ^ 2 is -2, and -3 % -2 is -1, which keeps the dividend's sign.
    int i = -3 % (0xfffffffc ^ 2);
    System.out.println("doodfkaowkwdqldjaoeeulqgippuywpsmnzcwtbgmifm");
  }

  public static void trace5() {
    int i = 6 % (0 ^ 0xfffffffe);
    System.out.println("dopzktfiykivqugqaudqclbmhmyrmfdzyybmixfzhear");
  }

  public static void trace6() {
    int i = (2 | 6) & 2;
    System.out.println("doqkoiwbmkhthssocrmmguiakpgcvzajkzrketswrzhl");
  }

  public static void trace7() {
    int i = -6 - 5;
    int i1 = -5 * -4;
    System.out.println("dorfsdsncgdsxvnwsgiwssticpejxkjyjcllualwgkyf");
  }

  public static void trace8() {
    // 7 ^ 0xfffffff9 is also -2, so i is again -3 % -2 = -1.
    int i = -3 % (7 ^ 0xfffffff9);
    System.out.println("dotuatwoxyczgltxoaguhuxvwqqnnjvwpgxwnrwqidkxhrmwbwdmhzlzay");
  }

  public static void trace9() {
    // ANDing with 0 clears every bit, so i is 0 whatever the left side holds.
    int i = (0 | 0xffffffff) & 0;
    System.out.println("doxgcsjipujfxxyifftehjgzragodyjuwbwlyymlmpvehenauvyyfpyaly");
  }
}
