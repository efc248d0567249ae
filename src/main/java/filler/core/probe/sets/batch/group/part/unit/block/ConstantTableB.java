/*
 * Declares fourteen public static mutable int fields and four static no-argument methods. Each
 * method takes the remainder of a literal by an XOR or complement result, then prints one fixed
 * line.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Filler values plus methods that compute a discarded result and print a fixed label.
 */
public class ConstantTableB {
    public static int constant14 = 4;
    public static int constant13 = 4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constant12;
    public static int constant11 = -8;
    public static int constant10 = -6;
    public static int constant9 = 2;
    public static int constant8 = 5;
    public static int constant7 = -3;
    public static int constant6 = 3;
    public static int constant5 = 7;
    public static int constant4 = 6;
    public static int constant3 = 4;
    public static int constant2 = 4;
    public static int constant1 = -1;

    public static void printRemainderOfXorWithMinusTwo() {
        // -2 ^ 6 is -8, and Java's remainder takes the dividend's sign, so 7 % -8 is 7.
        int value = 7 % (0xfffffffe ^ 6);
        System.out.println("dokcdfoygfymjbwjqdpevuukzqhprvfiaajhwdsmshhvfwxkldr");
    }

    public static void printRemainderOfComplement() {
        int value = 7 % ~4;
        System.out.println("dopvhltsxqjtmqawjdnhthejaizganxyruzshkgdnhzinefeguxbfzngrf");
    }

    public static void printRemainderOfXorWithMinusSix() {
        // -6 ^ 5 is -1, and any int % -1 is 0.
        int value = 7 % (0xfffffffa ^ 5);
        System.out.println("douadmxzhlaqmisonnkdmonyedtwdneujcqznvagoszvvpjosxp");
    }

    public static void printNegativeRemainderOfXor() {
        // 3 ^ -5 is -8, and -4 % -8 keeps the dividend's sign, giving -4.
        int value = -4 % (3 ^ 0xfffffffb);
        System.out.println("dowvwzsavthghjrtasmeouprcpteegyzunrucryanoxfnphaxzwxrvhrgf");
    }

}
