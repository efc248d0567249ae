/*
 * Holds static methods that each evaluate constant int sums, products, remainders or bit masks
 * into locals and then print a fixed string to standard output. No method reads another's results
 * or any field, so they can be called in any order, and the printed line is the only effect.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithProbeTwo {
  public static int constantTen = -4;
  public static int constantEleven = 2;
  public static int constantTwelve = 2;
  public static int constantThirteen = 5;
  public static int constantFourteen = -4;
  public static int constantOne = 5;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int constantTwo;
  public static int constantThree = 7;
  public static int constantFour = 0;
  public static int constantFive = 7;
  public static int constantSix = -6;
  public static int constantSeven = 2;
  public static int constantEight = 3;
  public static int constantNine = 4;
  
  public static void printMaskedNegOneOrNegFour() {
    // Arithmetic AND and OR.
    int v = (0xffffffff | 0xfffffffc) & ~0;
    // Print identifier.
    System.out.println("dobeicqzvfeotydnaoaaditytnvvzynloohnhaogwqqhgjupubsmdutfyd");
  }

  /**
   * OR of a value with itself is the value, -3; its bit 1 is already clear, so & ~2 keeps -3.
   */
  public static void printMaskedNegThreeOrNegThree() {
    // Arithmetic AND and OR.
    int r = (0xfffffffd | 0xfffffffd) & ~2;
    // Print identifier.
    System.out.println("dobhkmguwqeanpgrfkxwomnruaysacsafesagvweahewrjhkzmn");
  }

  public static void printZeroPlusSixTimesNegFive() {
    // Arithmetic addition and multiplication.
    int p = 0 + 6;
    // 6 * -5 is -30, and the line above gives 6.
    int k = 6 * -5;
    // Print identifier.
    System.out.println("dognnaypbhjckgpuuatvehyuzqvrdmsznxqxogvvwntrotzbupvdgqibum");
  }

  public static void printNegOneModSeven() {
    // Arithmetic mod.
    int j = -1;
    // ~-8 is 7, since bitwise NOT gives -x - 1; -1 % 7 is -1.
    int n = ~-8;
    int l = j % n;
    // Print identifier.
    System.out.println("dojbtgfpojoqgdysvzcbmcwzzjzpvtjvvcvzywjhjjpe");
  }

  public static void printNegSevenPlusSevenTimesNegSeven() {
    // Arithmetic addition and multiplication.
    int a = -7 + 7;
    int t = 7 * -7;
    // Print identifier.
    System.out.println("donmlccatcqqlfkpbbmgucxyvezdhxcnpydnpcsmqzin");
  }

  /**
   * -2 | 7 becomes -1; & ~1 clears the low bit again, giving -2.
   */
  public static void printMaskedNegTwoOrSeven() {
    // Arithmetic AND and OR.
    int f = (0xfffffffe | 7) & ~1;
    // Print identifier.
    System.out.println("dopprgoabvdtiwwpvvatwqmblbsonwaevdbkbjdkjomf");
  }

  public static void printMaskedZero() {
    // Arithmetic AND and OR.
    int y = (0 | 0) & 0;
    // Print identifier.
    System.out.println("dosmfeqzirodqnznevyxevlnlrpjhdgqhcamvkuzfdst");
  }

  public static void printFiveModNegOne() {
    // Arithmetic mod.
    int f = 5;
    // -6 ^ 5 sets every bit, giving -1; 5 % -1 is 0 without an exception, as any int % -1 is in
    // Java.
    int r = 0xfffffffa ^ 5;
    int u = f % r;
    // Print identifier.
    System.out.println("dovjnjnoutxdujwfljntvgiraktnsopjkvfiewimqmnkynoxota");
  }

  public static void printNegOneModNegTwo() {
    // Arithmetic mod.
    int m = -1;
    // 3 ^ -3 is ...1110, which is -2; -1 % -2 is -1, since the dividend is smaller in magnitude.
    int i = 3 ^ 0xfffffffd;
    int d = m % i;
    // Print identifier.
    System.out.println("dowrszfrqfaauemslsjtgbygbhtucpeotzbptqnkpydv");
  }
}
