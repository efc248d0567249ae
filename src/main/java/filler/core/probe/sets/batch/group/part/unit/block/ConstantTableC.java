/*
 * Declares eleven public static mutable int fields and six static no-argument methods. The methods
 * store literal arithmetic or bitwise results in locals, then each prints one fixed line.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Filler values plus methods that compute a discarded result and print a fixed label.
 */
public class ConstantTableC {
    public static int constant11 = -8;
    public static int constant10 = -7;
    public static int constant9 = -3;
    public static int constant8 = 3;
    public static int constant7 = 1;
    public static int constant6 = 4;
    public static int constant5 = 6;
    /**
     * Without an initializer this field holds the int default of 0.
     */
    public static int constant4;
    public static int constant3 = -6;
    public static int constant2 = -4;
    public static int constant1 = 2;

    public static void printRemainderOfNegativeXor() {
        // -7 ^ -5 cancels the shared high bits, leaving 2, and -7 % 2 is -1 because the remainder
        // takes the dividend's sign.
        int value = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doahfkfrgvcbyapvcrlouyvqoxvatuonaioldcltqyycsmzfnjd");
    }

    public static void printDifferenceAndZeroProduct() {
        int value = 4 - 8;
        int x = -8 * 0;
        System.out.println("dobldkstbomyhlcdhxfslmfqvkybwuvwtlhnowqdcuuoqqdkriu");
    }

    public static void printDifferenceAndProductOfNegatives() {
        int value = 5 - 8;
        int x = -8 * -2;
        System.out.println("dojlptmqxgspfvepokhbprrqafgnknaavfjgedgxqlwn");
    }

    public static void printOrMaskOfNegatives() {
        // -6 | -7 is -5, and ~5 is -6, so the AND gives -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dolakskzspuueftjkxqbnmvnvvpmxcsnpzmerskrteslrbzgqjztnvxvvy");
    }

    public static void printRemainderOfMinusFour() {
        // XOR with 0 keeps -4, and -5 % -4 leaves -1.
        int value = -5 % (0xfffffffc ^ 0);
        System.out.println("dopwhfetprsnziitkvuwiwndyatcqitnvovddokwumbs");
    }

    public static void printSumAndProduct() {
        // -6 + 6 is 0, and the next line's 6 * -2 is -12.
        int value = -6 + 6;
        int x = 6 * -2;
        System.out.println("dosjthpfylgoapmdszfrxvzsybxqmjrmkuvdsujdelamwdmksjr");
    }

}
