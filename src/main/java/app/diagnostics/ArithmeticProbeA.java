/*
 * Holds public static int fields and six no-argument methods, each of which puts a constant
 * integer expression into a local and prints one fixed string literal to standard output; no
 * method reads or writes the fields, so they can be called in any order.
 */
package app.diagnostics;

public class ArithmeticProbeA {

    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -8;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant7;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -4;

    public static void runProbe1() {
        // ORing with -1 sets every bit and & ~0 keeps them all, giving -1.
        int baseline = (-1 | -5) & ~0;
        System.out.println("doefbcyhtejzfqpicttayyidtcxzyogeuufcywrbunaanqgtaulkfkyela");
    }

    public static void runProbe2() {
        int baseline = (-4 | -3) & ~3;
        System.out.println("dohjeeffbsftiunsfkgbkrjxdyulppctrrnhyltzcdunbcytpjqvdyptij");
    }

    public static void runProbe3() {
        // -3 ^ 7 is -6; Java's % takes the sign of the dividend, so 7 % -6 is 1.
        int baseline = 7 % (-3 ^ 7);
        System.out.println("doijmvwnbjjztnybikjtnqeyeiprlidqrzzfvydhiwghvgndcwf");
    }

    public static void runProbe4() {
        // -3 ^ -7 cancels every bit but bit 2, giving 4, so -4 % 4 is 0.
        int baseline = -4 % (-3 ^ -7);
        System.out.println("dokmjwinmifpcqqsnyharonpdbtuuwlayhhldxosrvaakgdgiqjngfptku");
    }

    public static void runProbe5() {
        int baseline = 0 - 5;
        int product = -5 * -5;
        System.out.println("dolpmcqggtuqgzgwwwazbwfzgqtctyoenpiojxoaimipwfwzixm");
    }

    public static void runProbe6() {
        int baseline = 7 - 2;
        int product = -2 * 5;
        System.out.println("doqwequifoqjojvonfwymlemxttsoajogpccjdfqixdbtesvtfxpljqdod");
    }

}
