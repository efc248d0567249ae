/*
 * Seven independent static methods each evaluate a sum, difference, product, remainder or mask
 * over int literals into locals, then print one fixed line. They share no state and do not read
 * the static fields, so they can run in any order.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeC {

    public static int firstValue = -3;
    public static int secondValue = -8;
    public static int thirdValue = -2;
    public static int fourthValue = 1;
    public static int fifthValue = 3;
    public static int sixthValue = -5;
    public static int seventhValue = -5;
    public static int eighthValue = -3;
    public static int ninthValue = 1;
    public static int tenthValue = -8;
    public static int eleventhValue = -7;
    public static int twelfthValue = 5;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int thirteenthValue;

    public static void printAfterDifferenceOfMinusOneAndSix() {
        int difference = -1 - 6;
        int product = -6 * 0;
        System.out.println("docjvugkbpqkevobetykqsipwqhdfydzvlwuzbrnrlqzgrbuovhmljllkn");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // -5 ^ -8 is 3, so -2 % 3 gives -2.
        int remainder = -2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doclrptzubcbktebjieompjrrnlakjlpmaogonpciutt");
    }

    public static void printAfterClearingBitsFour() {
        // -5 already has bit 2 clear, so & ~4 leaves it unchanged and masked is -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dofjdrwrlhwelfjhsfznqiynbjgridmjdhdqmllukvjmeevbnsi");
    }

    public static void printAfterSumOfMinusTwoAndFour() {
        int sum = -2 + 4;
        int product = 4 * -8;
        System.out.println("doissmmmyzbrvddpggimkxmzwygckiiqmzoclnixvroxcgqdwmf");
    }

    public static void printAfterClearingBitsFive() {
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dojbeipanvludesokqnojeynwtcgsvplgmvubiggxabl");
    }

    public static void printAfterRemainderOfFour() {
        // -3 ^ 1 is -4, and 4 % -4 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int remainder = 4 % (0xfffffffd ^ 1);
        System.out.println("doqfjjgfbsopgcqntbcbvxixvquwgitssgvnxukukdeunblablbvzldfrs");
    }

    public static void printAfterSumOfMinusSevenAndZero() {
        int sum = -7 + 0;
        int product = 0 * 7;
        System.out.println("dorshuleiivmadbsvgtfcvzmixofdqugfynozuerjfnbqsdrzux");
    }

}
