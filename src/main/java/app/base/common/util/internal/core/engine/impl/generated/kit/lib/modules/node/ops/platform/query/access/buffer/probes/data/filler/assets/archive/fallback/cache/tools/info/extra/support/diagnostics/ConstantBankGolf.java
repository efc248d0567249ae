/*
 * Holds integer constants as public static fields, several derived from earlier fields or from
 * expressions. Nine step methods each compute a local remainder, mask or product and print one
 * fixed string to standard output. Because static fields initialize in textual order, the derived
 * fields depend on their sources staying above them. The methods use no fields or shared state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankGolf {
  public static int value1 = 2 + 3;
  public static int value2 = -2;
  /**
   * Copies value2, which is set on the line above, so this field is -2.
   */
  public static int value3 = value2;
  public static int value4 = -2;
  public static int value5 = -8;
  /**
   * value5 is already -8 at this point, and -8 / -2 is 4.
   */
  public static int value6 = value5 / -2;
  public static int value7 = 7 - 3;
  /**
   * 6 | -8 is -2, and ANDing with -8 clears the low three bits, which leaves -8.
   */
  public static int value8 = (6 | -8) & -8;   //-8
  public static int value9 = -1 + 3;
  public static int value10 = -5;
  public static int value11 = -7;

  public static void step1() {
    int firstScratch = (5 | 3) & 5;
    System.out.println("dobiuimmqbxggptzhtkonvommlptosolsmtrvikfkzjhjtrgpbwrtdsalp");
  }

  public static void step2() {
    // 4 ^ -8 is -4. 1 % -4 is 1 because a remainder keeps the dividend's sign, not the divisor's.
    int firstScratch = 1 % (4 ^ -8);
    System.out.println("dolgkmogdgulzpkgfxljhochmvlagqpwgotljhlmojuqwbtxdhbeeqxvue");
  }

  public static void step3() {
    // -6 | -5 is -5, and ~5 is -6, so their AND is -6.
    int firstScratch = (-6 | -5) & ~5;
    System.out.println("domryfkwyxxlyvxulklcoxyplrprxrenxlajhzywiaek");
  }

  public static void step4() {
    int firstScratch = -4 % (6 ^ 5);
    System.out.println("dosyrenghezbrnoysrifouecbggbmwohblcxbbcwisqc");
  }

  public static void step5() {
    int firstScratch = (3 | 0) & 3;
    System.out.println("dovxngtlmzmeowzpqzofoqdaujnbdqkdffygszkbtorq");
  }

  public static void step6() {
    // 1 ^ -5 is -6, so -8 % -6 is -2.
    int firstScratch = -8 % (1 ^ -5);
    System.out.println("dowbmcwxkfzlcbbygststbsulmxmayzpynuxrmgtdiunwzcqxxrmtmnogc");
  }


  public static void step7() {
    int firstScratch = 1 - 8;
    int secondScratch = -8 * 5;
    System.out.println("doxdxtsstmjcnslajuedisyxbgfdtaubwyxhyinxbwvj");
  }

  public static void step8() {
    int firstScratch = (2 | 7) & 2;
    System.out.println("doxnlntwbdzifdnlgctujdnwxsoutfgmclsbmtyfxjoxxinaepfmcokolb");
  }

  public static void step9() {
    // -1 ^ -4 flips all the bits of -4, which gives 3, and -5 % 3 is -2.
    int firstScratch = -5 % (-1 ^ -4);
    System.out.println("doydrhugjbpxlxmulqsaglqwqplwwebeukwontwzgeswlerzwxe");
  }
}
