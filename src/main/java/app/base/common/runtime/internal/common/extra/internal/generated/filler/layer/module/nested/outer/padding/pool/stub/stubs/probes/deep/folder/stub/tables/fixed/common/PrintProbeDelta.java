/*
 * Declares thirteen public static int fields and four static steps. Each step computes constant
 * integer values into locals and then prints one fixed line to standard output. The steps share no
 * state with each other or with the fields, so no call order is required.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeDelta {

    public static int deltaConstant1 = 5;
    public static int deltaConstant2 = 5;
    public static int deltaConstant3 = 7;
    /**
     * Has no initializer, so it holds the default value 0.
     */
    public static int deltaConstant4;
    public static int deltaConstant5 = 1;
    public static int deltaConstant6 = 4;
    public static int deltaConstant7 = -7;
    public static int deltaConstant8 = -7;
    public static int deltaConstant9 = -7;
    public static int deltaConstant10 = 1;
    public static int deltaConstant11 = 6;
    public static int deltaConstant12 = 2;
    public static int deltaConstant13 = -6;

    public static void runDeltaStep1() {
        int sum = -3 + 0;
        int product = 0 * 6;
        System.out.println("doifywvvvctlblbzdulwjdtetsmfjwbkhnjrdnyxaekf");
    }

    public static void runDeltaStep2() {
        int difference = -8 - 8;
        int product = -8 * -8;
        System.out.println("dosvcmavliwzevmmgalomzvtdmiaxesoitumsrexvyzxbttpmfn");
    }

    public static void runDeltaStep3() {
        // -6 ^ -2 cancels all the high bits and leaves 4, so the divisor is nonzero and 7 % 4 = 3.
        int result = 7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dothszszajelfjpmyajdnckwpvnvfsovevixppikooiiybsolrm");
    }

    public static void runDeltaStep4() {
        int sum = 0 + 1;
        int product = 1 * 4;
        System.out.println("doywrxlwuhvjhkbswjszpytbxnczkngjvulgytxkyrub");
    }
}
