/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method
 * evaluates constant int expressions into locals before printing one fixed string, and none of
 * these methods uses the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

// Filler class: each method computes unused values and prints a fixed token.
public class ProbeBatchEta {
    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 5;
    public static int probeValue4 = 1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 5;
    public static int probeValue7 = 2;
    public static int probeValue8 = -5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -7;
    public static int probeValue11 = -3;
    public static int probeValue12 = 7;
    public static int probeValue13 = 6;

    public static void traceStep1() {
        int decoyResult = (6 | 1) & 6;
        System.out.println("doatbzhecfieuawwdcflniacvdknpirmonglcudwbwexydjnctdirruysx");
    }

    public static void traceStep2() {
        // The OR yields 0xffffffff, and & ~3 clears the two low bits, giving 0xfffffffc, which is
        // -4.
        int decoyResult = (0xfffffffc | 3) & ~3;
        System.out.println("dorxdgneyznfwspexvnajaurnehiivjgsomxgptynqsiodjypbw");
    }

    public static void traceStep3() {
        // 4 | 0xfffffffa is 0xfffffffe, and & 4 keeps bit 2, giving 4.
        int decoyResult = (4 | 0xfffffffa) & 4;
        System.out.println("dotnwqgtkujyjjrdcestwkveivwthtewfghhlkcndtszukhidvp");
    }

    public static void traceStep4() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and since Java's remainder takes the dividend's
        // sign, 3 % -2 is 1.
        int decoyResult = 3 % (6 ^ 0xfffffff8);
        System.out.println("douofbtnlqqntdckssbeqcswkynopmdkqanxnwebuqibjgreftc");
    }

    public static void traceStep5() {
        int decoyResult = 1 - 6;
        int decoyP = -6 * 4;
        System.out.println("dovakzyfvcpgnifryhcpmtilcjuishzcxawybgetzivpthqbsyd");
    }

}
