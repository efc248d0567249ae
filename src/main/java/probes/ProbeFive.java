/*
 * Declares eleven public, non-final static int fields that no method here reads or writes, so the
 * nine methods share no state and may run in any order; each call prints one line to standard
 * output.
 */
package probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeFive {

  public static int value1 = 0x0004;
  public static int value2 = -8;
  public static int value3 = +5;
  public static int value4 = 3;
  public static int value5 = -8;
  public static int value6 = -1;
  public static int value7 = 0b0000000000000011;
  /**
   * The octal escape '\1' is the char with code 1, so the cast stores 1.
   */
  public static int value8 = (int) '\1';
  public static int value9 = -7;
  public static int value10 = 0x0000000;
  public static int value11 = -1;

  public static void logPlaceholder1() {
    // 0xfffffffa is -6; OR with 1 sets bit 0, and masking with 1 leaves result = 1.
    int result = (1 | 0xfffffffa) & 1;
    System.out.println("dodedkbkqkbvfoqjqqcvyewyoeggligdbyvhagubgwnmdniuyaepaeujwf");
  }

  public static void logPlaceholder2() {
    int result = 0 + 5;
    int product = 5 * 6;
    System.out.println("doheyugsjikwbpbrjvbwlildrdwdmlvrvxlxfietbcprutyptsmkncsmoe");
  }

  public static void logPlaceholder3() {
    int result = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dooxmixkbroscyyjxwzxudggnfcanhzjtgmrgcwbsagxhqglmnslfnxtnh");
  }

  public static void logPlaceholder4() {
    int result = (7 | 0xfffffff8) & 7;
    System.out.println("doswkqvpwlxeyfpvelaoffvloyxygraqdjhmhbbrvgnyjilkesp");
  }

  public static void logPlaceholder5() {
    // OR with -1 sets every bit, so result equals the mask, 4.
    int result = (4 | 0xffffffff) & 4;
    System.out.println("dotvvprqtmycphydvlghlwlbpgfiuuoorxlvfnffrgfktbmkxjt");
  }

  public static void logPlaceholder6() {
    int result = -4 - 7;
    int product = -7 * 7;
    System.out.println("douhimswifkgaoycodkjszsxbfmmtobcgcmqszspyzxindhwmcelobiwyw");
  }

  public static void logPlaceholder7() {
    // 0xfffffff9 ^ 3 flips the low two bits to 0xfffffffa (-6), and Java's % keeps the dividend's
    // sign, so -8 % -6 gives -2.
    int result = -8 % (0xfffffff9 ^ 3);
    System.out.println("dourfzwlhcvzxfuwiywyqoaooegitdyrpvuemgcrkaekxlihdwfjnipjvf");
  }

  public static void logPlaceholder8() {
    int result = -2 + 4;
    int product = 4 * -5;
    System.out.println("doxnsaddembqhvistixegktzldsfzibujwywrdcsvmpf");
  }

  public static void logPlaceholder9() {
    int result = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("doxsfojiwyxjkswcyifbpfrbhotullbtlecaxmiqvjjgmjquouk");
  }



}
