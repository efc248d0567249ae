/*
 * Static methods each evaluate small int expressions made only of literals, then print a fixed
 * line to standard output. No static field is read and no state is shared, so the methods can run
 * in any order and their output never changes.
 */
package okhttp3;

public class ArithmeticProbeThree {

    public static int constantOne = -5;
    public static int constantFour = 3;
    public static int constantSix = -6;
    public static int constantFive = 0;
    public static int constantEight = 0;
    public static int constantSeven = -4;
    public static int constantNine = 6;
    public static int constantThree = -4;
    public static int constantEleven = 5;
    public static int constantTwo = -8;
    public static int constantThirteen = -6;
    public static int constantTen = -6;
    public static int constantTwelve = 6;
    public static int constantFourteen = -6;

    public static void runCheckAlpha() {
        int randomCFour = 5 - 3;
        int randomCEight = -3 * -5;
        System.out.println("doalellywalfccgcbhdoehmnhbnrwvohmkmvxasavskgjleqvan");
    }

    public static void runCheckBeta() {
        // XORing -1 with -2 gives 1, and any int % 1 is 0.
        int randomCThree = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dojntfxgqemxymandpvvotjyihtzkqsgvvfxmwlhrggvqhtcdpc");
    }

    public static void runCheckGamma() {
        int randomCThree = -8 - 3;
        int randomCEight = -3 * -4;
        System.out.println("dokungemueqiggayfutfmngludzasuomyejxlbtmuujficqicclobagytz");
    }

    public static void runCheckDelta() {
        int randomCFour = 2 - 4;
        int randomCSeven = -4 * 6;
        System.out.println("douysasrkatnbunyjzsthjntilcqianaidnwtxcthhvkempnxzcesodcga");
    }

    public static void runCheckEpsilon() {
        // The divisor 4 ^ 3 is 7. Java's remainder keeps the sign of the dividend, so -5 % 7 is
        // -5.
        int randomCSix = -5 % (4 ^ 3);
        System.out.println("dowmddxubblesrqkfaodtlxgdwwxvwhsygdkzlwpcbqj");
    }

    public static void runCheckZeta() {
        // The divisor ~-2 is 1, so the remainder is 0.
        int randomCNine = -4 % ~-2;
        System.out.println("dozxbscslgtltywsddquemfumtgpyrhbkbgmskppzqowuuazgkxzqikxle");
    }

}
