/*
 * Holds public static mutable int fields and static check methods. Each method combines literal
 * constants with OR, AND, XOR or remainder into a local, then prints a fixed string. The fields
 * are never read here, and every value comes from literals alone, so each call prints the same
 * line.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantBankSeven {
  
  public static int constant1 = -4;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = -6;
  public static int constant5 = -1;
  public static int constant6 = -6;
  public static int constant7 = 2;
  public static int constant8 = 0;
  public static int constant9 = 0;
  public static int constant10 = 7;
  public static int constant11 = -3;
  
  public static void check0() {
    // -5 | -1 is -1, and -1 & ~4 is just ~4, which is -5.
    int masked = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("docqylihuqbituavhjdjttnvrekfzzjkdmskuottipjq");
  }

  public static void check1() {
    // Both sides are all ones, so the result is -1.
    int masked = (0xffffffff | 6) & ~0;
    System.out.println("doejdfgqvspemssczlxdmrawxjwegmwhztagaqkggrpp");
  }

  public static void check2() {
    // An AND with 0 forces 0, whatever the OR produces.
    int masked = (0 | 0xfffffff8) & 0;
    System.out.println("dogbztaiytgytbciugqfhbqatqkadjxpgtnasxjqdduq");
  }

  public static void check3() {
    // Gives 1, and the product below gives -8.
    int sum = 0 + 1;
    int product = 1 * -8;
    System.out.println("dohojogevofijjzeowrsanbpxwzcehzndpruwunaapsm");
  }

  public static void check4() {
    // -1 ^ -4 is 3. -5 % 3 is -2, negative like the dividend.
    int remainder = -5 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dolkmubzitswhkzvfexpoyeamoxzrgbzfonpppdusnsg");
  }

  public static void check5() {
    // 6 | -7 sets every bit and gives -1, so masking with 6 yields 6.
    int masked = (6 | 0xfffffff9) & 6;
    System.out.println("domfjtocdbimujckivhessmciaqxvbljblbithnokrweseqxdhgterfcjj");
  }

  public static void check6() {
    // 2 ^ 4 is 6, so -1 % 6 is -1.
    int remainder = -1 % (2 ^ 4);
    System.out.println("dooewujfqyqlkeepjopjqwfumkbzeeodqjfwwrshyqbzppumbadbptjoqu");
  }

  public static void check7() {
    // -6 ^ -8 is 2, so -7 % 2 is -1.
    int remainder = -7 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doyfuwxaeerrnpeanpsfureiujrskvpciwsyfbfrfpnq");
  }

}
