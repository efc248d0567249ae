/*
 * Thirteen public static int fields hold fixed starting values, and four argument-free static
 * methods each compute a constant int into a local and print one fixed line to standard output,
 * sharing no state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchTheta {

    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 0;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5;
    public static int probeValue6 = 7;
    public static int probeValue7 = -5;
    public static int probeValue8 = -4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -5;
    public static int probeValue13 = -7;

    public static void probeCheck1() {
        // 0xfffffffa ^ 5 sets every bit, making the divisor -1 and the result 0.
        int probeSignal = -3 % (0xfffffffa ^ 5);
        System.out.println("doepyxxskyzavlykhdcjhhvolqfrboiymrzpdnywlodc");
        return;
    }

    public static void probeCheck2() {
        // 0 ^ 1 is 1, and any remainder by 1 is 0.
        int probeSignal = 4 % (0 ^ 1);
        System.out.println("dolgaborkavsowvruhevlpfmgfpphcwtigoadirydjbx");
        return;
    }

    public static void probeCheck3() {
        // Gives 1, and the next line's 4 * 7 gives 28.
        int probeSignal = -3 + 4;
        int probeSignal2 = 4 * 7;
        System.out.println("doyhlcvrbvtzpglmelfbnyuocbpkruytkoauvwhhgdrq");
        return;
    }

    public static void probeCheck4() {
        int probeSignal = 0 - 2;
        int probeSignal2 = -2 * 2;
        System.out.println("doztumjfiepdhrgqwqbneljgtefytetkcusmcuomcmrk");
        return;
    }

}
