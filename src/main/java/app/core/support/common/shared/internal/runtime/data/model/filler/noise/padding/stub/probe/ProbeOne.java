/*
 * Twelve public static int fields accompany six static no-argument methods. Each method evaluates
 * a constant int expression and then prints a fixed string literal to standard output. The methods
 * neither read the fields nor depend on one another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeOne {
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = 7;

    public static void runAlpha() {
        // 0xfffffffb already has bit 1 set, so the OR keeps it, and masking with 2 leaves x at 2.
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("dobikbdhzzepoqsocfitkljpcbdiybufpldfkjrajjkjahtlcxv");
    }

    public static void runBeta() {
        // 0xfffffffc ^ 2 is -2, which divides -4 exactly, giving 0.
        int value = -4 % (0xfffffffc ^ 2);
        System.out.println("doeccirywmxekxnkqbnjuomwvusechkkvyuqwzxclyidnnxjwfcluglxlh");
    }

    public static void runGamma() {
        int total = -8 % (3 ^ 0xfffffffd);
        System.out.println("dofdgljevgughrzqcejhjauhkgbvsuyjedkzrxpurrmrcbmrjifwibulyx");
    }

    public static void runDelta() {
        int total = -6 + 6;
        int product = 6 * 3;
        System.out.println("doocnimcxordkxvfijhxihwfyppmwfospmybubaekhzrlhkipsdyzkhfzj");
    }

    public static void runEpsilon() {
        int y = (5 | 5) & 5;
        System.out.println("dorzznyyulhidmbiftqegwecqsfetbkwclkchrlumkvh");
    }

    public static void runZeta() {
        // 2 ^ 0xfffffffa is -8, and -3 % -8 stays -3 because the dividend's magnitude is the
        // smaller one.
        int r = -3 % (2 ^ 0xfffffffa);
        System.out.println("dowtpnsmdbpigitfsakfrbzbniwswbwgbwhyxhuijzha");
    }

}
