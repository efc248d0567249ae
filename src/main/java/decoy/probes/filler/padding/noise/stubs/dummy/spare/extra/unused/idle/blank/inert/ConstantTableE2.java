/*
 * Declares twelve initialized public static int fields and nine static no-argument methods. Each
 * method computes one or two local ints from literals with addition, subtraction, multiplication
 * or bitwise operators, then prints one fixed line to standard output. The fields and methods do
 * not touch each other, so any method can be called alone and more than once.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantTableE2 {
  public static int offset10 = -5;
  public static int offset2 = 7;
  public static int offset8 = 7;
  public static int offset5 = -4;
  public static int offset4 = 2;
  public static int offset12 = 1;
  public static int offset11 = 7;
  public static int offset9 = -6;
  public static int offset3 = -3;
  public static int offset7 = -6;
  public static int offset6 = -7;
  public static int offset1 = 5;

  public static void printMarkerE1() {
    // 4 ^ 3 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
    int value = 3 % (4 ^ 3);
    System.out.println("dofzeijudsasrvmwwwxupjdftpdqzspyimzvstptgqluhkegyfi");
  }

  public static void printMarkerE2() {
    // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps only bit 1, giving 2.
    int value = (2 | 0xfffffff8) & 2;
    System.out.println("dohqxbscswpolvbzqoepvupqzjayqnwlgbayhpvntiystbpkomhdvckbfr");
  }

  public static void printMarkerE3() {
    int value = -5 + 0;
    int product = 0 * 1;
    System.out.println("dojzgofsvkdckewrddheozxiyjkwsujufpbnmsmannubrfzajgb");
  }

  public static void printMarkerE4() {
    int value = 4 + 7;
    int product = 7 * -2;
    System.out.println("dokhvxmaikrkneqamlgkiyhgnxmlhipwxfejteeyeengtueswlawuruzkd");
  }

  public static void printMarkerE5() {
    int value = -4 - 2;
    int product = -2 * 4;
    System.out.println("doludjjkxgdnuypjbocigszbzwsfmldczzzypneepkuccrsqbbk");
  }

  public static void printMarkerE6() {
    // The OR is 0xfffffff9, and ~7 clears the low three bits, which leaves 0xfffffff8, that is -8.
    int value = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("donjvhrexmcbouyqtokysvxwzidbelawrfvrkfrxmlnh");
  }

  public static void printMarkerE7() {
    int value = (2 | 0xfffffffc) & 2;
    System.out.println("donksynzlccigdqsvmfwxfzatmrttsmxkgtgveedmpyurmruvtdkmkusym");
  }

  public static void printMarkerE8() {
    int value = 0 - 7;
    int product = -7 * -2;
    System.out.println("dosqexajjxqhckhheihvwxapckzlahiozvrifemoqkmw");
  }

  public static void printMarkerE9() {
    // Same masking as in printMarkerE6: 0xfffffffb with the low three bits cleared is 0xfffffff8,
    // that is -8.
    int value = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dozuunhzhghhhfdkbnssuovhtcglezqkgoclolyhxtpftomlqpiqagqmyr");
  }
}
