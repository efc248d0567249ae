package app.base.core.extra.internal.common.status;

/**
 * Defines twelve public, non-final static int values and seven static methods. Each method
 * computes a local int from literals and prints one fixed line to standard output. One field is
 * initialized from another, so the declaration order of those two matters. Beyond that, the
 * methods neither use the fields nor depend on each other.
 */
public class ProbeTraceSeven {

    public static int probeValue8 = 0;

    public static int probeValue2 = 7;

    public static int probeValue1 = -5;

    public static int probeValue12 = -5;

    public static int probeValue4 = 7;

    public static int probeValue6 = 0;

    public static int probeValue3 = 7;

    public static int probeValue5 = 6;

    public static int probeValue10 = 2;

    public static int probeValue11 = -3;

    /**
     * Static initializers run in textual order, and probeValue10 is set just above, so this field
     * starts at 2. The declaration order must be kept for that to hold.
     */
    public static int probeValue9 = probeValue10;

    public static int probeValue7 = 0;

    public static void probeStep1() {
        int probe = (7 | 5) & 7;

        System.out.println("dodlqkatzblqbzojzzyautcfsamiwutbxmujmzgzxmym");
    }

    public static void probeStep2() {
        // -5 | 6 is -1, and & 6 leaves 6.
        int probe = (6 | -5) & 6;

        System.out.println("doebmedhwapsvmguzwlkgggaiubxysblpxwdtxwrvflxpvjeukp");
    }

    public static void probeStep3() {
        // 1 ^ 7 is 6, and -4 % 6 is -4, since % keeps the dividend's sign.
        int probe = -4 % (1 ^ 7);

        System.out.println("dognxhogyghnhuqzhrkkjqvolfmoejqxlrntbbdzmybw");
    }

    public static void probeStep4() {
        // 7 ^ 3 is 4, so -1 % 4 gives -1.
        int probe = -1 % (7 ^ 3);

        System.out.println("doiesrdfjezddxpdbcatobujlmkxcnceskdvupefoqvh");
    }

    public static void probeStep5() {
        int probe = (-4 | -8) & ~3;

        System.out.println("dorjnxyqtgzsggfcvbuksuuimyveyfmkzuzikepgtukovwxyjnz");
    }

    public static void probeStep6() {
        // -3 ^ 1 is -4, and 4 % -4 is 0.
        int probe = 4 % (-3 ^ 1);

        System.out.println("dotjxocurntoslhwsrloqykgmpawvlfggyuipbgaezcwuhdmrmv");
    }

    public static void probeStep7() {
        int pointcut = -6 + 1;

        // The -5 from the line above is replaced by -8.
        pointcut = 1 * -8;

        System.out.println("doxmwckeweytqysxeiksofewasydhvpfydsyyiwzmiyeofqbfot");
    }

}
