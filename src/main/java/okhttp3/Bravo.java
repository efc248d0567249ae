/*
 * Declares public, non-final int fields and eight step methods. Each step computes a constant
 * integer expression into a local and prints one fixed line; no step reads the fields, so the
 * order of calls does not matter.
 */
package okhttp3;

public class Bravo
{

    public static int value5 = 0;

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 3;

    public static void step1() {
        // XOR with 0 leaves 0xfffffffc, which is -4, and -5 % -4 gives -1 because the remainder
        // follows the dividend's sign.
        int step1_result = -5 % (0xfffffffc ^ 0);
        System.out.println("doclpmyfyqwbepxozwenvqebdkzimtzaxsxpbawdaezzyzoacikrlxdgob");
    }

    public static void step2() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and -2 % -6 stays -2 because the dividend is
        // smaller in size.
        int step2_result = -2 % (3 ^ 0xfffffff9);
        System.out.println("doeauddzvootsavcipgmowwjjvinnjwkdevdksdjmgwpkbaejkr");
    }

    public static void step3() {
        int step3_result = 1 % (3 ^ 7);
        System.out.println("doejrvaftqlvgmqbotcuoaieonsajebsdfqotynpgsezusfemah");
    }

    public static void step4() {
        // The OR sets every bit, so clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
        int step4_result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofrwelrhnyzamrrfddvyfeiiozprbatrqkkthbvdjuumrkllojxdjokpw");
    }

    public static void step5() {
        int step5_result = (0xffffffff | 4) & ~0;
        System.out.println("dogmfikbhyxbirpljwqendcrcphbavxyuphinigjzjeq");
    }

    public static void step6() {
        int step6_result = (1 | 7) & 1;
        System.out.println("domkwkesmhumgouwfcphidmqisuhdmlpzkxqvbsqzwkn");
    }

    public static void step7() {
        int step7_result = -7 - 5;
        int step7_product = -5 * 0;
        System.out.println("dorurzvqlmrepnfrsqlwahagyhudedrfyatimpaeowvkyfmmzrs");
    }

    public static void step8() {
        // 2 ^ 7 is 5, so 4 % 5 is 4.
        int step8_result = 4 % (2 ^ 7);
        System.out.println("dowtmrrzwxnbmyykczielbnkxffayhelgxxqgomqdbwl");
    }
}
