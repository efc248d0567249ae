/*
 * Groups public static int fields with eight no-argument methods, each of which computes one or
 * two local ints from literals and prints a fixed string literal; the methods share no state and
 * need no call order.
 */
package app.diagnostics;

public class ArithmeticProbeE {

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 7;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -3;
    public static int constant10 = -8;

    public static void runProbe1() {
        int baseline = 1 + 2;
        int product = 2 * -3;
        System.out.println("dogloqxmrticgzlufrvxlzaqzgpkqydeogqmrxchqgcxomzgjvu");
    }

    public static void runProbe2() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so the result is -6.
        int baseline = (-6 | 2) & ~5;
        System.out.println("dogrytsbkitzvjgcxbrdaluiornjesltlwccsxceewos");
    }

    public static void runProbe3() {
        // -8 | -2 is -2, and ANDing with ~7, which is -8, clears the low three bits to give -8.
        int baseline = (-8 | -2) & ~7;
        System.out.println("doiujjacdeieoookzjzimxgwtuydohaahqajbnbnzlkegtwnghcvmdswnm");
    }

    public static void runProbe4() {
        int baseline = -2 + 6;
        int product = 6 * 3;
        System.out.println("dokgmkrymqetegknilwlztripfeoddagzuiklhtryquysbqoohr");
    }

    public static void runProbe5() {
        // -7 | 4 is -3, whose bit 2 is set, so masking with 4 yields 4.
        int baseline = (4 | -7) & 4;
        System.out.println("doqmjexpnfxcggiwrxanzgekazmzdxbexavvogbpogowuvvyvaw");
    }

    public static void runProbe6() {
        // -1 ^ 3 is ~3, or -4, and -7 % -4 is -3.
        int baseline = -7 % (-1 ^ 3);
        System.out.println("dotbrhgduiqxtjyzcarfnjztqnopzvloigrjqjqmluvlhuihqpfqttgtza");
    }

    public static void runProbe7() {
        int baseline = (5 | 2) & 5;
        System.out.println("dowdhwyofjliliamcqaylwhffoexdwpmmccyoaywxzbyqnauskl");
    }

    public static void runProbe8() {
        int baseline = (-1 | 1) & ~0;
        System.out.println("doywbomrpitketsnnlvfgykquvpaxjqxnturwoffvpag");
    }

}
