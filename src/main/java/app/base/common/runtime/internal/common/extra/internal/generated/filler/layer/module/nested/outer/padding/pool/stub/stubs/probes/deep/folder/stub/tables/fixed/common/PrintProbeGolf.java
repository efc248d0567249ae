/*
 * Declares eleven public static int fields and six static steps. Each step computes constant
 * arithmetic into locals and prints one fixed line to standard output. None of the steps uses the
 * fields or the results of another step, so they can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PrintProbeGolf {

    public static int golfConstant1 = 1;
    public static int golfConstant2 = -3;
    public static int golfConstant3 = -4;
    public static int golfConstant4 = -6;
    public static int golfConstant5 = 1;
    public static int golfConstant6 = 3;
    public static int golfConstant7 = 6;
    public static int golfConstant8 = -6;
    public static int golfConstant9 = -8;
    public static int golfConstant10 = 6;
    public static int golfConstant11 = -8;

    public static void runGolfStep1() {
        int sum = -1 + 3;
        int product = 3 * 1;
        System.out.println("doapcyrdknanrcblbaypmkjfcjjmyduhhbzmekqfhvgyzonizglxigitlu");
    }

    public static void runGolfStep2() {
        // Masking with & 0 clears every bit, so the result is 0 whatever 0xfffffff9 contributes.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("dofqiodkbzmmuxturqhlffrndamiicgjuicxmesjiuidjvcbpyfdrdqmfs");
    }

    public static void runGolfStep3() {
        int sum = -4 + 5;
        int product = 5 * 5;
        System.out.println("dopqofjqbtcolaugeounppsodxdiezsdyyqlabflbrmy");
    }

    public static void runGolfStep4() {
        int sum = -8 + 5;
        int product = 5 * -1;
        System.out.println("dotluzslxfddzxaqrcphimoxmcmgyfzgskdrevqxgjlfmhhroce");
    }

    public static void runGolfStep5() {
        // 7 | 5 = 7, and & 7 keeps the low three bits, so the result is 7.
        int result = (7 | 5) & 7;
        System.out.println("dovwyrnmmrgxlpujlwlsbzaikeuurvaylfjcviwzjtwt");
    }

    public static void runGolfStep6() {
        int difference = 3 - 5;
        int product = -5 * 3;
        System.out.println("dozsdrmvwimyxdkxodhyltjwdrqrpsurkinsjlgeqgtq");
    }
}
