/*
 * Ten public static int fields sit beside six static no-argument methods. Each method computes a
 * local int from literals and prints a fixed string literal to standard output without touching
 * the fields.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeTwo {
    public static int constant1 = 2;
    public static int constant2 = 6;
    /**
     * Without an initializer, this static field defaults to 0.
     */
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 4;
    public static int constant10 = 6;

    public static void runAlpha() {
        int total = -1 % (0xfffffffb ^ 7);
        System.out.println("dofsdkogkthruuxlcibvncblmslbenpvrsiflvpkfviekafuahgazfifvu");
    }

    public static void runBeta() {
        int y = 5 - 3;
        int product = -3 * -4;
        System.out.println("doigieeubbpibsshqvujxytauxkxduvloaojoierujgjzgktujc");
    }

    public static void runGamma() {
        int r = -8 - 8;
        int product = -8 * 5;
        System.out.println("dolwrkdxjxvkoehsdjhlacqcwppvzdesazxwywsnqdrotuubtxsraoxtii");
    }

    public static void runDelta() {
        // 0xfffffffc | 6 is 0xfffffffe, and clearing the low two bits with ~3 gives -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("doungyzcdypgbmidvllyebwtffadcsbyvxpzfzaxtwjsjxuaalpfigbpwb");
    }

    public static void runEpsilon() {
        // 7 ^ 0xfffffffc is -5, and -4 % -5 is -4, since -4 is smaller in magnitude than -5.
        int z = -4 % (7 ^ 0xfffffffc);
        System.out.println("dowemacmrahsrqstxammrbwhpwljdkrpelstlzyzdhjh");
    }

    public static void runZeta() {
        // The OR gives -1, and only bit 2 survives the mask, so y is 4.
        int y = (4 | 0xfffffffb) & 4;
        System.out.println("dowhmlthrhfeubeisircposjbnmrdtszchsamhwsynryevmjplr");
    }

}
