/*
 * Declares eleven public mutable static int fields and nine static methods. Each method derives
 * one or two local ints from integer constants and prints a fixed string. The methods touch
 * neither the fields nor each other, so any call order works.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBatchOne {
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    /**
     * It lacks an initializer, so it holds 0 until something assigns it.
     */
    public static int probeValue6;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = -8;

    public static void runProbeOne() {
        // 7 ^ 0xfffffff9 is -2, which is a nonzero divisor, and 0 % -2 is 0.
        int first = 0 % (7 ^ 0xfffffff9);
        System.out.println("docccrvqqorbyaonincpnvpxsjnatvoumiocnemdtwenzpwfexv");
    }

    public static void runProbeTwo() {
        // 6 ^ 0xfffffffe is -8, and -7 % -8 keeps the dividend, giving -7.
        int first = -7 % (6 ^ 0xfffffffe);
        System.out.println("doecilezhxblsbaszxqvsvxstjlirvptaayvwyapiovb");
    }

    public static void runProbeThree() {
        int first = 6 - 8;
        int second = -8 * 1;
        System.out.println("dogpoxlixbjkblhgflpttryajbthsvediltsxbswotpn");
    }

    public static void runProbeFour() {
        int first = -4 + 2;
        int second = 2 * 4;
        System.out.println("doklsxfemglenrmvfzniraoarwsrxsncycjmnifmonjh");
    }

    public static void runProbeFive() {
        int first = (2 | 7) & 2;
        System.out.println("dolgkovqqcfgmdepcxfbqrojestezbkdimpqhoupnucqrufskdn");
    }

    public static void runProbeSix() {
        int first = -6 + 0;
        int second = 0 * -3;
        System.out.println("dorhwmakwrjtveohusjflizhxubtdqgtacmpgkrpysmv");
    }

    public static void runProbeSeven() {
        // 0xfffffffb ^ 2 is -7, so -3 % -7 yields -3.
        int first = -3 % (0xfffffffb ^ 2);
        System.out.println("dotxrypfvkwhhfwzaukrftagrihyxrinwdfoczjrpebajbnodzzodkuosn");
    }

    public static void runProbeEight() {
        // 3 & 2 keeps only bit 1, so first is 2.
        int first = (2 | 1) & 2;
        System.out.println("dowsppmxvkmizzviliilrdevbxandzvuqxcpvczdncclkpaqngktpstfoa");
    }

    public static void runProbeNine() {
        int first = 0 - 7;
        // The product of the two constants is -49.
        int second = -7 * 7;
        System.out.println("doxfksdvxuzxppmlzdbyvqrbycnhvwapfkwlfiutzyzj");
    }

}
