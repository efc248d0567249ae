/*
 * Nine static, no-argument methods each compute int locals from literal operands with add,
 * multiply, bitwise or remainder operations, then print one fixed line to standard output. They
 * touch no fields, so they can run in any order; ten public mutable int fields sit beside them.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableAlpha {
  public static void verifyAlphaStep1() {
    int addValue1 = 7 + 0;
    int multValue1 = 0 * -4;

    System.out.println("doaszqplqhoxqvrfyrpltrcyvshimhfawijcoacpfmuz");
  }

  public static void verifyAlphaStep2() {
    int andValue1 = (3 | 3) & 3;

    System.out.println("docpdnlbaoaeenxyvujgrcbnwxutmyhsorcnlzgszwjdpzdzmmvpvpafwp");
  }

  public static void verifyAlphaStep3() {
    // 6 | 0xfffffffc is 0xfffffffe, and masking that with 6 gives back 6.
    int andValue1 = (6 | 0xfffffffc) & 6;

    System.out.println("doctfmlyicskqdlefijbnsknvgelycvxkwblbceakkmbbkqnjnpaqbttmo");
  }

  public static void verifyAlphaStep4() {
    // The XOR gives 6, and Java's remainder takes the dividend's sign, so -3 % 6 is -3.
    int remValue1 = -3 % (0xfffffffe ^ 0xfffffff8);

    System.out.println("dodixavpgccwgjgzjcnbimprxpaggxcyhlbliyhabscamdwfynkxmmyuhm");
  }

  public static void verifyAlphaStep5() {
    int remValue1 = 6 % (0xffffffff ^ 0xfffffffc);

    System.out.println("dofhuatczdcdjqcfjmlqrcknuhjdhymfgslkgthjwljk");
  }

  public static void verifyAlphaStep6() {
    int addValue1 = -3 + 2;
    int multValue1 = 2 * 1;

    System.out.println("dojzdpvivrlunapjoetsuhtmfmvmgdvnyaljsaiobwcvzcymikt");
  }

  public static void verifyAlphaStep7() {
    int remValue1 = 1 % (4 ^ 7);

    System.out.println("doodclhqxpsmmrquaqxxqfsypecugszaxaxntvktybnuogurfqi");
  }

  public static void verifyAlphaStep8() {
    // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, so -7 % -4 is -3.
    int remValue1 = -7 % (7 ^ 0xfffffffb);

    System.out.println("dopxtruibswxwmogrnvfrxfxmdnjdwkmwiudtvhrusvj");
  }

  public static void verifyAlphaStep9() {
    int addValue1 = -5 + 5;
    int multValue1 = 5 * 2;

    System.out.println("doxpnxjnkepspmtcafgdyprxkiklopkflxkspeimklqj");
  }

  /**
   * These are public, static and not final, so any class can reassign them at run time.
   */
  public static int slot1 = 3;
  public static int slot2 = -5;
  public static int slot3 = 6;
  public static int slot4 = 6;
  public static int slot5 = 7;
  public static int slot6 = 0;
  public static int slot7 = -7;
  public static int slot8 = -5;
  public static int slot9 = -2;
  public static int slot10 = -3;
}
