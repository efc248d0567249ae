/*
 * Defines eleven public static int fields and five static methods. Each method computes local ints
 * from hex and decimal literals and prints a fixed line. No method uses the fields or any shared
 * state.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeDelta3 {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -4;
    /**
     * No initializer, so this is 0.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void reportDelta1() {
        // 5 ^ 0xfffffff8 is -3, so 6 % -3 is 0; the divisor's sign does not change the result.
        int first = 6 % (5 ^ 0xfffffff8);
        System.out.println("doaifomrsqqnmmiewdsccbuwnindnepvnjisfpzrqmksdedxhqdylgmoee");
    }

    public static void reportDelta2() {
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doddppwjquffvigronlguagzsjozcakuuvxlirieaqjbbuqgvkbovvdrod");
    }

    public static void reportDelta3() {
        // The or sets every bit, giving -1; then & ~4 clears bit 2, giving -5.
        int first = (0xfffffffb | 6) & ~4;
        System.out.println("dogbpxndjledvachswdbdqnavtpgmuxtxaavhzmobbqc");
    }

    public static void reportDelta4() {
        int first = (5 | 0xfffffffe) & 5;
        System.out.println("doobvacdpzheampqcsjfqvwaqkgxuoatbqhiwridatsr");
    }

    public static void reportDelta5() {
        int first = -3 % (0xfffffffa ^ 1);
        System.out.println("dopjllakuixfgfdqfyxtierzwyysgxefcediurpjqvac");
    }
}
