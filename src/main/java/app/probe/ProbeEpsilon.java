/*
 * Keeps twelve public static ints and five static methods that each compute a local int from
 * constants and then print one fixed line. The printed text is independent of both the local and
 * the fields.
 */
package app.probe;

public class ProbeEpsilon {

    public static int value1 = -2;
    /**
     * There is no initializer here, so this starts at the int default of 0. The same holds for
     * value5.
     */
    public static int value2;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12 = 2;

    public static void printLine1() {
        int _t = (-2) - 2;
        _t = (-2) * (1);
        System.out.println("doojebpdxtlvwpnxlteikaymyulmkxkheujzmfvxbrwfljvecyhgzxqywb");
    }
    public static void printLine2() {
        int _t = (-2 | 6) & ~1;
        System.out.println("dopgqkygsxwxsvdjkjlbzeoyyzakcurdzlxcqgjfhcvk");
    }
    public static void printLine3() {
        // -6 | -7 is ...1011, which is -5, and ~5 is ...1010, which is -6. ANDing the two gives
        // -6.
        int _t = (-6 | -7) & ~5;
        System.out.println("dosighsrxmrhrkndxfsxhxasdagtwjdmgbgqkmkwhuapzzrvtyxesupwtz");
    }
    public static void printLine4() {
        int _t = 3 + 4;
        _t = 4 * (2);
        System.out.println("dotrutgqxjbhirwgopqhfmhxtcydgmzqfjniipqpxcsq");
    }
    public static void printLine5() {
        int _t = (-5 | -3) & ~4;
        System.out.println("dozjdqcgnlgyggtdsaoyhjlqdhhdldkuliyywvhttypmaitqxudbwlhthj");
    }

}
