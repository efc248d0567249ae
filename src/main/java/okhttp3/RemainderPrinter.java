/*
 * Groups static checks that each compute a constant int into a local, from either a remainder with
 * an XOR-built divisor, an OR/AND mask, or a sum then a product, and then print one fixed string
 * to standard output. Every divisor works out nonzero, so no check throws ArithmeticException. The
 * checks keep no shared state, so any call order gives the same output.
 */
package okhttp3;

public class RemainderPrinter {

    public static int valueTen = 3;

    public static int valueEleven = -2;

    public static int valueTwelve = -5;

    public static int valueOne = 4;

    public static int valueTwo = 5;

    public static int valueThree = 6;

    public static int valueFour = -4;

    public static int valueFive = -4;

    public static int valueSix = -5;

    public static int valueSeven = -8;

    public static int valueEight = -1;

    public static int valueNine = 7;

    /**
     * Instantiates a new remainder printer.
     */
    public RemainderPrinter() {}

    public static void runCheckOne() {
        // 0xfffffffa ^ 1 is 0xfffffffb (-5), so -5 % -5 is 0.
        int result = -5 % (0xfffffffa ^ 1);

        System.out.println("doavubpjkufxjevbvkwdcejksjcmbpeuzvdxgjzgoljhoyfprlx");
    }

    public static void runCheckTwo() {
        // The OR gives 0xfffffffa, whose bit 1 is set, so & 2 leaves 2.
        int result = (2 | 0xfffffff8) & 2;

        System.out.println("dofqclzdivqkynbyvllqorvbvuenuqszpkgbrphngldo");
    }

    public static void runCheckThree() {
        // 7 ^ 3 is 4, and 3 % 4 is 3.
        int result = 3 % (7 ^ 3);

        System.out.println("doljuzcfpvichwhrcubwzapbixtudjhihvsxrbtpxfesptnudvd");
    }

    public static void runCheckFour() {
        // 4 ^ 1 is 5, and 1 % 5 is 1.
        int result = 1 % (4 ^ 1);

        System.out.println("doonkhvfwkzsdounirwkudyeskfqpbcwlhhcknpzkunxvvqkmgt");
    }

    public static void runCheckFive() {
        // -1 OR 4 stays -1, and & ~0 keeps -1.
        int result = (0xffffffff | 4) & ~0;

        System.out.println("dopdiobfidcjgucegbduuprkcrkbaykeuicncseommomfutmqwk");
    }

    public static void runCheckSix() {
        // -4 here, then replaced by 9.
        int result = -7 + 3;

        result = 3 * 3;

        System.out.println("dotfaqeafjsxpysocoxohiaeeiyyleoyvzoitwrnkmgftievtcuvotnmsp");
    }

    public static void runCheckSeven() {
        // The OR is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;

        System.out.println("dotkbwghbgoavldjzbalztwxlpjzqifhpofeehawjpeydpxcquv");
    }

    public static void runCheckEight() {
        // The two masks differ in their two low bits, so the XOR is 3, and 7 % 3 is 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("dotqltpaygduigmjrcqunhzgfexjdnhlrtmzaaggakivnuzgtcl");
    }

    public static void runCheckNine() {
        // 0xffffffff ^ 1 is -2, and 1 % -2 is 1 because the sign follows the dividend.
        int result = 1 % (0xffffffff ^ 1);

        System.out.println("dottefawcogimmhsgsrubqyqjxlysvmdoswqieahsarn");
    }
}
