/*
 * Declares public, non-final static ints, set at class initialisation, and seven steps. Each step
 * evaluates fixed integer expressions into locals and then prints a constant line to standard
 * output. The steps take no input and do not depend on each other's order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeThree {
  public static int value1 = -6;
  public static int value2 = -1;
  public static int value3 = -2;
  public static int value4 = 3;
  public static int value5 = -6;
  public static int value6 = -2;
  /**
   * Without an initialiser this field starts at the default 0.
   */
  public static int value7;
  public static int value8 = -2;
  public static int value9 = -2;
  public static int value10 = 6;
  public static int value11 = -2;

  public static void runStep1() {
    // -8 ^ 6 is -2. 3 % -2 is 1, which is positive like the dividend.
    int s1 = 3 % (0xfffffff8 ^ 6);
    System.out.println("doajdayqhflymcdsirtewqzpjkdirbsbnpnibouggvdnnticgmkzpewiwk");
  }

  public static void runStep2() {
    // s1 is -2 and s2 is 18.
    int s1 = -8 + 6;
    int s2 = 6 * 3;
    System.out.println("docipbnpgbfdrbkmnmnjkefcazbhfbsvdthwzuiltksp");
  }

  public static void runStep3() {
    // -4 ^ -3 is 1, and any int % 1 is 0.
    int s1 = -6 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("docjsuycdimwejapzonqoigulglrdzyjmemsoaxauhme");
  }

  public static void runStep4() {
    int s1 = 4 + 6;
    // s1 is 10 and s2 is -42.
    int s2 = 6 * -7;
    System.out.println("dofmjlxpvqtwmxbnlcpbbbfrtmjselroajqwybdiknlwrccgvvkiksvpto");
  }

  public static void runStep5() {
    // 1 | 0 is 1, and & 1 keeps 1.
    int s1 = (1 | 0) & 1;
    System.out.println("dojyfwdhepkyhqnpjzqjcwjbjdinacjhggfbcxmgzyrgakcbhzk");
  }

  public static void runStep6() {
    // -3 | 3 is -1, and & ~2 gives -3.
    int s1 = (0xfffffffd | 3) & ~2;
    System.out.println("dokjkrncovuvphugoajjbspbgjswujkwimdcyxhfmktzsvfketq");
  }

  public static void runStep7() {
    // -4 | 6 is -2. & ~3 clears the two low bits, giving -4.
    int s1 = (0xfffffffc | 6) & ~3;
    System.out.println("dovlybtduczhpzgjeikzytomtdcqzlqcdgzqjqutkpmuamslnan");
  }
}
