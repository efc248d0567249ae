/*
 * Combines public int statics with static methods that each run two or three integer operations on
 * a local and then print a fixed literal. No state is shared between calls, so their order does
 * not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class OpaqueTaskThree {

    public static int taskThreeValue1 = -3;
    public static int taskThreeValue2 = -7;
    public static int taskThreeValue3 = -7;
    public static int taskThreeValue4 = 1;
    public static int taskThreeValue5 = -4;
    public static int taskThreeValue6 = 6;
    public static int taskThreeValue7 = -5;
    public static int taskThreeValue8 = 7;
    public static int taskThreeValue9 = 6;
    public static int taskThreeValue10 = 0;
    public static int taskThreeValue11 = -7;
    public static int taskThreeValue12 = -7;

    public static void runStepA() {
        int taskThreeValue = 5;

        // 7 ^ -6 is -3. 5 / -3 truncates to -1, so the remainder is 2, taking the dividend's sign.
        taskThreeValue %= 7 ^ -6;

        System.out.println("doerotabpqgtuwjeevtftiweglpgsdlocvfonqujrhkb");
    }

    public static void runStepB() {
        int taskThreeValue = -6;

        // -6 | 7 fills the low bits, giving -1. ~5 equals -6, so the AND yields -6.
        taskThreeValue |= 7;
        taskThreeValue &= ~5;

        System.out.println("donzqussazmqwbvmfwxchnlwlwurdkstvarrhjdsizrgpzhnyaz");
    }

    public static void runStepC() {
        int taskThreeValue = 0;

        taskThreeValue |= -7;
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        taskThreeValue &= 0;

        System.out.println("dorxfcxhmbreejpttoakcgpqjdzfrybbjlqpthxdjgujtmasrgcqepumeb");
    }

    public static void runStepD() {
        int taskThreeValue = 0;

        taskThreeValue = taskThreeValue - 5;
        // This step reads the variable, so the two lines chain: (0 - 5) * 2 = -10.
        taskThreeValue = taskThreeValue * 2;

        System.out.println("dotvdklgnhzkdetilfsrzqvroajnmxvejgdcyhhdqpsg");
    }

    public static void runStepE() {
        int taskThreeValue = -5;

        taskThreeValue |= 6;
        // -5 | 6 gives -1. ~4 equals -5, so the AND yields -5.
        taskThreeValue &= ~4;

        System.out.println("dowmqngusznekyhhyontzeyrhqqnabbibnrvggjjjjledggngllrfbhzwe");
    }
}
