/*
 * Declares thirteen public, non-final static int fields and nine static methods. Each method
 * derives local ints from literals through bit masks, sums and products, or a remainder over an
 * XOR result, then prints one fixed line to standard output. None of the XOR divisors is zero.
 */
package aabab;

public class ProbeThree {
  public static int value10 = 4;
  public static int value11 = 6;
  public static int value12 = -2;
  public static int value13 = 1;
  public static int value1 = 3;
  public static int value2 = 1;
  public static int value3 = -5;
  /**
   * value4, value5 and value8 have no initializer, so each starts at the int default of 0.
   */
  public static int value4;
  public static int value5;
  public static int value6 = 7;
  public static int value7 = -7;
  public static int value8;
  public static int value9 = 1;

  public static void trace1() {
    int i = (5 | 7) & 5;
    System.out.println("dobqaryztdekzwojdobbcjwzgdnieiswtdqazetcgckpiqsazcw");
  }

  public static void trace2() {
    // 3 ^ 0xfffffffd is -2, so i is -2 % -2 = 0.
    int i = -2 % (3 ^ 0xfffffffd);
    System.out.println("doclrrmsuayyzeoguayrwemfshicfxqksksviqurqseukrqtefjrbtwtgx");
  }

  public static void trace3() {
    int i = -7 + 2;
    int i1 = 2 * 5;
    System.out.println("doegfugyzkkktdffodcemtveyogjfqpeuqgqezvqsmhy");
  }

  public static void trace4() {
    int i = -6 + 4;
    int i1 = 4 * -6;
    System.out.println("dolsxbgexfjlvmrhtyopvptdodxaeszdqonrxjovlqjfalykginapkeibh");
  }

  public static void trace5() {
    int i = -4 - 5;
    int i1 = -5 * -8;
    System.out.println("donkjehbmemhuytzshxqphnrinngveaigrnuqwbsdzufvxrwysb");
  }

  public static void trace6() {
    // -6 | -8 is -6, and ~5 is also -6, so i is -6.
    int i = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("doqckxeqvklhqvfnkyuyuazhqpknibmwsugljwuwyqhz");
  }

  public static void trace7() {
    int i = (7 | 4) & 7;
    System.out.println("dotpxhjwiiadvcrwmhuhegohxgurbikcdrolbmidkzuipqysler");
  }

  public static void trace8() {
    // -7 | 3 sets bits 0 and 1, giving -5; masking with ~6 clears bits 1 and 2, leaving -7.
    int i = (0xfffffff9 | 3) & ~6;
    System.out.println("doxjngpltxefgaezsubqoyznzjynzolxkigehkxlbhkiflvssuo");
  }

  public static void trace9() {
    // The operands share every bit above the low three, so their XOR is 3, and -8 % 3 is -2.
    int i = -8 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doywcvqaghedbckzivgempmhvkwrhcdtdfoavuufcdtnbswomzj");
  }
}
