/*
 * Five static methods each evaluate either a bitwise expression or a sum and a product into
 * locals, then print a single fixed line to standard output. Their results depend only on
 * literals, so repeated calls behave the same.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ExpressionSampler {
  public static int constant1 = -4;
  public static int constant2 = 7;
  public static int constant3 = -1;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = 2;
  public static int constant11 = -1;
  public static int constant12 = -1;

  public static void printProbe1() {
    // ORing -5 with 6 sets the low bits and gives -1. Masking with ~4 then clears bit 2, leaving
    // -5.
    int someVariable = (0xfffffffb | 6) & ~4;
    System.out.println("doawbmmawftnwwhdvhwxtlxkldtlxkdzrciplwtmegov");
  }

  public static void printProbe2() {
    int someVariable = 3 - 1;
    int someVariable1 = -1 * -4;
    System.out.println("dodjytalqkpkytbdmbtwuorrzoksmwcejfautaegrqrfvlusddb");
  }

  public static void printProbe3() {
    int someVariable = 3 + 3;
    int someVariable1 = 3 * 4;
    System.out.println("dowupwybzgmqvrrtpyztzrwmbvcqvmzplfrsspfmtabphqvdfqczyrkkdk");
  }

  public static void printProbe4() {
    int someVariable = 6 - 2;
    int someVariable1 = -2 * -3;
    System.out.println("dozmjkjhythlbtsgjmwnedxmvotrojviscbwuhquwjrx");
  }

  public static void printProbe5() {
    int someVariable = 2 + 6;
    // The sum is 8 and the product is -30.
    int someVariable1 = 6 * -5;
    System.out.println("dozzuvfmpkcdgepocvobwxkcxijepkqohkxmsvyrhlazqupygfg");
  }
}
