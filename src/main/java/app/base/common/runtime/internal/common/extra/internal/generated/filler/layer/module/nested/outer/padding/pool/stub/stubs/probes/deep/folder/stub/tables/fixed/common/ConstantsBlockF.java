/*
 * Holds fourteen public static int fields and nine static methods. Each method evaluates int
 * arithmetic on literals into locals and prints one fixed line. The methods never read the fields
 * and share no state, so they can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ConstantsBlockF {
    public static int value1 = 6 + 0;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 6 * 1;
    public static int value5 = -8;
    public static int value6 = -3 + 1;
    public static int value7 = 5 + -11;
    /**
     * This static int has no initializer, so it holds 0 until something assigns it.
     */
    public static int value8;
    public static int value9 = -7 + 5;
    public static int value10 = 1 - 9;
    public static int value11 = 5 + -13;
    public static int value12 = 1 * 2;
    public static int value13 = 0 - 6;
    public static int value14 = -9 + 1;


    public static void runStep1() {
        int v1 = 1 + 7;
        // With v1 at 8, this gives 7 * -7, which is -49.
        int v2 = 7 * -7;
        System.out.println("doavhuyjsqiqwvyjzmneqprtkggcgfybaulpfguhdlhhhscambn");
    }

    public static void runStep2() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3. -4 % -3 keeps the dividend's sign and gives
        // -1.
        int v1 = -4 % (0xfffffff8 ^ 5);
        System.out.println("dodxuxubctpuswjhwuierpztfwxmtwmulpdolixmhwjraddxjam");
    }

    public static void runStep3() {
        int v1 = -8 + 6;
        int v2 = 6 * -4;
        System.out.println("doncmisyzfiepkgxeymffcxhapbpdfpldjfgcrvlfuwhneooxwuilzsxwf");
    }

    public static void runStep4() {
        // Flipping the low three bits of -1 gives 0xfffffff8, which is -8. -4 % -8 is -4 because
        // the dividend is smaller in magnitude.
        int v1 = -4 % (0xffffffff ^ 7);
        System.out.println("dopnxmakqxwozfpboqglqpjtfcnrszogsdggccccuaypiywlkmb");
    }

    public static void runStep5() {
        // The high bits cancel in the XOR and leave 4, so -1 % 4 is -1.
        int v1 = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqxwfvxldzcttdtgdbodjpdmlblrluhveskhdkzpcwohildprheigugin");
    }

    public static void runStep6() {
        int v1 = 0 - 2;
        int v2 = -2 * -4;
        System.out.println("dotirilfogvrtrgpqrjtftequhaewztyfshprudknprpaovkomfnvraopd");
    }

    public static void runStep7() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, and 5 % -5 is 0.
        int v1 = 5 % (0xfffffffd ^ 6);
        System.out.println("dotqwbgfaumdazkgqtwanrhlgadqhjxqxeczcqrchjxbhflzhrglfwtlnh");
    }

    public static void runStep8() {
        int v1 = 1 - 8;
        // With v1 at -7, this multiplies -8 by -7 to get 56.
        int v2 = -8 * -7;
        System.out.println("dozhkaowcmrgpcjjdsrfafhkmsefpfsjcxmkpywtthiv");
    }

    public static void runStep9() {
        int v1 = -5 - 2;
        int v2 = -2 * -4;

        System.out.println("dozisgpatmcsbzamavdzyvzdqyojlcuszvfwwgocvcwf");
    }
}
