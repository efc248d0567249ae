/*
 * Groups static methods that each compute constant int expressions into locals and then print one
 * fixed string to standard output. The methods share no state and need no call order; each call's
 * only outward effect is its printed line.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithProbeThree {
  public static int constantTen = -2;
  public static int constantEleven = 7;
  public static int constantTwelve = -8;
  public static int constantOne = -6;
  public static int constantTwo = 1;
  public static int constantThree = -4;
  public static int constantFour = 4;
  public static int constantFive = -6;
  public static int constantSix = 1;
  public static int constantSeven = 6;
  public static int constantEight = 1;
  public static int constantNine = -2;
  
  public static void printNegOneMinusFourTimesNegFour() {
    // Arithmetic subtraction and multiplication.
    int g = -1 - 4;
    // -4 * -4 is 16, and the line above gives -5.
    int x = -4 * -4;
    // Print identifier.
    System.out.println("dogmqkzfwbquxdycquqvhuxrpupxmuyxtrftegxzcouxnizgvry");
  }

  public static void printNegOneModThree() {
    // Arithmetic mod.
    int r = -1;
    // The shared high bits cancel: 1101 ^ 1110 is 0011, so the divisor is 3 and -1 % 3 stays -1,
    // not the 2 a floor modulo would give.
    int g = 0xfffffffd ^ 0xfffffffe;
    int v = r % g;
    // Print identifier.
    System.out.println("dohocnjqdzbigdajdowgmmbarfesemhbzchsmcviszbx");
  }

  public static void printNegEightModNegThree() {
    // Arithmetic mod.
    int x = -8;
    // 3 ^ -2 is ...1101 (-3); -8 % -3 is -2 because Java truncates the quotient toward zero (-8 /
    // -3 = 2).
    int j = 3 ^ 0xfffffffe;
    int g = x % j;
    // Print identifier.
    System.out.println("dokovqnudcsgowrosezdumdcezhqoedupkdchouahakigtjlkzz");
  }

  public static void printOneModFive() {
    // Arithmetic mod.
    int z = 1;
    // 1000 ^ 1101 leaves 0101, so the divisor is 5 and 1 % 5 is 1.
    int x = 0xfffffff8 ^ 0xfffffffd;
    int y = z % x;
    // Print identifier.
    System.out.println("donkgjdgvuqyqbocewprcvzuesnlrcprvvolzzxhborw");
  }

  public static void printMaskedNegFiveOrSix() {
    // Arithmetic AND and OR.
    int t = (0xfffffffb | 6) & ~4;
    // Print identifier.
    System.out.println("donzjpcpoagwxiqlrrzjevhxbsonnkdrfunqrnylxmtr");
  }

  /**
   * 4 | -4 is -4 (...1100), and & 4 keeps only bit 2, giving 4.
   */
  public static void printMaskedFourOrNegFour() {
    // Arithmetic AND and OR.
    int m = (4 | 0xfffffffc) & 4;
    // Print identifier.
    System.out.println("doopxvubsccsbfyeykwrtsaadgvicvvlqmrffpjbeaws");
  }

  public static void printNegOneMinusThreeTimesNegSeven() {
    // Arithmetic subtraction and multiplication.
    int h = -1 - 3;
    int a = -3 * -7;
    // Print identifier.
    System.out.println("dopqkmudvlsicrylmvyucpfoieiutrxvcpfxkvqubxdx");
  }

  /**
   * OR with -1 stays -1 and ~0 is also -1, so the mask changes nothing and the result is -1.
   */
  public static void printMaskedNegOneOrThree() {
    // Arithmetic AND and OR.
    int y = (0xffffffff | 3) & ~0;
    // Print identifier.
    System.out.println("doqtoppohaolqalzxgqcootzibvmswhfiybambhwayjfresasby");
  }
}
