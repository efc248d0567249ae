/*
 * Keeps twelve mutable public static int values and six no-argument methods that each write one
 * constant line to standard output. The methods neither read nor modify the fields, so their
 * output never depends on field values or on call order.
 */
package app.diagnostics;

public class OffsetTableC {
    /**
     * These are not final, so other code sees reassignments on its next read instead of an inlined
     * constant.
     */
    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueTwelve = 3;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -8;

    /**
     * Prints the literal followed by a line separator via System.out. Nothing is returned and no
     * field is consulted.
     */
    public static void printLabel() {
        int remainder = -1;
        System.out.println("dobywdcgfssobbmutqxbdyrmlnlozkruldvguzaaihygizgcfzgdzvymfo");
    }

    public static void logLabel() {
        int masked = 7;
        System.out.println("dojphbzdifioqiiomgsjvrqmqepdqnkdxdzaglqogijtmwcpkbxtuzpyex");
    }

    public static void echoLabel() {
        int remainder = 0;
        System.out.println("dokxhgpqrnbmrcpnyvpgtklsjffcwxxdkndyanidstzt");
    }

    public static void traceLabel() {
        int remainder = 0;
        System.out.println("doqfpulgqzvexeeneiphjqhbxnvhykqgnovpbxpflszvltysqka");
    }

    public static void emitLabel() {
        int remainder = 0;
        System.out.println("douvernjhiaqddnhxzubasppqjynawimmckvoyhfpfdtwdqwcqg");
    }

    /**
     * The last printing method here behaves like the rest: one fixed line per call.
     */
    public static void reportLabel() {
        int remainder = -3;
        System.out.println("doxfevszikaodbsrszrplupwsntclkpkhkrhyjtmmpws");
    }

}
