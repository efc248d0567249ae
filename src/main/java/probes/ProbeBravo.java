/*
 * Declares thirteen public static int fields and four static checks that each evaluate constant
 * int expressions into locals and print a fixed literal; the checks do not touch the fields.
 */
package probes;

public class ProbeBravo {
    public static int bravoSlot1 = -1;
    public static int bravoSlot2 = -2;
    public static int bravoSlot3 = -2;
    public static int bravoSlot4 = 7;
    public static int bravoSlot5 = 7;
    public static int bravoSlot6 = 6;
    public static int bravoSlot7 = -2;
    public static int bravoSlot8 = 5;
    public static int bravoSlot9 = 1;
    public static int bravoSlot10 = 5;
    public static int bravoSlot11 = -3;
    public static int bravoSlot12 = -4;
    public static int bravoSlot13 = 4;

    public static void check1() {
        // 0xFFFFFFFD ^ 0xFFFFFFFA cancels the high bits and leaves 7, so m is 1.
        int m = 1 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dokbehbhhqlpaoqenvicfgqtlujzhvzgyboglmudjwux");
    }

    public static void check2() {
        int w = -4 - 7;
        int v = -7 * 1;
        System.out.println("doshdvwaijqqjxcalrfryaktbafsiltjvpxeonvkbbgxuvkghwigdxgmkz");
    }

    public static void check3() {
        // The operands differ only in bit 0, so the divisor is 1 and m is 0.
        int m = 7 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dotxnpxfysdsmnypvniryzbutojifoqzlkfqykxhchvoyklecovfeblxvz");
    }

    public static void check4() {
        int m = (0 | 0xFFFFFFFD) & 0;
        System.out.println("douarfpdbpwgolgdyfrkthwwmbijfjmeubnrhlxzmtgcdyradqs");
    }

}
