/*
 * Fourteen public static int fields accompany five static no-argument methods. Each method
 * evaluates constant int arithmetic and prints a fixed string literal to standard output, and no
 * method reads the fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeThree {
    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = 6;
    public static int constant4 = 4;
    /**
     * There is no initializer, so this static field is 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 6;
    public static int constant13 = 1;
    public static int constant14 = 2;


    public static void runAlpha() {
        int value = -6 + 3;
        int product = 3 * -6;
        System.out.println("dolwjxjmdjkwwowsoeivmzihjufziiifhkwatkgnxbwh");
    }

    public static void runBeta() {
        int p = (1 | 2) & 1;
        System.out.println("dosnyisrvyenpsjduaeolsvydyuylcbdqqdrqvjxotac");
    }

    public static void runGamma() {
        // The masks XOR to 3, and -1 % 3 is -1 because the sign follows the dividend.
        int y = -1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dovkcpsdbsukcsnksrcwicwnqnhwgejnvfptndzflkua");
    }

    public static void runDelta() {
        int total = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doxbgzdtkntjanugsxbwzpsnzrgarrsjghzjnbvenwtewljktni");
    }

    public static void runEpsilon() {
        // 0xfffffffa contains bit 1, so the OR keeps it, and the mask by 2 yields 2.
        int p = (2 | 0xfffffffa) & 2;
        System.out.println("doyjrdufhtftoeougrkfeyvutczzyvxvvesllwvoqifhqlhnaqooaqekcd");
    }

}
