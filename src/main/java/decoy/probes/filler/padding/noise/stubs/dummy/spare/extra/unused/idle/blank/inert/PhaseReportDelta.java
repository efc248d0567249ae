/*
 * Declares public static int fields with fixed starting values and four independent static
 * methods. Each method computes ints from literal operands into locals and then prints one fixed
 * string line. No method takes arguments, returns a value or touches the fields, so the output of
 * a call does not depend on what was called before it.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class PhaseReportDelta {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = 0;

    public static void reportStep1() {
        // 0xfffffffa ^ 6 is -4. Since |-2| < |-4|, -2 % -4 keeps the dividend, -2.
        int first = -2 % (0xfffffffa ^ 6);

        System.out.println("doemmswlwiqjdklmsruevemrhbujteyxecqospjmelttdematgnkfkmvhm");
    }

    public static void reportStep2() {
        // This gives first = 8 and second = 1 × -4 = -4.
        int first = 7 + 1;
        int second = 1 * -4;

        System.out.println("dooyuaviphdxlygjmcnbtktmyfsvolvrfomkawtjrixbvebxqctnplftfb");
    }

    public static void reportStep3() {
        // Xor of -5 and -3 cancels the sign bits and leaves 6. So -4 % 6 is -4, which is negative
        // like the dividend.
        int first = -4 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("doqosktipiiecdmtzhmujmjrhkbjtnbojqzhfyrsdcnchuytsegtjhazpz");
    }

    public static void reportStep4() {
        // 5 ^ 0xfffffffe is -5. -8 % -5 is -3, since -8 = 1 × -5 + (-3).
        int first = -8 % (5 ^ 0xfffffffe);

        System.out.println("dorjtebtxudihzjksodotpmrorupvgflyortckkalgwmjcxkdlpyawexfa");
    }
}
