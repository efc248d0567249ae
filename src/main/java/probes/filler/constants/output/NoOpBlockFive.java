/*
 * Holds fourteen public static int fields and five static methods that each work out a small
 * integer into a local and then print one fixed line to standard output; the methods share no
 * state and read none of the fields, so they can be called in any order.
 */
package probes.filler.constants.output;

public class NoOpBlockFive {
  public static int unusedInt1 = -4;
  public static int unusedInt2 = 1;
  public static int unusedInt3 = 0;
  public static int unusedInt4 = 4;
  public static int unusedInt5 = -8;
  public static int unusedInt6 = -5;
  public static int unusedInt7 = -4;
  public static int unusedInt8 = 1;
  public static int unusedInt9 = 4;
  public static int unusedInt10 = -4;
  public static int unusedInt11 = -3;
  public static int unusedInt12 = -1;
  public static int unusedInt13 = 4;
  public static int unusedInt14 = 7;

  public static void printMarkerA() {
    int unusedLocal = (6 | 3) & 6;
    System.out.println("dokuygftffzbdbkgequiqknsudormkwghtwaunpytlsoxeaiwbe");
  }

  public static void printMarkerB() {
    // Starts at -3 - 8 = -11, then is reassigned to -8 * 4 = -32 before printing.
    int unusedLocal = -3 - 8;
    unusedLocal = -8 * 4;
    System.out.println("domfbxevytkzzbhfcnhmovdiwbdylafnngnmjzfnkstsbggavdjnovwwqe");
  }

  public static void printMarkerC() {
    int unusedLocal = (5 | -2) & 5;
    System.out.println("dowokmejghichpkatuqgochvsccnptcgfcumhjvrfgwfhkpnrllffcdjlb");
  }

  public static void printMarkerD() {
    int unusedLocal = (6 | -5) & 6;
    System.out.println("doxnwlsnvvcitbvbkhqvcdhrrzskrvfqetfjweeunnahgfutavg");
  }

  public static void printMarkerE() {
    // 5 ^ 2 is 7, and Java's remainder keeps the dividend's sign, so -3 % 7 gives -3.
    int unusedLocal = -3 % (5 ^ 2);
    System.out.println("doyrzvrnhuisukfjlqbwpeszvqdfukgygpbybdougfeyfekpdnpnwdcmfz");
  }
}
