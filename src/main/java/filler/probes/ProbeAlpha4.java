/*
 * Holds a block of mutable public static int fields and seven static methods, each of which
 * evaluates small constant bitwise or remainder expressions into locals and then prints one fixed
 * line to standard output.
 */
package filler.probes;

public class ProbeAlpha4 {
    /**
     * These are public, static and non-final, so they start at the shown values when the class
     * loads and any caller can reassign them.
     */
    public static int value1 = -5;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 1;

    public static void runCheck1() {
        // -5 already has bit 1 set, so OR with 2 stays -5, and ~4 is also -5, giving r = -5.
        int r = (-5 | 2) & (~4);
        System.out.println("docgfxzrltquyebcjnrfugsisbxotfihfwwoysypyyfyrqgowxx");
    }

    public static void runCheck2() {
        // -8 | -4 is -4, and ~7 equals -8, so clearing the low three bits leaves r = -8.
        int r = (-8 | -4) & (~7);
        System.out.println("dojzcljqtcyhzbavsznvmtwbfjbqcibbnpeacvctkztx");
    }

    public static void runCheck3() {
        int a = -8 - 6;
        int b = -6 * -8;
        System.out.println("dolhubalcenptnnzbhzjnpnstilczkrzbpimfjgmcndp");
    }

    public static void runCheck4() {
        int r = -8 % (1 ^ 0);
        System.out.println("doliwdnxddrtxzkvpfhurhgwtupzdhezunksbscxlezjzziijlyqmisclp");
    }

    public static void runCheck5() {
        // 4 ^ -3 is -7, so the divisor equals the dividend and r = 0.
        int r = -7 % (4 ^ -3);
        System.out.println("dolqutuipeitsjsnlbxtkwatxwtknayazbcmrsghtgow");
    }

    public static void runCheck6() {
        int r = 1 % (-5 ^ 4);
        System.out.println("dottnezlygkjpbhndrpchwbtrcvjrvhdkoalueeupnaznhaegjt");
    }

    public static void runCheck7() {
        int r = -5 % (~-2);
        System.out.println("dovysykosuxcjimixwulgqsjnmmuigmdbjxkdkhaytqrbodzfuosuqgxam");
    }
}
