/*
 * Holds fourteen public static int settings and seven independent steps. Each step computes
 * constant locals and prints one fixed line to standard output, sharing no state and needing no
 * call order.
 */
package filler.probes;

public class ProbeEcho {

    public static int setting1 = 6;
    public static int setting2 = 0;
    public static int setting3 = 0;
    public static int setting4 = 7;
    public static int setting5 = 2;
    public static int setting6 = 4;
    public static int setting7 = 2;
    public static int setting8 = -7;
    public static int setting9 = -5;
    public static int setting10 = 0;
    public static int setting11 = -8;
    public static int setting12 = 1;
    public static int setting13 = 6;
    public static int setting14 = 5;

    public static void runStep1() {
        int v1 = 1 - 7;
        int v2 = -7 * -1;
        System.out.println("dohfbgzikuojrjvzhbsuzlnzcmmuktfvygutaoyexdlm");
    }

    public static void runStep2() {
        // 0xfffffff9 ^ 3 is -6, so v1 is 4 % -6 = 4.
        int v1 = 4 % (0xfffffff9 ^ 3);
        System.out.println("dokazsgifpdsmzeslbmnawmdxfattmcftwqcwwlmtyhaikjkbxyhsrftlh");
    }

    public static void runStep3() {
        int v1 = -7 - 5;
        int v2 = -5 * 3;
        System.out.println("domaprmkvigjfgeyytixuptlyjzmihrreagwlgfanratkokpqwwtpyazaa");
    }

    public static void runStep4() {
        // The masks differ only in the low three bits, so the XOR is 7 and v1 is -5 % 7 = -5.
        int v1 = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doorofezhmrnijcpabjzjvmkycfagwkezhnqmcvjfqjj");
    }

    public static void runStep5() {
        // ~7 clears the low three bits that the OR with 3 had set, so v1 is 0xfffffff8, or -8.
        int v1 = (0xfffffff8 | 3) & ~7;
        System.out.println("dotfrmxzmjivzgntawlccprvedtdnssbetrloiwxnuoqrnrljjdcbmvmdy");
    }

    public static void runStep6() {
        int v1 = -1 + 1;
        int v2 = 1 * 6;
        System.out.println("dotmyzpjbwpqaucolunwqrvnumbqwrotrtgioojltaaajrsxdez");
    }

    public static void runStep7() {
        // 4 ^ 0xfffffff9 is -3, which divides -3 exactly, so v1 is 0.
        int v1 = -3 % (4 ^ 0xfffffff9);
        System.out.println("dotrgrgpcerzooibbdrliueoparxeiqiietiuzkwlwgemcnxnlc");
    }

}
