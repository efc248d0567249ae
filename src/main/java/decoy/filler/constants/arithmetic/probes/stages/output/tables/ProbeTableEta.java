/*
 * Seven static methods compute int locals, four through a remainder whose divisor is built by XOR
 * and three through subtraction and multiplication. Each then prints one fixed line. Twelve
 * mutable public static int fields sit alongside and are not touched by the methods.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableEta {
  public static void verifyEtaStep1() {
    // 2 ^ 0xfffffffa is 0xfffffff8, which is -8. Since |6| < 8, the remainder is 6.
    int remValue1 = 6 % (2 ^ 0xfffffffa);

    System.out.println("dodywoldmqaleuqetcxpwwfzeadecfnvwfeuegbpnmvw");
  }

  public static void verifyEtaStep2() {
    // 6 ^ 2 is 4, and 4 divides -4 evenly, so the result is 0.
    int remValue1 = -4 % (6 ^ 2);

    System.out.println("doexohdwmdxstnnqpsnwtbmizhqmcfwwvelhsfrtqnyxfjdmdtujdnezgv");
  }

  public static void verifyEtaStep3() {
    int remValue1 = 1 % (4 ^ 6);

    System.out.println("dofacqrgmlxzeptlmadjabpjezgqqhwxwwzvrvisrblluseotxz");
  }

  public static void verifyEtaStep4() {
    // 4 ^ 1 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
    int remValue1 = -4 % (4 ^ 1);

    System.out.println("doggaxobgxjauffdodqdeiilnthamawhkcztrqemolxwkjjhywrsidmilv");
  }

  public static void verifyEtaStep5() {
    int subValue1 = -8 - 8;
    // The results are -16 and 64, well inside int range.
    int multValue1 = -8 * -8;

    System.out.println("doqnbicitzetvkhahdfoypwznahcjbjhhwtemrlmtxluamfffmosliftcr");
  }

  public static void verifyEtaStep6() {
    int subValue1 = 7 - 8;
    int multValue1 = -8 * 0;

    System.out.println("dorqwmyqcnprtvbeczaucwxmqvzracvrkktztedahodyybsmdoarafydaf");
  }

  public static void verifyEtaStep7() {
    int subValue1 = 2 - 3;
    int multValue1 = -3 * 6;

    System.out.println("dozsyhicclxvanotynpdmolcdqempyofcmzxdgatjkbccwzrkkb");
  }

  public static int slot1 = 3;
  public static int slot2 = -7;
  public static int slot3 = -7;
  public static int slot4 = -6;
  public static int slot5 = -4;
  public static int slot6 = 7;
  public static int slot7 = 3;
  public static int slot8 = 6;
  public static int slot9 = 6;
  public static int slot10 = -1;
  public static int slot11 = -4;
  public static int slot12 = -4;
}
