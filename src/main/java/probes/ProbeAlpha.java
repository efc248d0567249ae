/*
 * Seven static steps each fold a constant int expression into a local and print one fixed line.
 * The locals never leave their method and the steps share no state, so they can be called in any
 * order.
 */
package probes;

// Each step computes a throwaway value and prints a fixed marker.
public class ProbeAlpha {
    /**
     * These fields are public, static and not final, so any class may read or overwrite their
     * starting values.
     */
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -8;

    public static void runStep1() {

        // 1 ^ 0xFFFFFFF9 clears the low bit of -7 to give -8, and 6 % -8 is 6 because Java's
        // remainder keeps the dividend's sign.
        int remainder = 6 % (1 ^ 0xFFFFFFF9);
        System.out.println("dofagxsdrrdlwudyvsbvnbjbfzpwacdjapfitdwdfqqa");

    }

    public static void runStep2() {

        int masked = (0xFFFFFFFD | 5) & ~2;
        System.out.println("dofigfxlnudwvqekcplylgysfuxbcsilgmcmtqzjxrhsphcuzub");

    }

    public static void runStep3() {

        int masked = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("doiaobnyrteuhhvdootlhpufswypxkimhwbhrcpimqnppipwjnc");

    }

    public static void runStep4() {

        // Or-ing with all ones gives -1, and the mask ~5 then leaves -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doqtyspxyvcshjctqzyphxknibxlyddaxuisskzjshvh");

    }

    public static void runStep5() {

        int remainder = 4 % (0 ^ 0xFFFFFFFD);
        System.out.println("doqzocsjcbxrcgjbwbtocllisifhwhyawlcyygpucvnsdyleedz");

    }

    public static void runStep6() {

        // -4 | 2 is -2, and & ~3 clears the low two bits, giving -4.
        int masked = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dormdmiwiumsqiosrlpcatzfdxrdbiryjkoaugnnbbin");

    }

    public static void runStep7() {

        int sum = 0 + 6;
        int product = 6 * -2;
        System.out.println("doudisdxbhksnkgolmzlyqcfqjgbgkiwpubdmouweppgexvequbpnknevo");

    }

}
