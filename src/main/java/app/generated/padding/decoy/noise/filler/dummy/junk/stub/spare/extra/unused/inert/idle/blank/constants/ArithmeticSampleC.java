/*
 * Holds ten mutable public static int fields and five static methods, each computing int locals
 * from literals and then printing a line, so the output never reflects the arithmetic or the
 * fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler class: unused constants, and methods that compute throwaway values and print a fixed tag.
 */
public class ArithmeticSampleC {

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = 5;

    public static void showOrMask() {
        // Or with 0 keeps 2, and masking with 2 keeps it, giving 2.
        int value1 = (2 | 0) & 2;
        System.out.println("dojbobqfuvfzcpkqhyavtrxbetnakjcgfttnfxjqmmai");
    }

    public static void showDifferences() {
        int value1 = 6 - 8;
        int value2 = -8 * 1;
        System.out.println("dokgqeefljiwuopulsztjwxlkokjgrokhgqyadlcbnhd");
    }

    public static void showMixedDifferences() {
        int value1 = 4 - 1;
        int value2 = -1 * 4;
        System.out.println("dokjjmckikswejlgvsayolgclpwzegquqzttflsugxye");
    }

    public static void showSquareValue() {
        int value1 = -6 + 7;
        int value2 = 7 * 7;
        System.out.println("dolxxlqjhcyccrtmqevmffgwsxmmbybjammyrkfswvoyyscsvewwpnmboo");
    }

    public static void showRemainderTwo() {
        // 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8, which is -8; -3 % -8 is -3 because the
        // dividend is smaller in magnitude.
        int value1 = -3 % (0xfffffffc ^ 4);
        System.out.println("dospprdeadywctuyuvxooxquhhxrvpuojzimobytecqvchjigomizmaefx");
    }
}
