/*
 * Nine static methods each fold a literal integer expression into a local and print one fixed line
 * to standard output. Each method works only from literals, so the order of calls does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class LiteralSampler {
  public static int constant1 = 1;
  public static int constant2 = 7;
  public static int constant3 = 0;
  public static int constant4 = 2;
  public static int constant5 = 3;
  public static int constant6 = -4;
  public static int constant7 = 6;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10 = -4;
  public static int constant11 = 1;
  public static int constant12 = 0;
  public static int constant13 = 2;

  public static void printProbe1() {
    int someVariable = (0xffffffff | 4) & ~0;
    System.out.println("dobqubervhcmiwhwjgovlrbohvekhfplknhsfcdkmxqw");
  }

  public static void printProbe2() {
    // The OR of -4 and -6 is -2. ANDing with ~3, which is -4, clears the two low bits and gives
    // -4.
    int someVariable = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doelysfgiaqwdbtczwnyoauacqroodczapeyeuwtdjsz");
  }

  public static void printProbe3() {
    int someVariable = -1 - 3;
    int someVariable1 = -3 * 2;
    System.out.println("dollvhbzgjokskbqbhhmuolxznqwkjtmrpdwbvdjfsgmalobewnevctbmo");
  }

  public static void printProbe4() {
    // 6 ^ 0xfffffffc is -6, so -8 % -6 is -2.
    int someVariable = -8 % (6 ^ 0xfffffffc);
    System.out.println("donnotabrifrgrbwhvyortxvtvjcspgkedmzqgjykmqi");
  }

  public static void printProbe5() {
    int someVariable = (0xfffffffb | 5) & ~4;
    System.out.println("doonfzjnsbnjyxtjqrqcuoorhcdjnafcmcmosrkmaaprstfnsnafvsydix");
  }

  public static void printProbe6() {
    int someVariable = -5 % (0 ^ 7);
    System.out.println("doqpryniffstskyicbvncecfbmzdedoysoscbapmrvhtymqomdohcoelxl");
  }

  public static void printProbe7() {
    // 0xfffffff8 ^ 2 is -6. 7 % -6 is 1 because the remainder keeps the dividend's sign.
    int someVariable = 7 % (0xfffffff8 ^ 2);
    System.out.println("dorwkwwlfrygebuzxyoxqqzazgudifulipbayuiwibnw");
  }

  public static void printProbe8() {
    // XOR with 0 leaves the divisor at -7, and 1 % -7 is 1.
    int someVariable = 1 % (0xfffffff9 ^ 0);
    System.out.println("dotaizsfyhpjeweqcqvevdigytmcimvtccwygogctunhzqhrnwowgmgmpm");
  }

  public static void printProbe9() {
    // The two masks differ only in bit 0, so the divisor is 1 and the result is 0. If edited
    // operands made the divisor 0, this line would throw ArithmeticException at run time.
    int someVariable = 2 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dozoanadpkdiiaqrfxqvoxvyfauveivtemwappcmzlooalnsmrm");
  }
}
