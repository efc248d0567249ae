/*
 * Holds thirteen public static int fields and six static methods; each method computes constant
 * sums, products or remainders into locals and prints one fixed line. The methods share no state,
 * so each can be called alone and in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeSix {
  public static int probeSixValue1 = 5;
  public static int probeSixValue2 = 5;
  public static int probeSixValue3 = 0;
  public static int probeSixValue4 = -1;
  public static int probeSixValue5 = -3;
  public static int probeSixValue6 = -4;
  public static int probeSixValue7 = -7;
  public static int probeSixValue8 = 1;
  public static int probeSixValue9 = -5;
  public static int probeSixValue10 = -5;
  public static int probeSixValue11 = 2;
  public static int probeSixValue12 = -3;
  public static int probeSixValue13 = -4;

  public static void runProbeSixStep1() {
    // 2 ^ 5 is 7; -5 % 7 is -5, since its magnitude is smaller than the divisor and the sign
    // follows the dividend.
    int probeResult = -5 % (2 ^ 5);
    System.out.println("doddhfhjvfzboptqlenvtabcmjtzooaumzaqnnabtuimjzycgwr");
  }
  public static void runProbeSixStep2() {
    // -7 - 3 is -10; -3 * -5 is 15.
    int probeResult = -7 - 3;
    int probeResult2 = -3 * -5;
    System.out
        .println("doesirgvfippsnzydesseslcqalcwiaaweutrpoftpluptnzibzvumuojb");
  }
  public static void runProbeSixStep3() {
    // 3 + 2 is 5; 2 * -7 is -14.
    int probeResult = 3 + 2;
    int probeResult2 = 2 * -7;
    System.out.println("domeqrxhcmuwxftkmwmzcrvmdbcdqqhhaeesianszncu");
  }
  public static void runProbeSixStep4() {
    // -1 - 5 is -6; -5 * 7 is -35.
    int probeResult = -1 - 5;
    int probeResult2 = -5 * 7;
    System.out.println("dosoprsqicrvpoulbpspjphzfxkwlambdcovixxalqdeifmhada");
  }
  public static void runProbeSixStep5() {
    // ~3 is -4; -4 % -4 is 0.
    int probeResult = -4 % ~3;
    System.out.println("dowrbimiytenxofsawxxvdzrbjlfgmzhqruufdkxvehnnzghoqe");
  }
  public static void runProbeSixStep6() {
    // -6 - 3 is -9; -3 * -3 is 9.
    int probeResult = -6 - 3;
    int probeResult2 = -3 * -3;
    System.out
        .println("doxipsosghopmyohqnxnmuuiefjjgkpngzpqomzazgbulginfgsnevujeo");
  }

}
