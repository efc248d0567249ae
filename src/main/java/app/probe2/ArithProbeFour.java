/*
 * Holds ten mutable public static int fields and nine static methods, each evaluating a literal
 * int expression into locals and printing one fixed line to standard output; the methods share no
 * state and read no field.
 */
package app.probe2;

public class ArithProbeFour {
    public static int constantTen = 3;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = 4;
    public static int constantEight = 5;
    public static int constantNine = 5;

    public static void runProbeOne() {
        // 0xfffffff8 ^ 5 is -3, and -3 % -3 is 0.
        int x = -3 % (0xfffffff8 ^ 5);
        System.out.println("doafmywmwbsvgtobaoequhnkkfmcaygohbaadxtqkuvh");
    }

    public static void runProbeTwo() {
        int x = 6 + 0;
        int y = 0 * 4;
        System.out.println("dojxnvwqwruyqxintiguwowdazbspxbkziknqoroetbfnzefmcbegippvf");
    }

    public static void runProbeThree() {
        int x = 0 - 7;
        int y = -7 * -1;
        System.out.println("dosallnmfnqvgmtlyuenesoxcvofzlfkakxwixvcupvm");
    }

    public static void runProbeFour() {
        // OR with 0xfffffffc sets every bit, so masking with 3 returns 3.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("doubczzllrfipnawbxponsyziisdcolqbzhwbiaoorpkrolyevkainxdtv");
    }

    public static void runProbeFive() {
        int x = (6 | 0xffffffff) & 6;
        System.out.println("doulzrpsladcquaxgjeiuaiodkepwkdnncbcxxaleslx");
    }

    public static void runProbeSix() {
        int x = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovkllkhktlnygeptyyjdoojhdfygqhmvjnsoqviocriadukxybebrtril");
    }

    public static void runProbeEight() {
        // 2 ^ 0xfffffffc is -2, so -6 % -2 is 0; every divisor in this class is nonzero, so no
        // ArithmeticException arises.
        int x = -6 % (2 ^ 0xfffffffc);
        System.out.println("doxgphqfdvtwbawcoiuxtzhelinbedgpghsjsechutaa");
    }

    public static void runProbeSeven() {
        int x = -8 - 8;
        int y = -8 * 6;
        System.out.println("dozieatzvfsinrqvxxwaulknvfupkbhuzjcbmqtqbnvc");
    }

    public static void runProbeNine() {
        // 5 | 1 stays 5, so the mask returns 5.
        int x = (5 | 1) & 5;
        System.out.println("dozpkyhmuxfqrpdnrpbuvfnvxdrtvskrdtbscpdaxssf");
    }

}
