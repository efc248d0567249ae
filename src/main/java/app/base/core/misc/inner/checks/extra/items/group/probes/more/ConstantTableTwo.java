/*
 * Keeps fourteen public static int weights, including an explicit zero, and eight report methods
 * that each compute an int local from literals alone (one of them also a product) and print a
 * fixed line to standard output; the methods ignore the weights and can run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTableTwo {
    public static int weight1 = 5;
    public static int weight2 = 2;
    public static int weight3 = 4;
    public static int weight4 = 5;
    public static int weight5 = 2;
    public static int weight6 = -7;
    public static int weight7 = -2;
    public static int weight8 = 0;
    public static int weight9 = 6;
    public static int weight10 = -2;
    public static int weight11 = -2;
    public static int weight12 = -3;
    public static int weight13 = -4;
    public static int weight14 = -3;

    public static void reportOne() {
        // -3 ^ -4 is 1, so -2 % 1 is 0.
        int value = (-2 % (0xfffffffd ^ 0xfffffffc));
        System.out.println("dodpighncrfdsfrbdkvbnyagnojjaivhvsxdqubjextcsmmoteh");
    }

    public static void reportTwo() {
        int value = (-3 - 8);
        int product = (-8 * 2);
        System.out.println("dopwctxyntwxhahnkjilwpexnbbupvbmxpcanusimgkagvemggtxaxjzss");
    }

    public static void reportThree() {
        // 3 ^ 0xfffffffb is 0xfffffff8, that is -8; 5 % -8 is 5 because the dividend is smaller in
        // magnitude than the divisor.
        int value = (5 % (3 ^ 0xfffffffb));
        System.out.println("doqivmotjujuqdohrlgzjuhwqagedmaylmwabbfoxgjsnitvbqgvlqdznu");
    }

    public static void reportFour() {
        // -7 | 7 sets every bit, giving -1, and & ~6 clears bits 1 and 2, leaving -7.
        int value = ((0xfffffff9 | 7) & ~6);
        System.out.println("dorsjzsxhzqrazqfeqswpojbdmzfchvlrqkyshxvmozg");
    }

    public static void reportFive() {
        // -5 | -7 is -5, which already has bit 2 clear, so & ~4 keeps -5.
        int value = ((0xfffffffb | 0xfffffff9) & ~4);
        System.out.println("doshnykvnumnyuuedtdugtonevttukkqmlwtxpfulglt");
    }

    public static void reportSix() {
        int value = ((2 | 4) & 2);
        System.out.println("douobqecozqpxzmvaefajprnwtwkaodywmblistumovycrawztzbxgqjbg");
    }

    public static void reportSeven() {
        int value = ((0xfffffffe | 0) & ~1);
        System.out.println("doxtljegngqfrcckpiiglcnfemujwngikinqmyczpoojqqtoboy");
    }
    public static void reportEight() {
        int value = ((2 | 0) & 2);
        System.out.println("dozwrtkybmhlknuttlftakhpbapwrjbalasnwckypxyg");
    }
}
