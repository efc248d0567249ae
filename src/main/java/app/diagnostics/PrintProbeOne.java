/*
 * Each probe method derives local ints from constant expressions and prints one fixed line; there
 * is no shared state, so the nine methods can run in any order.
 */
package app.diagnostics;

public class PrintProbeOne {
    /**
     * These are mutable public statics that none of these methods read, so other classes may
     * overwrite them without affecting the output.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 5;

    public static void probeStep1() {
        int first = (0 | 3) & 0;
        System.out.println("dobbvxopvrmnyoehmgsgowfswppgqmudjwsxqphykaax");
    }

    public static void probeStep2() {
        // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int first = (6 | -6) & 6;
        System.out.println("docnwhlyunbuvnagnpyagaeipedsutlgxhyfobbamcsrcwypvoborhahst");
    }

    public static void probeStep3() {
        int first = (3 | 6) & 3;
        System.out.println("dojdriynvbfwfxsnqjdoukgqvcntsjiqtsbmpifmpnet");
    }

    public static void probeStep4() {
        int first = (4 | -6) & 4;
        System.out.println("dojucrnnlvdltsketumvkcaegnglpyzrvcvwcscmpxztgdswjbo");
    }

    public static void probeStep5() {
        int first = -4 - 1;
        int second = -1 * 4;
        System.out.println("dokfnplcynwlqrwncaszfmcgycukbojecrebmxenbnzmxunazvyocpxlrd");
    }

    public static void probeStep6() {
        int first = -2 + 7;
        int second = 7 * 5;
        System.out.println("dossaeokvzzurlwsjhwekypzdebgtlncgmaopnlsouapvowczab");
    }

    public static void probeStep7() {
        int first = 0 - 8;
        // -8 * 0 is 0 whatever the sign, while first holds -8.
        int second = -8 * 0;
        System.out.println("dovspwcirjmxnekhdwwdpqyaephzgtkccjgitwypqgcrcxasrrwfovgpuu");
    }

    public static void probeStep8() {
        // 5 ^ 2 is 7, and -8 % 7 is -1 because the remainder keeps the dividend's negative sign.
        int first = -8 % (5 ^ 2);
        System.out.println("doxbudwzquthpueulsodmwfyhdrzhgmwdfvouionwsls");
    }

    public static void probeStep9() {
        int first = 1 - 4;
        // -4 * -4 is 16, while first is 1 - 4 = -3.
        int second = -4 * -4;
        System.out.println("doyzjudxcogxhnjngxgopioweogdroyixaneertdwvpd");
    }

}
