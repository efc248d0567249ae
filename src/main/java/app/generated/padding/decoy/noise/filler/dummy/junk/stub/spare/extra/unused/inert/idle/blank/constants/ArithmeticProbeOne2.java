/*
 * Holds eleven public static, non-final int samples and seven phase methods, each computing ints
 * from literals and printing one fixed line, independent of the others.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeOne2 {

  public static int sample1 = -7;
  public static int sample2 = -7;
  public static int sample3 = 6;
  public static int sample4 = -5;
  public static int sample5 = 3;
  public static int sample6 = 1;
  public static int sample7 = -2;
  public static int sample8 = 1;
  public static int sample9 = -8;
  public static int sample10 = 3;
  public static int sample11 = -6;

  public static void runPhase1() {
    // -4 | 5 is -3, and & 5 returns 5 because -3 already holds both of 5's set bits.
    int result = (5 | 0xfffffffc) & 5;

    System.out.println("doiqoqzipczcwvsgkzwvkccaigonhuigwdcezhecuscz");
  }

  public static void runPhase2() {
    // -2 | 7 is -1, and & ~1 clears bit zero, leaving -2.
    int result = (0xfffffffe | 7) & ~1;

    System.out.println("domjpumsdyxyqhqzdfgoyyztpdyssxacgksxokteztdo");
  }

  public static void runPhase3() {
    // -8 ^ -3 gives 5, so 1 % 5 is 1.
    int result = 1 % (0xfffffff8 ^ 0xfffffffd);

    System.out.println("donobxgdqdfzpiagwujrmaulaeesaregonpdypwqdwsuranftwb");
  }

  public static void runPhase4() {
    int result = (7 | 0xfffffff8) & 7;

    System.out.println("dooxcmihwnjqthfdlocwtsasybmksizhsmdpagpnosleyojajxwzcntdxv");
  }

  public static void runPhase5() {
    // -4 | -5 is -1, and & ~3 clears the two low bits to give -4.
    int result = (0xfffffffc | 0xfffffffb) & ~3;

    System.out.println("doucoxsodzzykcswigysophauarzzepdrgyrjvbyypstutplnwnvcwtyqt");
  }

  public static void runPhase6() {
    // ~4 equals -5, the same value as the left side, so the mask changes nothing and result stays
    // -5.
    int result = (0xfffffffb | 0) & ~4;

    System.out.println("douhfgwqoahhhcmavusgtsogcutarzdeuyuqnmdzznodsaxairhfdhobin");
  }

  public static void runPhase7() {
    int first = 0 - 4;
    int second = -4 * -6;

    System.out.println("dozkvgedanmezuzwofakfmcquaumzbpnnseatjzmlhmiaqccucb");
  }

}
