/*
 * Keeps thirteen public static int slots and nine static check methods that never touch them. Each
 * check evaluates a constant int expression into a local and then prints one fixed line to
 * standard output, so the methods share no state and may be called in any order.
 */
package app.probe2;

public class ProbeTableFive {

    // Probe 5 reads as bitwise transforms.

    public static int slotThirteen = -7;

    public static int slotTwelve = -8;

    public static int slotEleven = 4;

    public static int slotTen = -8;

    public static int slotNine = -4;

    public static int slotEight = 5;

    public static int slotSeven = -5;

    public static int slotSix = -7;

    /**
     * Left without an initializer, so it holds the int default of 0 until other code assigns it.
     */
    public static int slotFive;

    public static int slotFour = 5;

    public static int slotThree = 5;

    public static int slotTwo = -8;

    public static int slotOne = 1;

    public static void runCheckOne() {
        int checkValue = (1 | 3) & 1;
        System.out.println("doaofzbgboyacucykzndnnwmyegewlfhlfsyciedhqwvkifbxbhowhukzn");
    }

    public static void runCheckTwo() {
        // Both operands OR to -1, and ~4 is -5, so the value is -5.
        int checkValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobgfelcyfygfrghdvvmupffaxunhfmbunsixixmzteifiqzekjcrtvysv");
    }

    public static void runCheckThree() {
        // 5 XOR 0xfffffffc gives -7, and Java's remainder takes the dividend's sign, so 4 % -7 is
        // 4.
        int checkValue = 4 % (5 ^ 0xfffffffc);
        System.out.println("docymtgtaghdntdqynruptaaqzwlrfdnasllstichovyfwlijji");
    }

    public static void runCheckFour() {
        int checkValue = -1 % (0xfffffffb ^ 7);
        System.out.println("dojbhnxvbuctcuhsxfeonbxcvuoocixhssfrbrlvfmmbvltqaqlcrfulwh");
    }

    public static void runCheckFive() {
        // The XOR leaves 6, so -7 % 6 is -1.
        int checkValue = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doolrflmugghszlqjnixpenpyxysmozduzvurvwohvemzybnahk");
    }

    public static void runCheckSix() {
        int checkValue = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dopiqpxcevbvjwwqacqyegverldkhyotckkggnttiztfgtmlxtz");
    }

    public static void runCheckSeven() {
        int checkValue = -5 % (0xfffffff9 ^ 0);
        System.out.println("dotxvajpqqgtjjbowgjbynlwuqmyuuulzxwtteakkbkaeiiwtwabwlavhw");
    }

    public static void runCheckEight() {
        int checkValue = -4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovwvummhvsfyqwdlrmhqeyusonwblxbvwzgpejnvklahvxudrweqwxgva");
    }

    public static void runCheckNine() {
        int checkValue = -5 % (0 ^ 1);
        System.out.println("dowyqkbrqnhiymgtxmxqssjptlyyskoadggzpcrlwdnepvrkrny");
    }


}
