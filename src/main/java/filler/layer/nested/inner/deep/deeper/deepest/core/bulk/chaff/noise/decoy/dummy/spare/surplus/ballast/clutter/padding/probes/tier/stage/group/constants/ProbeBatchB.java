/*
 * Declares ten public static int fields and six static methods. Each method computes one or two
 * local ints from literal arithmetic and then prints a fixed line to standard output, touching
 * none of the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchB {
    public static int valueTen = 7;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = -8;

    public static void runProbeFirst() {
        // 0xFFFFFFFB is -5, and OR with 4 sets its one missing bit to give -1. Masking with ~4
        // then clears that bit again, so the result is -5.
        int localOne = (0xFFFFFFFB | 4) & ~4;
        System.out.println("doehbsmumpyxeicebizjlhglbiyplozdgzmojfnpgtznnznutbfjxhhuls");
    }

    public static void runProbeSecond() {
        int localOne = 7 % ~4;
        System.out.println("dotvqdapcllgsjipitbotjprbrqshdqnjiqtrbrbuklrqafyvqdtuvbcgc");
    }

    public static void runProbeThird() {
        int localOne = 5 - 7;
        int localTwo = -7 * -2;
        System.out.println("doxbiabkjxuxberkxamnuhvbmhmmsboxajqjxstnnocjkametbl");
    }

    public static void runProbeFourth() {
        // 4 ^ 6 is 2, so the divisor is non-zero and no ArithmeticException arises; -6 % 2 is 0.
        int localOne = -6 % (4 ^ 6);
        System.out.println("doxpurfwnvvujcsisycudwjjqgyrscqzvvjkbxsiiyfgjonepls");
    }

    public static void runProbeFifth() {
        int localOne = (1 | 4) & 1;
        System.out.println("dozozosndlewzotihvgumerczcttcgjwwxejkmyepuuucnoylgexojlliw");
    }

    public static void runProbeSixth() {
        int localOne = 5 + 2;
        int localTwo = 2 * 4;
        System.out.println("dozuywjsoygcatjyyablswraxtogonphsolcmwsdvghs");
    }
}
