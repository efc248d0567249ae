/*
 * Static methods each compute one or two int values from literal arithmetic and then print a fixed
 * line to standard output. The output never depends on those values, and no method touches shared
 * state, so call order does not matter.
 */
package okhttp3;

public class ArithmeticProbeFour {

    /**
     * These public mutable statics are not consulted by any run method here.
     */
    public static int constantThree = -1;
    public static int constantNine = -1;
    public static int constantTen = -3;
    public static int constantFour = 0;
    public static int constantFive = -8;
    public static int constantSeven = 5;
    public static int constantTwo = 7;
    public static int constantEleven = -4;
    public static int constantSix = 4;
    public static int constantOne = 3;
    public static int constantEight = 0;

    public static void runCheckAlpha() {
        int randomCThree = 2 - 1;
        int randomCEight = -1 * -8;
        System.out.println("doazaupjreltmgofhlhkpdfisdqkpcwnqnkcfwkdjiknvuwcmhy");
    }

    public static void runCheckBeta() {
        // The value -1 has every bit set, so the OR yields -1, and ANDing with 4 then yields 4.
        int randomCTwo = (4 | 0xffffffff) & 4;
        System.out.println("docitmqbxtddiidtyhmftoqposaqyfwjwdwaxszeavzjdphyiyzubvmqfn");
    }

    public static void runCheckGamma() {
        int randomCSix = 1 - 8;
        int randomCThree = -8 * -5;
        System.out.println("dodtxxpozpcvtsbscaskauyaewrltwhiidqdzyxjbwaasrrxwcgtqhmsxc");
    }

    public static void runCheckDelta() {
        int randomCFive = 0 + 1;
        int randomCNine = 1 * -4;
        System.out.println("doisgwefuphxdyvmzlbdbgssmyhnxhdgcpjxunpnyeovgxryhai");
    }

    public static void runCheckEpsilon() {
        // ORing -3 with -6 gives -1, and clearing bit 1 with ~2 gives -3.
        int randomCSeven = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dokovkayetofnpwarnhmeawocyprmehyqhsxmmotbedqtrelgco");
    }

    public static void runCheckZeta() {
        // The divisor 3 ^ 4 is 7, which is nonzero, so no ArithmeticException is thrown. Java's
        // remainder takes the sign of the dividend, so -1 % 7 is -1.
        int randomCSix = -1 % (3 ^ 4);
        System.out.println("doswuhflcwgiieypgmylcizgchbqgvkyysbsgniibmfc");
    }

    public static void runCheckEta() {
        int randomCNine = -6 + 2;
        int randomCFive = 2 * -8;
        System.out.println("douqfhpqhnlbvnpxsmvnexsxlohjgxzqqupkddhhyiwajecdikiwsbcdgw");
    }

}
