/*
 * Thirteen public static int fields sit beside six static methods. Each method stores literal int
 * arithmetic in locals that go nowhere and prints one fixed string, which is the call's only
 * observable effect.
 */
package app.probe;

public class TraceSetTwo {

    public static int sampleValue1 = 6, sampleValue2 = 1, sampleValue3 = -1,
            sampleValue4 = 5, sampleValue5 = -3, sampleValue6 = 7,
            sampleValue7 = 0, sampleValue8 = 6, sampleValue9 = -1,
            sampleValue10 = 5, sampleValue11 = -4, sampleValue12 = 5,
            sampleValue13 = -7;

    public static void traceStep1() {
        // 7 ^ 0xfffffffe is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        int fragEval1 = -4 % (7 ^ 0xfffffffe);
        System.out.println("docpminkmgzypfrgngcjotmsgjjlqycafebtcilbcdbzvvseors");
    }

    public static void traceStep2() {
        int fragEval1 = 4 - 3;
        int fragEval2 = -3 * 4;
        System.out.println("dodmlibpbtxheszbljaixzgoxissfizylpjfirzxcxtg");
    }

    public static void traceStep3() {
        int fragEval1 = -2 + 4;
        int fragEval2 = 4 * 6;
        System.out.println("dokxuaocpqdcfyrplyrnvllemzcisnaqtsneilzciefxxkpnoguuhkgxgf");
    }

    public static void traceStep4() {
        // 7 ^ 0xfffffff9 is -2, which divides 6 exactly, so the remainder is 0.
        int fragEval1 = 6 % (7 ^ 0xfffffff9);
        System.out.println("domsieosqxopcqijstzvoitstkcfzfzupnnstprtwxtiucwhuoamumfvft");
    }

    public static void traceStep5() {
        int fragEval1 = 0 - 6;
        int fragEval2 = -6 * -4;
        System.out.println("doykjczbuoeytkexdfuahlrmxkrfxyfdsuvousyjcainvwchaqn");
    }

    public static void traceStep6() {
        // 0xfffffffb ^ 1 is -6, and 6 % -6 is 0.
        int fragEval1 = 6 % (0xfffffffb ^ 1);
        System.out.println("doysyujnkbqkrjnpuhmluggmhpstmrdjfzjldkgenuzspyxzndr");
    }

}
