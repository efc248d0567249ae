/*
 * Declares thirteen public, non-final static int fields and eight static methods. Each method
 * computes one or two local ints from literals by arithmetic, a bit mask or a remainder, then
 * prints one fixed line to standard output. Each remainder divisor here works out to 1, so those
 * results are 0.
 */
package aabab;

public class ProbeSeven {
  /**
   * Any class can reassign these fields, but the methods below print the same text whatever the
   * fields hold.
   */
  public static int value10 = 6;
  public static int value11 = 1;
  public static int value12 = 1;
  public static int value13 = 7;
  public static int value1 = 5;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4 = -8;
  public static int value5 = -4;
  public static int value6 = 7;
  public static int value7 = -4;
  public static int value8 = -4;
  public static int value9 = 3;

  public static void trace1() {
    int i = 1 - 1;
    int i1 = -1 * -2;
    System.out.println("doagmcsavsntrngcxblcxgizrxutovssxqoqexdpwygo");
  }

  public static void trace2() {
    // 5 ^ 4 is 1, and any int % 1 is 0, so i is 0; trace8 gets the same result through 0 ^ 1.
    int i = 2 % (5 ^ 4);
    System.out.println("doayiqxxcdnshpitbhbqfgbrcrxjqcxaqpomboojcyedqrozchcgcvwari");
  }

  public static void trace3() {
    int i = (5 | 1) & 5;
    System.out.println("docvckvrwwpcqjgxiykrxlwjvaajwdvjpuijiftecjiuuddpjbx");
  }

  public static void trace4() {
    // 5 | 6 is 7, and 7 & 5 keeps only the bits of 5, so i is 5.
    int i = (5 | 6) & 5;
    System.out.println("domhowdldfqicgqbzsbtrlvgglccpsjmrnycketpfwxseqkpuuf");
  }

  public static void trace5() {
    int i = -7 + 2;
    int i1 = 2 * 0;
    System.out.println("donmuqxaeerdifylanbamtbfyynlxyoibcpxmhmiiayuzmvlvfo");
  }

  public static void trace6() {
    int i = -6 - 1;
    int i1 = -1 * -8;
    System.out.println("dorgbcuavlwdqoiorvzlnvodcpbnhvmnmtrgkdcrvfbmwazvggdkwpkben");
  }

  public static void trace7() {
    int i = 3 + 0;
    int i1 = 0 * 1;
    System.out.println("dotsacklutbfnwawocegondbprwlzugzfaczqqeruroo");
  }

  public static void trace8() {
    int i = 4 % (0 ^ 1);
    System.out.println("doytgkovhyaoohymazvwbzqyaywfyzukenmeqbmhiuhrdiohymg");
  }
}
