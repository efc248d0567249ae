package app.base.core.extra.internal.common.status;

/**
 * Holds thirteen public, non-final static int values and seven self-contained static methods. Each
 * method derives a local int from integer literals and then prints one fixed string to standard
 * output. The methods do not read or write the fields, share nothing, and need no call order.
 */
public class ProbeTraceThree {

    public static int probeValue1 = 6;

    public static int probeValue4 = 3;

    public static int probeValue3 = 3;

    public static int probeValue2 = -8;

    public static int probeValue6 = -3;

    public static int probeValue5 = -6;

    public static int probeValue8 = 4;

    public static int probeValue7 = -6;

    public static int probeValue10 = -1;

    public static int probeValue9 = -4;

    public static int probeValue12 = 1;

    public static int probeValue11 = 5;

    public static int probeValue13 = -2;

    public static void probeStep1() {
        // -5 | -7 is -5, and & ~4 (-5) leaves -5.
        int probe = (-5 | -7) & ~4;

        System.out.println("domqatzzapaqzbowxxmuwqjtrhaymufdiateiefuvefj");
    }

    public static void probeStep2() {
        // -6 | -2 is -2, and ~5 is -6, so -2 & -6 gives -6.
        int probe = (-6 | -2) & ~5;

        System.out.println("dorpecqycbeytiwpiwqkodpodddwnzgmguzcjclwkmon");
    }

    public static void probeStep3() {
        int pointcut = 0 + 6;

        // The 6 computed above is replaced by -6.
        pointcut = 6 * -1;

        System.out.println("doryajndnykggnhartfcnnlxldygrqzxmfqeamzdibrreoaltharjczojt");
    }

    public static void probeStep4() {
        int probe = (3 | 1) & 3;

        System.out.println("douksvhrrvapoxrsdapawjzdkywhqcvkpmivvfnudgzglcxxuww");
    }

    public static void probeStep5() {
        // -8 | 4 is -4, and & ~7 clears the low three bits to give -8.
        int probe = (-8 | 4) & ~7;

        System.out.println("dowzmuawdzeuculwtswcmnjqhojgcuhzcsbpursuaopivxhinrq");
    }

    public static void probeStep6() {
        int pointcut = 1 - 5;

        // The -4 above becomes 5 here.
        pointcut = -5 * -1;

        System.out.println("doxzyfhsctsyssamgjwhziknssszslznwfepovgyairl");
    }

    public static void probeStep7() {
        // 2 ^ 1 is 3, so 1 % 3 is 1.
        int probe = 1 % (2 ^ 1);

        System.out.println("dozxakmojmdmayukcvrryitggluzcpclqtgcobfcugpqgqkyqclsmumpas");
    }

}
