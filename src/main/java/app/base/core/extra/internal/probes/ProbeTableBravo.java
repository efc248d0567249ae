/*
 * Keeps thirteen mutable static int slots beside seven independent static checks. Each check
 * computes one or two integer constants through addition, multiplication, remainder or bit masks,
 * then prints a single fixed string. The checks take no input and touch no field, so the order in
 * which they are called does not matter.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableBravo {
    /**
     * Public non-final statics, shared by every caller of this class and open to reassignment from
     * any package.
     */
    public static int slotTen = 5;
    public static int slotEleven = -6;
    public static int slotTwelve = -4;
    public static int slotThirteen = 4;
    public static int slotOne = -3;
    public static int slotTwo = 1;
    public static int slotThree = -1;
    public static int slotFour = -4;
    public static int slotFive = 6;
    public static int slotSix = 6;
    public static int slotSeven = 4;
    public static int slotEight = 6;
    public static int slotNine = 2;

    public static void runCheckOne() {
        int taint = 6 + 2;
        int mike = 2 * -3;
        System.out.println("docgbmozutvdbrpawkdtgudciariwyumycctiungxstf");
    }
    public static void runCheckTwo() {
        // The divisor 0xFFFFFFFD ^ 0 is -3. The remainder follows the dividend's sign, not the
        // divisor's, so 5 % -3 is 2.
        int knight = 5 % (0xFFFFFFFD ^ 0);
        System.out.println("doeawbtjnyayavfdwyifzpvsbxxwobyfrroasxxletpv");
    }
    public static void runCheckThree() {
        // 0xFFFFFFFE ^ 7 is -7, and 1 % -7 is 1, because the dividend is smaller in size than the
        // divisor.
        int toast = 1 % (0xFFFFFFFE ^ 7);
        System.out.println("doenytvfofgeaahcmqputhicdjuihyqvwbxwvrhhsgiwcsshcurqhzfrpb");
    }
    public static void runCheckFour() {
        int casePlasma = -5 + 0;
        int biscuitTable = 0 * 1;
        System.out.println("dohcspqewimxubpvnqubllxzwfzicucllgbvcsmskvkaoslsnysukuxfxh");
    }
    public static void runCheckFive() {
        // 5 | 0xFFFFFFFE sets every bit (-1), so the & 5 mask gives back 5.
        int nerve = ((5 | 0xFFFFFFFE)) & 5;
        System.out.println("donmctpstwhgdzbfreacpthwdwofhstfnzwdnbeeipob");
    }
    public static void runCheckSix() {
        // 7 ^ 2 is 5, and -5 % 5 is 0.
        int lizard = -5 % (7 ^ 2);
        System.out.println("dopxgolknmmzzexvlzugigfkybwafaakfjleyesqghangyyhhydwnqeeme");
    }
    public static void runCheckSeven() {
        int tensionTemplate = ((6 | 7)) & 6;
        System.out.println("doyuaxccrwqifeklacctecxsqawuaegaomxcixtikweh");
    }
}
