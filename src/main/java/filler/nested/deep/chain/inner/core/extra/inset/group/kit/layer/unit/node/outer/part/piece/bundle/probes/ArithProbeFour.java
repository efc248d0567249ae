/*
 * Collects static methods that each compute constant int expressions into locals, then print a
 * fixed string to standard output. No state is shared and calls may come in any order; only the
 * printed line leaves a method.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithProbeFour {
  public static int constantTen = -3;
  public static int constantOne = -7;
  public static int constantTwo = 5;
  public static int constantThree = 5;
  public static int constantFour = 3;
  public static int constantFive = -5;
  public static int constantSix = 5;
  public static int constantSeven = -6;
  public static int constantEight = 2;
  public static int constantNine = -8;
  
  public static void printSixMinusFourTimesZero() {
    // Arithmetic subtraction and multiplication.
    int k = 6 - 4;
    // An int product has no negative zero, so -4 * 0 is plain 0, and the line above gives 2.
    int q = -4 * 0;
    // Print identifier.
    System.out.println("domjrimbjjcdvxruwyxtynsybpmobtxfxyhmwlgnuswlzkllzut");
  }

  public static void printThreeModOne() {
    // Arithmetic mod.
    int f = 3;
    // The two operands differ only in the low bit, so the XOR is 1 and 3 % 1 below is 0.
    int g = 0xfffffffa ^ 0xfffffffb;
    int e = f % g;
    // Print identifier.
    System.out.println("doslpryvisrmzwzskqgnscnlgxlpfvkqtaudejsmgwnzonchpdigcsemgh");
  }

  public static void printNegFiveModNegFive() {
    // Arithmetic mod.
    int l = -5;
    // ...1101 ^ 0110 is ...1011, which is -5, so -5 % -5 gives 0; a zero divisor here would throw
    // ArithmeticException.
    int y = 0xfffffffd ^ 6;
    int g = l % y;
    // Print identifier.
    System.out.println("dosoibwyzqlxgwpfyksjzgrgzqdaphzzyjxxuhderwsfzbeovtw");
  }

  public static void printMaskedNegThreeOrTwo() {
    // Arithmetic AND and OR.
    int s = (0xfffffffd | 2) & ~2;
    // Print identifier.
    System.out.println("douhujkaogkdymrxxgykxmguzdtmoouglhsnkoovvuujaylzyoyylgritz");
  }

  public static void printMaskedOneOrNegSeven() {
    // Arithmetic AND and OR.
    int a = (1 | 0xfffffff9) & 1;
    // Print identifier.
    System.out.println("dozenqzccrxepfzgylpdupkrqzobvclcekefquuxhxkielwnqvnigrwzjh");
  }

  public static void printMaskedNegThreeOrZero() {
    // Arithmetic AND and OR.
    int u = (0xfffffffd | 0) & ~2;
    // Print identifier.
    System.out.println("dozguzfbtqersvxfbnedakapcvnnewjfgvjqkcjlqmwf");
  }

  /**
   * OR with 7 sets the low three bits, giving -1; clearing bit 2 with ~4 leaves ...1011, which is
   * -5.
   */
  public static void printMaskedNegFiveOrSeven() {
    // Arithmetic AND and OR.
    int c = (0xfffffffb | 7) & ~4;
    // Print identifier.
    System.out.println("dozmdrrtdnjscpcrwuastnzqvvfqjukfxfxivxwhtfvbogiroqx");
  }
}
