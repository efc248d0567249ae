/*
 * Keeps ten public mutable static int fields, initialised when the class loads, next to nine
 * steps. Each step computes constant arithmetic, bitwise or remainder results into locals and
 * prints one fixed line. Because no step takes arguments or keeps anything between calls, they can
 * be run in any sequence with the same output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeTwo {
  /**
   * Has no initialiser, so it starts at the default 0.
   */
  public static int value1;
  public static int value2 = -6;
  public static int value3 = 5;
  public static int value4 = -7;
  public static int value5 = -8;
  public static int value6 = 6;
  public static int value7 = -1;
  public static int value8 = -6;
  public static int value9 = 2;
  public static int value10 = 5;

  public static void runStep1() {
    // 3 | -3 is -1, and & 3 keeps 3.
    int s1 = (3 | 0xfffffffd) & 3;
    System.out.println("doeimgmsdgrbotrqtidaictxilbxxfypfeueeofjhred");
  }

  public static void runStep2() {
    // -5 ^ 0 is -5. 4 % -5 is 4, since the dividend is smaller in magnitude.
    int s1 = 4 % (0xfffffffb ^ 0);
    System.out.println("dofkwhhsoogzafpvyibvkznlecttqypfudifsubhylfpxpfesvguqtxtet");
  }

  public static void runStep3() {
    // -2 | -8 is -2, and & ~1 keeps -2 because its low bit is already clear.
    int s1 = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("dohvuslnkrotfdzqatuskcgyingsjdanfmliwsqtkijjpxmjvdf");
  }

  public static void runStep4() {
    // -4 | -4 is -4. & ~3 clears the two low bits, which are already zero, so the result is -4.
    int s1 = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dompasywespaiylcwsdgixpeirlfljsebrepyexdnoikxuloxijnlnouji");
  }

  public static void runStep5() {
    // -7 | 5 is -3. & ~6 clears bits 1 and 2, giving -7.
    int s1 = (0xfffffff9 | 5) & ~6;
    System.out.println("doqybfwwjddgtxytxnpxpavrupbfpayohtkjprwjihis");
  }

  public static void runStep6() {
    // -4 ^ -3 is 1, so -2 % 1 is 0.
    int s1 = -2 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dovdkwtzkqpmqneplorhaxgrqarvvxuremddbagqqghjlaxbrtx");
  }

  public static void runStep7() {
    // -7 ^ -6 is 3, so 3 % 3 is 0.
    int s1 = 3 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dovzlzqtweruztuoegngxhdafsndjfpxowudnkmvvuaersmuuge");
  }

  public static void runStep8() {
    // 1 | 5 is 5, and & 1 keeps 1.
    int s1 = (1 | 5) & 1;
    System.out.println("doxpnocsetnqmttqjwwuanrrzssksremxowoytwowoluywlkncnvumjlff");
  }

  public static void runStep9() {
    // s1 is -7 and s2 is 0.
    int s1 = -7 + 0;
    int s2 = 0 * -2;
    System.out.println("dozhfqwyngydmergifoyzmpefrfohrdogsfhqtsxluwdqnkfraanopwjjv");
  }
}
