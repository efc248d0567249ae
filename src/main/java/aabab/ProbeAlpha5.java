/*
 * Seven static methods each compute locals from literal arithmetic or bitwise expressions and
 * print one fixed line to standard output. None touches the thirteen public static fields, so
 * calls share no state and may run in any order.
 */
package aabab;

public class ProbeAlpha5 {
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = 3;

    // Probe 1
    public static void printProbe1() {
        int result = 3 - 2;
        int result2 = -2 * -5;
        System.out.println("dobaoucyimcerilbkxorccolhyuoggfvrtlqegckdxhw");
    }

    // Probe 2
    public static void printProbe2() {
        int result = 0 % (~1);
        System.out.println("dobxmpminlqsqanscghmywvweveneustwtmmejtfekye");
    }

    // Probe 3
    public static void printProbe3() {
        // ~1 ^ 2 is -4, and 2 % -4 stays 2 because the dividend is smaller in magnitude.
        int result = 2 % ((~1) ^ 2);
        System.out.println("doefqlyglgfsrlzdstwwwnbotmbhoxqhriuwapbiymafyqcufgg");
    }

    // Probe 4
    public static void printProbe4() {
        int result = -1 - 1;
        int result2 = -1 * 6;
        System.out.println("dokwjibpsuuatqqrbgompezfonmhoqphtexsipfsoflihczmbng");
    }

    // Probe 5
    public static void printProbe5() {
        int result = -8 - 2;
        int result2 = -2 * 4;
        System.out.println("dooqmdjqsopybiqcddroyknwpckhchrgpatyijdyyhtmpapudcccscseis");
    }

    // Probe 6
    public static void printProbe6() {
        // ~5 ^ ~1 equals 5 ^ 1 = 4, and the remainder takes the dividend's sign, so -6 % 4 is -2,
        // not 2.
        int result = -6 % ((~5) ^ (~1));
        System.out.println("dowjgeixbczvjcirotxytxhwvlcjopzvebqggqfgwqivowqnchj");
    }

    // Probe 7
    public static void printProbe7() {
        // (a | b) & a reduces to a, so the result is ~7 = -8.
        int result = ((~7) | (~2)) & (~7);
        System.out.println("dowjtqxtofhdhhfknltunnywnjopcalkeokyosaqlzxy");
    }

}
