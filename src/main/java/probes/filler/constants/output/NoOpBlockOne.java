/*
 * Holds eleven public static int fields and four static methods that each print a fixed line after
 * computing a local integer, with no state shared between them.
 */
package probes.filler.constants.output;

public class NoOpBlockOne {
  public static int unusedInt1 = 4;
  public static int unusedInt2 = -2;
  public static int unusedInt3 = 6;
  public static int unusedInt4 = 2;
  public static int unusedInt5 = 1;
  public static int unusedInt6 = 0;
  public static int unusedInt7 = 3;
  public static int unusedInt8 = 5;
  public static int unusedInt9 = 6;
  public static int unusedInt10 = -2;
  public static int unusedInt11 = -4;

  public static void printMarkerA() {
    // -5 ^ -8 keeps only the low bits that differ, giving 3, so -1 % 3 is -1.
    int unusedLocal = -1 % (-5 ^ -8);
    System.out.println("docyhkywbzjozqaehabarqbnfidoomxabpwfuewceuet");
  }

  public static void printMarkerB() {
    int unusedLocal = -6 - 4;
    unusedLocal = -4 * -6;
    System.out.println("doktxrkscyfezcbvgduotmcalgbazhetynhalceabqvaddxmehm");
  }

  public static void printMarkerC() {
    int unusedLocal = (-5 | 6) & ~4;
    System.out.println("dollvuzhmdpszhjipcimjtvjceyvxliguhphdbcfcikc");
  }

  public static void printMarkerD() {
    // -7 ^ 4 is -3, and 3 % -3 is 0.
    int unusedLocal = 3 % (-7 ^ 4);
    System.out.println("domprxyrtmbirwdjbuixrrcfnzckbjseqgdalvqivqvvbsljyyihxofdsg");
  }
}
