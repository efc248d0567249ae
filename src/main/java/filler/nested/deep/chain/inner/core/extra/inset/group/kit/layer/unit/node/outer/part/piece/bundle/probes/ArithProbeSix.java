/*
 * Contains static methods that each work out constant int remainders or bit masks into locals,
 * then print one fixed string to standard output; they share no state and can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithProbeSix {
  public static int constantTen = 2;
  public static int constantEleven = 3;
  public static int constantOne = 4;
  public static int constantTwo = -2;
  public static int constantThree = 6;
  public static int constantFour = -2;
  public static int constantFive = 3;
  public static int constantSix = 5;
  public static int constantSeven = -2;
  public static int constantEight = -1;
  public static int constantNine = 5;
  
  public static void printZeroModNegTwo() {
    // Arithmetic mod.
    int q = 0;
    // -7 ^ 7 is ...1110, which is -2; with a zero dividend, 0 % -2 is 0.
    int k = 0xfffffff9 ^ 7;
    int j = q % k;
    // Print identifier.
    System.out.println("dodzdquffthfntcexkracocwvzqvomqeegjcyonsxatl");
  }

  /**
   * -8 | 2 is ...1010; ~7 clears the low three bits, so the result is -8.
   */
  public static void printMaskedNegEightOrTwo() {
    // Arithmetic AND and OR.
    int j = (0xfffffff8 | 2) & ~7;
    // Print identifier.
    System.out.println("dohjmwcuaypnxyndwozmgdtuiuujebednedjysfnhxykluboewa");
  }

  public static void printSixModNegTwo() {
    // Arithmetic mod.
    int p = 6;
    // 4 ^ -6 is -2, and 6 % -2 is 0 because 6 divides evenly.
    int l = 4 ^ 0xfffffffa;
    int t = p % l;
    // Print identifier.
    System.out.println("domsdnpaivgnkleokzzwpmjvyhjfrufuzrmlmzrfpkbhufyxylfuzgeslr");
  }

  public static void printMaskedTwoOrZero() {
    // Arithmetic AND and OR.
    int h = (2 | 0) & 2;
    // Print identifier.
    System.out.println("dooplnsztcliuhfkbasimhfplvtmuzvfuafbnrjsgyfjtmeyyhj");
  }

  /**
   * 7 | -8 sets every bit, giving -1, so & 7 yields 7.
   */
  public static void printMaskedSevenOrNegEight() {
    // Arithmetic AND and OR.
    int d = (7 | 0xfffffff8) & 7;
    // Print identifier.
    System.out.println("doujzzbmdagdeazrsdcbhkzgjwzcbvqugbfytdqfcugcrkjsyiahzmraxo");
  }
}
