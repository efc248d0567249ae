/*
 * Each traceStep method computes one int from literals, by remainder, masking, or difference with
 * a product, then prints a fixed line. The methods share no state, so their order does not matter.
 */
package probes;

public class ArithTraceTwo {

    public static int constant1 = -7;
    public static int constant2 = 6;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = 0;

    public static void traceStep1() {
        // 1 ^ -8 is -7, and -3 % -7 is -3.
        int value = -3 % (1 ^ 0xfffffff8);
        System.out.println("doawepcblpbkgqtdkhvlhersyniigtqmvgitskmzfbciqesxexp");
    }

    public static void traceStep2() {
        int value = 6 - 7;
        int product = -7 * 6;
        System.out.println("doivklkyervvbflfohfmjhbzaokastiajlkongyzbbao");
    }

    public static void traceStep3() {
        // -5 | -7 is -5, and ~4 is also -5, so the result is -5.
        int value = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dojtsoqkzfiuwbjgkjvlquxshjflhhmcxresiaqltaki");
    }

    public static void traceStep4() {
        int value = 4 - 7;
        int product = -7 * 4;
        System.out.println("dorkadtobuxgeggaqigxhbprqxjmhtymvuibiumfrvvbjklaegtyyluphz");
    }

    public static void traceStep5() {
        // -6 ^ -8 is 2, so -3 % 2 is -1, negative like the dividend.
        int value = -3 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosotqcfzpkagfzvvpiqylyhoqxoefrdvzzzfniljxvhrqglgkg");
    }

    public static void traceStep6() {
        int value = (0xfffffffb | 3) & ~4;
        System.out.println("doupfcqgklrljjfcssgxewryksjspkonwghtnrhzhltgqohcoyrpzoxbaw");
    }

}
