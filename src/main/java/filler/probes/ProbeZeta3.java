/*
 * Holds twelve public static ints set by a static initializer, plus seven static methods that each
 * evaluate constant integer expressions into locals and print one fixed line.
 */
package filler.probes;

public class ProbeZeta3 {
    public static int zetaValue1;
    public static int zetaValue2;
    public static int zetaValue3;
    public static int zetaValue4;
    public static int zetaValue5;
    public static int zetaValue6;
    public static int zetaValue7;
    public static int zetaValue8;
    public static int zetaValue9;
    public static int zetaValue10;
    public static int zetaValue11;
    public static int zetaValue12;

    static {
        zetaValue1 = 3;
        zetaValue2 = 2;
        zetaValue3 = 6;
        zetaValue4 = -5;
        zetaValue5 = -6;
        zetaValue6 = 1;
        zetaValue7 = 6;
        zetaValue8 = -1;
        zetaValue9 = 1;
        zetaValue10 = -4;
        zetaValue11 = 3;
        zetaValue12 = 4;
    }

    public static void runZetaStep01() {
        // 1 ^ 3 is 2, so 2 % 2 gives 0.
        int sum = 2 % (1 ^ 3);
        System.out.println("dobhcvsjvhgbjnzlznnbaxefebkapuuppdjmarlapbkzgbacvvv");
    }

    public static void runZetaStep02() {
        // ~(-6) is 5, so 3 % 5 leaves 3.
        int sum = 3 % (~(-6));
        System.out.println("dobjzhbmyckkldkshlauwpwuipubbzowilggndkpuhuc");
    }

    public static void runZetaStep03() {
        int sum = -6 + 6;
        int product = 6 * 4;
        System.out.println("doeuqkqlsbicenpnhsgkgeqlptqlawosywzklbolpziwnzchjrkbjvakit");
    }

    public static void runZetaStep04() {
        int sum = 1 + 5;
        int product = 5 * 6;
        System.out.println("dooupgienhdheqltjjkwelvuxrmvtaqhhojacbbixbhxrgbhhmi");
    }

    public static void runZetaStep05() {
        // 2 ^ -4 is -2; -5 % -2 takes the dividend's sign and gives -1.
        int sum = -5 % (2 ^ (-4));
        System.out.println("dostxxtnlmrvaqgkqhibyddydqqfograljfoiiedojpvfwgkbxvbhuyest");
    }

    public static void runZetaStep06() {
        // 5 ^ -5 is -2, a nonzero divisor, so 0 % -2 is 0 without an ArithmeticException.
        int sum = 0 % (5 ^ (-5));
        System.out.println("dovmqdinecgdvvhvuxqqjbjlnicvocswrrkonjxvutfodxoatpn");
    }

    public static void runZetaStep07() {
        int sum = -4 + 4;
        int product = 4 * 0;
        System.out.println("dozfvympfgnqwdfwsiggakfaybkgbqlxjnzsooabqprwrofgufvofxsfsy");
    }
}
