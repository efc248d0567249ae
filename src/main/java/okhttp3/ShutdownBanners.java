/*
 * Holds fourteen public static int fields with fixed starting values, and six methods that each
 * work out a local int from constants and then print one fixed string to standard output. None of
 * the methods reads or changes the fields, so calling them in any order, or more than once, prints
 * the same lines.
 */
package okhttp3;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ShutdownBanners {
    public static int slotTen = -3;
    public static int slotEleven = -2;
    public static int slotTwelve = -2;
    public static int slotThirteen = -4;
    public static int slotFourteen = -4;
    public static int slotOne = 4;
    public static int slotTwo = -5;
    public static int slotThree = 0;
    public static int slotFour = -4;
    public static int slotFive = -1;
    public static int slotSix = -1;
    public static int slotSeven = -2;
    public static int slotEight = 0;
    public static int slotNine = -4;

    public static void showBanner1() {
        int value = -5 - 1;
        int scaled = -1 * 5;
        System.out.println("dokpfnjxcoslxbagvcwwzaigjtrikfvhfoxgtdnyrjtrcgfqxlzgrmmqnd");
    }

    public static void showBanner2() {
        int value = 6 - 6;
        int scaled = -6 * -3;
        System.out.println("dooxgmojtdazsyhlraglegrygomstaomgdnnpzscevpvgfawjyq");
    }

    public static void showBanner3() {
        int value = -6 + 0;
        // Any factor times 0 is 0, so this product is 0 whatever the other operand.
        int scaled = 0 * -7;
        System.out.println("doprdvmgwbwvnvotksmbroizyywmexwptehageuvoppbcmdysdy");
    }

    public static void showBanner4() {
        // ~0 is -1, and x % -1 is 0 for every int x, so this yields 0 and cannot throw.
        int value = -3 % ~0;
        System.out.println("doqbxpabtnaxqdknvixgvpbbwjgczeuozocdssmbhvgvscsxsuj");
    }

    public static void showBanner5() {
        // ~-4 is 3 because ~x equals -x - 1, so this is 3 % 3, which is 0.
        int value = 3 % ~-4;
        System.out.println("dovpqrzwqtoosoktwshehjqvsaopiukqhxzjszibciew");
    }

    public static void showBanner6() {
        // 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the low three bits, giving 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dowtlfidumspxfphrdcoblyfpqtbhsqwbcqvwyqawmczhqtgwjw");
    }
}
