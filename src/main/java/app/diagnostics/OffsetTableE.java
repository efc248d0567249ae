/*
 * Provides ten writable public static int values and seven no-argument methods that each print one
 * unchanging line to standard output. Printing never reads or alters a field, so the methods can
 * run in any order and the fields change only when outside code assigns them.
 */
package app.diagnostics;

public class OffsetTableE {
    /**
     * These start from their literals at class initialization and, since they are not final,
     * readers elsewhere see later assignments rather than compiled-in copies.
     */
    public static int valueTen = 1;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = -6;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 3;

    /**
     * Each call produces exactly one line: the literal followed by the line separator, written
     * through System.out.
     */
    public static void printLabel() {
        int difference = -4;
        int product = 30;
        System.out.println("doaausnymiahztqpkgrbhxdxjqmhtjjndsgqyqztcaoxnxlmljqwbucttd");
    }

    public static void logLabel() {
        int masked = 5;
        System.out.println("doczmegmaquhxygifkleawjtmmiqnwvzvowvmyatezlt");
    }

    public static void echoLabel() {
        int masked = -5;
        System.out.println("doknsfzekvimavqzduuljblvhksabkqxximvcicuvjmzemzxoahybduujp");
    }

    public static void traceLabel() {
        int masked = -1;
        System.out.println("dolwqmziwabbfdvudhgwkcxmmuanyefygevduxljmecizyolwws");
    }

    public static void emitLabel() {
        int sum = 2;
        int product = 2;
        System.out.println("domykwlmjsuduaisafvwjgzpnnfoqcmsmrlgrwnpyauknvendew");
    }

    public static void reportLabel() {
        int remainder = 1;
        System.out.println("dopwkwqxvhfcqcpcbdrgyilobsjrlmgycxmzrumqzafnelfbybd");
    }

    /**
     * Same pattern as the other methods, with no parameters, no return value and one printed line.
     */
    public static void showLabel() {
        int remainder = -5;
        System.out.println("dozfkorjuxusapzplrvkulacswuoslncthwgnutxiotd");
    }

}
