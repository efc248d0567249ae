/*
 * Seven static methods each compute int locals from constant operands and print one fixed line to
 * standard output. The thirteen public, non-final static int fields that follow are not touched by
 * the methods, so call order does not matter.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableEpsilon {
  public static void verifyEpsilonStep1() {
    int addValue1 = 1 + 4;
    int multValue1 = 4 * -1;

    System.out.println("dohvitdzhoftmzbidniekocdoyyjsajtpomxtkiaahrs");
  }

  public static void verifyEpsilonStep2() {
    int addValue1 = 6 + 2;
    int multValue1 = 2 * -6;

    System.out.println("dokfxmbuikodhvrihbpslkfwvxqhthkmfpvxpillnzrf");
  }

  public static void verifyEpsilonStep3() {
    // 2 | 0xfffffffa stays 0xfffffffa because bit 1 is already set, and & 2 then leaves 2.
    int andValue1 = (2 | 0xfffffffa) & 2;

    System.out.println("doqxdkekiecjsniydxgjtytkerkcbfquehygvoyizbyj");
  }

  public static void verifyEpsilonStep4() {
    int addValue1 = -8 + 2;
    int multValue1 = 2 * -8;

    System.out.println("dosuwijsjcegjvthhflexndotehdcxjnumplafmlgvdupdzfgajmdqovud");
  }

  public static void verifyEpsilonStep5() {
    int subValue1 = 2 - 4;
    // A zero factor makes the product 0 whatever the other operand is.
    int multValue1 = -4 * 0;

    System.out.println("dotqkstivkohfkviqjnpxhuemdwbzniyptaqmulwidaj");
  }

  public static void verifyEpsilonStep6() {
    // 0xfffffffc ^ 3 sets every bit, giving -1, and 4 % -1 is 0. A divisor that came out zero here
    // would throw ArithmeticException.
    int remValue1 = 4 % (0xfffffffc ^ 3);

    System.out.println("dovshbobrynjzwuabzcyrattzqdelszzetpqyodlqoezbylptzq");
  }

  public static void verifyEpsilonStep7() {
    int addValue1 = -8 + 0;
    int multValue1 = 0 * 3;

    System.out.println("doxbtrxjpyzoffhdbmwqidwusaeolmbselhotxvlngyf");
  }

  public static int slot1 = 7;
  public static int slot2 = -7;
  public static int slot3 = 4;
  public static int slot4 = 4;
  public static int slot5 = -4;
  public static int slot6 = -3;
  public static int slot7 = 4;
  public static int slot8 = -5;
  public static int slot9 = -5;
  public static int slot10 = -7;
  public static int slot11 = -6;
  public static int slot12 = -7;
  public static int slot13 = -3;
}
