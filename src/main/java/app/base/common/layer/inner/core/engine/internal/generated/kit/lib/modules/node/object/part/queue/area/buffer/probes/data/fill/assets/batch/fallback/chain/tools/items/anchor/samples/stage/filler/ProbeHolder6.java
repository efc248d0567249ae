/*
 * Carries thirteen public static int fields and eight static methods. Each method computes integer
 * locals from literals and prints one fixed line to standard output. Fields and methods are
 * unrelated, no state persists between calls, and any call order gives the same output.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeHolder6 {
    public static int probeField1 = -1;
    public static int probeField2 = 4;
    public static int probeField3 = -6;
    public static int probeField4 = -6;
    /**
     * probeField5 and probeField8 have no initializer, so both start at 0.
     */
    public static int probeField5;
    public static int probeField6 = 6;
    public static int probeField7 = 2;
    public static int probeField8;
    public static int probeField9 = -6;
    public static int probeField10 = 5;
    public static int probeField11 = 7;
    public static int probeField12 = 6;
    public static int probeField13 = -6;

    public static void probeMethod1() {
        // 2 ^ 1 is 3, and -2 % 3 is -2 because the result takes the sign of the dividend.
        int intermediateVar1 = -2 % (2 ^ 1);
        System.out.println("docodvoiccoolbbqqdesoolktidpptuwnsddyjafaxyaqrrhjgp");
    }
    public static void probeMethod2() {
        int intermediateVar1 = (2 | -3) & ~2;
        System.out.println("docsuuszsiirasyxrgcyrqqltcrwgjdflxjnbgofmbfpsyqyilp");
    }
    public static void probeMethod3() {
        // -6 and -5 differ only in bit 0, so their XOR is 1, and any value % 1 is 0.
        int intermediateVar1 = 3 % (-6 ^ -5);
        System.out.println("doemvxtbgxlkpjxapmxrhsppefcsmgmjbvrksjfccseq");
    }
    public static void probeMethod4() {
        int intermediateVar1 = (2 | -8) & 2;
        System.out.println("domfnwitxipvefcivlijggirhkjlgmltmtirvyyggcaa");
    }
    public static void probeMethod5() {
        int intermediateVar1 = 4 % (4 ^ 0);
        System.out.println("doqcisyteeclewqzxlyderxlpmjevvoghztidlcowxigdfdyyjk");
    }
    public static void probeMethod6() {
        // 1 ^ -2 is -1, and -2 % -1 is 0.
        int intermediateVar1 = -2 % (1 ^ -2);
        System.out.println("doqnymlgkuvxcnwnkxwjkxlnxnbcefhazjlqpzmgamxwaavtkopduxqzjd");
    }
    public static void probeMethod7() {
        // 7 ^ -4 is -5, and -7 % -5 is -2.
        int intermediateVar1 = -7 % (7 ^ -4);
        System.out.println("dozrysdwtjfcgdjlwlsxmqkasvlsnututzxpokhvcqivkpsmpxpdqozjiy");
    }
    public static void probeMethod8() {
        int intermediateVar1 = 1 - 3;
        int intermediateVar2 = -3 * 6;
        System.out.println("dozuqstdqmoipvbpzlcjtrnhfhuppoylmanzmlwqhsbxdbpgadefcjlxfs");
    }
}
