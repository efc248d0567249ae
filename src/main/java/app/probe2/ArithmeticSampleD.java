/*
 * Declares thirteen public static int fields and five static methods that use only their own
 * locals and System.out. Each method computes local ints from literals, using masks, remainder or
 * plain arithmetic, and prints one fixed line to standard output.
 */
package app.probe2;

public class ArithmeticSampleD {

    public static int constantEleven = -6;
    /**
     * Has no initializer, so it holds 0, as constantFour does.
     */
    public static int constantTwelve;
    public static int constantSix = 7;
    public static int constantOne = -7;
    public static int constantNine = 6;
    public static int constantTen = -6;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantThirteen = -7;
    public static int constantTwo = -8;
    public static int constantFour;
    public static int constantThree = -3;
    public static int constantFive = 1;

    public static void printStepOne() {
        // -1 | -3 is -1, and ~0 is also -1, so x = -1.
        int x = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dojbqnvflqzvkipnaohkkltlosfxdwzsabtwqhxqfopuohtxthqycoqnyy");
    }

    public static void printStepTwo() {
        int x = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("donwkgmvjsmybdzccvnaenjbllendzrwlgxnlcacrozineaubkncdgjuqm");
    }

    public static void printStepThree() {
        // ~5 is -6. Since |-4| < |-6|, the remainder is the dividend itself, so x = -4.
        int x = -4 % ~5;
        System.out.println("doprguipsxtqqevvzxhzhevgaqmkfyruziilachmkhak");
    }

    public static void printStepFour() {
        int x = -2 + 1;
        int y = 1 * -1;
        System.out.println("dopvzxmfhvvplpagfdlxpccxhmcaofswecthajsneyec");
    }

    public static void printStepFive() {
        int x = -7 - 1;
        int y = -1 * -1;
        System.out.println("dorzbfxasgirqixjufzriwkvwpupadljtecqozqobiperlremxgexqdnkw");
    }
}
