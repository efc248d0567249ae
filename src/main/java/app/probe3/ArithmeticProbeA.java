/*
 * Holds mutable public static int fields and parameterless static methods. Each method stores int
 * results in locals, then prints one fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state and can run in any order.
 */
package app.probe3;

/**
 * Static probes that evaluate unused arithmetic and print a fixed marker string.
 */
public class ArithmeticProbeA {
    public static int constantA1 = 5;
    public static int constantA2 = -4;
    public static int constantA3 = -1;
    public static int constantA4 = -8;
    public static int constantA5 = -4;
    public static int constantA6 = -7;
    public static int constantA7 = 2;
    public static int constantA8 = -4;
    public static int constantA9 = 1;
    public static int constantA10 = -2;
    public static int constantA11 = -5;
    public static int constantA12 = -1;
    public static int constantA13 = -4;

    public static void runProbe1() {
        int s0 = 6 + 1;
        int s1 = 1 * -4;
        System.out.println("dodwixeoklutfdzvuiyydqtcztqysvuaxncdousynhysarwnmusdsrezza");
    }

    public static void runProbe2() {
        // ~3 is -4, so this is -4 % -4, giving 0; the divisor is not zero, so no
        // ArithmeticException is thrown.
        int s0 = -4 % ~3;
        System.out.println("doeyrhaflcsyllfkthzsuhrafjwqcssgynasinkpuvkdvansdoyevndbhe");
    }

    public static void runProbe3() {
        // 0xfffffffc is -4; 5 | -4 sets the low bits to 101, giving -3, and -3 & 5 then keeps 5.
        int s0 = (5 | 0xfffffffc) & 5;
        System.out.println("dogwqtcqgsgvhenicfhidfnebrmetkakcuivgdygahztaewofnbdwhrlhc");
    }

    public static void runProbe4() {
        int s0 = 7 - 1;
        int s1 = -1 * 1;
        System.out.println("dopqtvrbvgaqzkwrbbhwclycqhgjceowdrhljbgvfmrnrnthiiyyqsevxm");
    }

    public static void runProbe5() {
        int s0 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dorsdmidkizvlrqukldoyaugpglnmnwbufwozvnakdxaydeanbnbwxqhel");
    }

    public static void runProbe6() {
        int s0 = -4 % (4 ^ 6);
        System.out.println("dovrvsmwsczhahvgudwvxyfjwoudwneizackecfljsnlbwvavfnyydjzsl");
    }

    public static void runProbe7() {
        // 0xfffffffa is -6; -6 ^ 5 turns every bit on, giving -1, and 2 % -1 is 0.
        int s0 = 2 % (0xfffffffa ^ 5);
        System.out.println("dowlyafvcuoxdduduhmckzkavfxpokotqyqmaoadyflgzdstvej");
    }
}
