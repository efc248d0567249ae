/*
 * Nine static methods each compute locals from literal arithmetic or bitwise expressions and print
 * one fixed line to standard output. They share no state: none touches the fourteen public static
 * fields, two of which (value4, value11) keep the default of 0.
 */
package aabab;

public class ProbeCharlie3 {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11;
    public static int value12 = 1;
    public static int value13 = -2;
    public static int value14 = -3;

    // Probe 1
    public static void printProbe1() {
        // ~5 ^ ~1 equals 5 ^ 1 = 4, and -6 % 4 is -2 because the remainder keeps the dividend's
        // sign.
        int result = -6 % ((~5) ^ (~1));
        System.out.println("doanjfjpdsvahspdylixofeoacmvlrmcmojuvxumcrbl");
    }

    // Probe 2
    public static void printProbe2() {
        // ~6 ^ ~4 equals 6 ^ 4 = 2, so -2 % 2 is 0.
        int result = -2 % ((~6) ^ (~4));
        System.out.println("dolheycrtashcqtxnlrairwjndbslbvfotiaucjoxqfv");
    }

    // Probe 3
    public static void printProbe3() {
        // (a | b) & a reduces to a, so this is ~4 = -5.
        int result = ((~4) | 1) & (~4);
        System.out.println("donsmrxudxlmhsnelgsnsivharvuxeslxrakyzalpugxjlmtonp");
    }

    // Probe 4
    public static void printProbe4() {
        int result = 6 + 4;
        int result2 = 4 * 7;
        System.out.println("dopjvbjnefbuaxkfsentiisclbccsmahcxnwwsadffdvtijrmknqorxgdn");
    }

    // Probe 5
    public static void printProbe5() {
        int result = (3 | 5) & 3;
        System.out.println("doqfrvvcxzeapqsdflghyycyxpebfjonahywusifpmxg");
    }

    // Probe 6
    public static void printProbe6() {
        int result = 7 + 4;
        int result2 = 4 * -3;
        System.out.println("dorexhrlcyhfkmyjoajvkjneurxbijchxrwvkdsmgeezdsebqqx");
    }

    // Probe 7
    public static void printProbe7() {
        int result = 4 - 8;
        int result2 = -8 * -4;
        System.out.println("dosetrdkojaejocexjcrlphzktkzgsitfeyklqzqggxanlfdvbfdvcnqnt");
    }

    // Probe 8
    public static void printProbe8() {
        // ~5 ^ 3 is -7, and -6 % -7 stays -6 because the dividend is smaller in magnitude.
        int result = -6 % ((~5) ^ 3);
        System.out.println("dotgutjlxqdtaqlqsgkqivdlbkhkciptyqgxlxonpzma");
    }

    // Probe 9
    public static void printProbe9() {
        // 7 | ~2 is -1, and -1 & 7 gives 7.
        int result = (7 | (~2)) & 7;
        System.out.println("dovagzfpstgjmleshlyngefnfycqhwswzjcdbzgmznci");
    }

}
