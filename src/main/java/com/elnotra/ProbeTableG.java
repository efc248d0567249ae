/*
 * Declares thirteen public static int fields and five static no-argument methods, each computing
 * local values from literals and printing one fixed string literal line; no method reads or writes
 * the fields.
 */
package com.elnotra;

// Unused constants; each method evaluates a throwaway expression and prints its own name.
public class ProbeTableG {
  public static int value1 = -2;
  public static int value2 = -7;
  public static int value3 = 5;
  public static int value4 = -8;
  /**
   * Without an initializer this is 0, as is value7 below.
   */
  public static int value5;
  public static int value6 = -6;
  public static int value7;
  public static int value8 = -8;
  public static int value9 = 3;
  public static int value10 = 3;
  public static int value11 = 1;
  public static int value12 = -3;
  public static int value13 = -4;

  public static void printProbe1() {
    int sum = -8 + 1;
    int product = 1 * 2;
    System.out.println("dobysswaafpvrpijalopmvgoxcbugvurwwkutqdcolyskvqrzchqqkcwon");
  }

  public static void printProbe2() {
    // -6 | 1 is -5, and & ~5 (which is -6) gives -6.
    int masked = (0xfffffffa | 1) & ~5;
    System.out.println("dojobomyqncbzsdblrcsyfphkazudookidsdwwwldpvpvvlmyxaqihilhb");
  }

  public static void printProbe3() {
    // -4 ^ -3 is 1, so 3 % 1 is 0.
    int remainder = 3 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dolnvcurltellcfiamsuddbxfbufcoglckkvjqdrqvhltxpdmwhugghjyo");
  }

  public static void printProbe4() {
    // 7 ^ -2 is -7, and -8 % -7 is -1.
    int remainder = -8 % (7 ^ 0xfffffffe);
    System.out.println("doopgaadelmgpwgvodaxhwnkeuxuveytlmsexjbfsehh");
  }

  public static void printProbe5() {
    // -2 ^ -4 is 2, so 7 % 2 is 1.
    int remainder = 7 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("downtibrkykjbehwpdhmqsfhlewdbxvijjagkyapolcyxkeczmi");
  }
}
