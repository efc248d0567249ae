/*
 * Thirteen public, non-final static int fields, one of which keeps the default 0, and five static
 * methods. Each method computes a local from constant operands and prints one fixed line to
 * standard output. No state is shared between the methods.
 */
package app.probe;

public class PrintRoutinesZeta {
    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13 = -6;

    public static void printStepOne() {
        // -8 ^ -7 is 1, because the operands differ only in bit 0, so 6 % 1 is 0.
        int value = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dohyxuodpsfwvetepuguxfocqmvbqpktrcoqersfufiy");
    }

    public static void printStepTwo() {
        // The OR of -2 and -5 is -1, and clearing bit 0 with ~1 leaves -2.
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doiilxmoajndqmqgkgegdfiklqjizidqhmsmqpajjxrfuyvhrjy");
    }

    public static void printStepThree() {
        int value = 0 - 4;
        int product = -4 * -4;
        System.out.println("dokovbceqvzcpbvzkebvryvbzouvsaoyoyzedozenieacwtgkhhepsbkei");
    }

    public static void printStepFour() {
        // 2 ^ 4 is 6, so 0 % 6 is 0.
        int value = 0 % (2 ^ 4);
        System.out.println("dontddeisofikznnzimetqdzybbarxpcsjencvgqmuvbzjhfhri");
    }

    public static void printStepFive() {
        // ORing with -1 yields -1, and ~2 clears bit 1 to give -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doqgaorcqwvewijuuycunllskiwwozuasxgxoubiceuklzsjsqk");
    }
}
