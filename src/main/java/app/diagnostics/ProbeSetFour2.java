package app.diagnostics;

/*
 * A set of 9 small checkpoint-style computations.
 * Each step runs an easy arithmetic example and prints a different status message.
 */
public class ProbeSetFour2 {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 0;

    public static int sampleValue3 = -6;
    public static int sampleValue4 = 5;

    public static int sampleValue5 = 1;
    public static int sampleValue6 = -4;

    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;

    public static int sampleValue9 = 6;
    public static int sampleValue10 = 1;

    public static int sampleValue11 = 0;
    public static int sampleValue12 = -8;

    /*
     * Step 1:
     * Uses bitwise OR + AND, then prints a status line.
     */
    public static void runStepOne() {

        // OR with 0 changes nothing, so the result is 1 & 1, which is 1.
        int localValueA = (1 | 0) & 1;

        System.out.println("doaywsaidlsqyxvohwfksjhkicfgjobqdvhmmgsyaqiqgqkfneypopbxmp");
    }

    /*
     * Step 2:
     * Uses bitwise OR + AND + complement, then prints a status line.
     */
    public static void runStepTwo() {

        // ORing a value with itself returns it unchanged. Bit 2 of 0xfffffffb is already clear, so
        // & ~4 also changes nothing and the result is -5.
        int localValueA = (0xfffffffb | 0xfffffffb) & ~4;

        System.out.println("dohmxblnjboafabmfjexcozswicfpbempijgzucccgva");
    }

    /*
     * Step 3:
     * A tiny chain of subtraction and multiplication with a status line.
     */
    public static void runStepThree() {

        // Gives -3 and 7.
        int localValueA = -2 - 1;
        int localValueB = -1 * -7;

        System.out.println("doioclxfjocbhijphvbynkboaqjvsxrrjlzbawnlvsxq");
    }

    /*
     * Step 4:
     * Modulo by a complement, then prints a status line.
     */
    public static void runStepFour() {

        // ~2 is -3, so -3 % -3 is 0. In Java, ~n always equals -n - 1.
        int localValueA = -3 % ~2;

        System.out.println("dolufroxslyrlrgcnatounoitxjfilpxsxgfomjkscqw");
    }

    /*
     * Step 5:
     * A tiny chain of addition and multiplication with a status line.
     */
    public static void runStepFive() {

        // Gives 11 and 28.
        int localValueA = 4 + 7;
        int localValueB = 7 * 4;

        System.out.println("doniaqlyyctnlcbmlwlrwiiplhpdunkdpogmfprbymbygicjtgl");
    }

    /*
     * Step 6:
     * Uses bitwise OR + AND + complement, then prints a status line.
     */
    public static void runStepSix() {

        // The OR yields 0xfffffffa. ~5 clears bits 0 and 2, which are already clear, so the result
        // stays 0xfffffffa, which is -6.
        int localValueA = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("dopaaergeawjuocvpuwvwwyuvjptnscfxdhzhobhajhqaxakkcc");
    }

    /*
     * Step 7:
     * Modulo by an XOR-ed divisor, then prints a status line.
     */
    public static void runStepSeven() {

        // 0xffffffff ^ 0xfffffff8 flips to 7, and 4 % 7 is 4.
        int localValueA = 4 % (0xffffffff ^ 0xfffffff8);

        System.out.println("dophcyluzdlaqjepwbetyznfvixvxdncukiymrihbixdcdnkdshfphbtgk");
    }

    /*
     * Step 8:
     * Uses bitwise OR + AND, then prints a status line.
     */
    public static void runStepEight() {

        // 4 | 0xfffffff8 is 0xfffffffc. Masking with 4 leaves 4.
        int localValueA = (4 | 0xfffffff8) & 4;

        System.out.println("douejcophhppoyfyiwbkxqvmkhbvvszmrdeguwvkbsbzkfndwhndeuhhdh");
    }

    /*
     * Step 9:
     * Bitwise OR + AND + complement, then prints a status line.
     */
    public static void runStepNine() {

        // Bit 2 is already set in 0xfffffffd and bit 1 is already clear. The result is 0xfffffffd,
        // which is -3.
        int localValueA = (0xfffffffd | 4) & ~2;

        System.out.println("dovqiggagcftxspcjcrumsewinmiprceogllbntxgkwpbmrpmqxhuynysz");
    }
}
