/*
 * Holds thirteen public mutable static int fields and four static methods. Each method computes
 * one or two local ints from constants and then prints a fixed string. The methods read and write
 * none of the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBatchFour {
    public static int probeValue10 = -7;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int probeValue11;
    public static int probeValue12 = -3;
    public static int probeValue13 = -3;
    public static int probeValue1 = -8;
    public static int probeValue2 = 3;
    public static int probeValue3 = -4;
    public static int probeValue4 = -3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -7;
    public static int probeValue7 = 3;
    public static int probeValue8 = 2;
    public static int probeValue9 = 7;

    public static void runProbeOne() {
        // 0xffffffff ^ 0xfffffffc is 3, so 6 % 3 gives 0. The divisor is nonzero, so the remainder
        // cannot throw ArithmeticException.
        int first = 6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dobhqbjemwhtokvxajkvtgeovttwomekknloxstvbzaqrsygsmwinkdasn");
    }

    public static void runProbeTwo() {
        int first = 4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dolbwflqbpleewccrggeijmcdtzpphjfhkfovkuvgyme");
    }

    public static void runProbeThree() {
        int first = 6 - 5;
        int second = -5 * 5;
        System.out.println("dooxmudxtpjxdgwatggxtqnhgllykxiqjslzakwkenmylmrojxs");
    }

    public static void runProbeFour() {
        // The OR gives 0xfffffff9, whose low bit survives the mask, so first is 1.
        int first = (1 | 0xfffffff8) & 1;
        System.out.println("dozrwiazhziqottfoxcvnecpwxzklwkfwopjayujxhlnosyqjud");
    }

}
