/*
 * Holds fourteen mutable static int slots and six static checks. Each check reduces a constant
 * expression, such as a sum and product pair, a mask or a remainder, to a local int, then prints
 * one fixed string. The checks touch neither the slots nor each other's results, so any call order
 * gives the same output.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableGolf {
    /**
     * Public non-final statics, with slotTen to slotFourteen ahead of slotOne; any code may change
     * them.
     */
    public static int slotTen = 5;
    public static int slotEleven = -8;
    public static int slotTwelve = 7;
    public static int slotThirteen = -1;
    public static int slotFourteen = -6;
    public static int slotOne = 1;
    public static int slotTwo = 3;
    public static int slotThree = 5;
    public static int slotFour = -1;
    public static int slotFive = -7;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = -5;
    public static int slotNine = 0;

    public static void runCheckOne() {
        int mutexZeta = -4 + 7;
        int blueKappa = 7 * 1;
        System.out.println("doblkfsgogwvupdboedcbweanbahjnznndwxbtmmsuan");
    }
    public static void runCheckTwo() {
        int threadObelisk = 7 + 3;
        int gammaMatrix = 3 * -6;
        System.out.println("dojbbndftcwnclxdhluextymghyzdexslaotctkuwngy");
    }
    public static void runCheckThree() {
        // 0xFFFFFFFE | 5 sets every bit (-1), and ~1 then clears bit 0, giving -2.
        int stampO = ((0xFFFFFFFE | 5)) & ~1;
        System.out.println("donlpjylflgzrkhljcewtovjiwivuqxgwdtmwmwxbdkyhdgpwld");
    }
    public static void runCheckFour() {
        int orangeDelta = -8 + 6;
        // 6 * -6 is -36.
        int lastKappa = 6 * -6;
        System.out.println("dosddtadronzdoqvpwfhvpdwcfpsyinmlaixttjdwxmvlhaszavgfnafsw");
    }
    public static void runCheckFive() {
        int bufferPi = ((1 | 1)) & 1;
        System.out.println("dotyhepcmktbcnyddxmjwosfpsvuvxyxsyhariomstdl");
    }
    public static void runCheckSix() {
        // 0xFFFFFFF8 is -8, and 3 % -8 is 3, since the dividend is smaller in size.
        int roverX = 3 % (0xFFFFFFF8 ^ 0);
        System.out.println("doxksxdiwnojoivhplwjegxlvizrclhprdajymgzpqkndyaexmn");
    }
}
