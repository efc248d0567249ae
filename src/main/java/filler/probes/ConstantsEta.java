/*
 * Each method assigns results of literal-only arithmetic to locals and prints a single fixed line
 * to standard output. The methods touch no shared state, including the public static fields, so
 * calls are independent of one another.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsEta {
    public static int constant1 = (7);
    public static int constant2 = (-5);
    public static int constant3 = (2);
    public static int constant4 = (5);
    public static int constant5 = (-6);
    public static int constant6 = (-6);
    public static int constant7 = (-2);
    public static int constant8 = (-3);
    public static int constant9 = (-5);
    public static int constant10 = (7);
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int constant11;
    public static int constant12 = (-2);
    public static int constant13 = (3);
    public static int constant14 = (-1);

    public static void logMessage1() {
        // 0xfffffffc is -4, and 6 | -4 is -2; -2 & 6 keeps only the bits of 6, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doetxlziptvbzrhiaovkkzoippajxeosxsqbvbvgfdui");
    }

    public static void logMessage2() {
        int difference = -4 - 4;
        int product = -4 * -1;
        System.out.println("dofvirzwramlzzgrvnbyinqxocftqpwbpzhituomdzbjwnxnpxwvcwxnei");
    }

    public static void logMessage3() {
        int sum = -6 + 5;
        int product = 5 * -5;
        System.out.println("doihkpbzgswehkplkfcegbgnzspfhffkfieypxedvtkjyxnvpsj");
    }

    public static void logMessage4() {
        int difference = -2 - 1;
        int product = -1 * -2;
        System.out.println("dozkcophvgopxjqbawpconmdjcwhzussemjcslhosqiy");
    }
}
