/*
 * Keeps ten public static int fields beside eight self-contained steps; each step evaluates
 * constant integer arithmetic into locals and prints its own fixed line, touching no field and no
 * shared state, so the steps may run in any order.
 */
package filler.probes;

public class ProbeSetC {
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -6;
    public static int constant10 = 3;

    public static void runStep1() {
        int value = (-7) - 6;
        int product = -6 * 2;

        System.out.println("dogwziofizvbzskppvpupnkzdxcmrswkzuuapqknvesz");
    }

    public static void runStep2() {
        int x = 4;
        // -5 ^ -7 is 2, so x becomes 4 % 2, which is 0.
        x = x % ((-5) ^ (-7));
        int value = x;

        System.out.println("dooglbmrepqoltwzfcdrarxcdlndtvbsipoparqymeen");
    }

    public static void runStep3() {
        // 5 ^ -8 is -3; Java's remainder takes the dividend's sign, so 2 % -3 is 2.
        int value = 2 % (5 ^ (-8));

        System.out.println("doowoztbwugtbgbnpclcfxkaylbzlvlxzhzddvikftygixihtqc");
    }

    public static void runStep4() {
        int value = 0 % (1 ^ 2);

        System.out.println("douqlxplcfldzoiyinxgwegyolfewnjwjjayyfqvtemj");
    }

    public static void runStep5() {
        int value = (-3) + 3;
        int product = 3 * 7;

        System.out.println("dovficpfyguwyzdouhudwyntvxnoljzgswptkpklqsxn");
    }

    public static void runStep6() {
        // ~3 is -4, which clears the two low bits of -3, giving -4.
        int value = ((-4) | 1) & ~3;

        System.out.println("dowircvipncklpbupgodbkkefwjmdazjcygfpaiewoaghezwoyh");
    }

    public static void runStep7() {
        // 6 ^ -6 is -4, and 7 % -4 is 3 because the result follows the positive dividend.
        int value = 7 % (6 ^ (-6));

        System.out.println("doyoycyupajjtuhxkutawmydradufvtogxwuepwgmldy");
    }

    public static void runStep8() {
        int value = 4 - 7;
        int product = -7 * 6;

        System.out.println("doyrdusjeonshmiwfpyjgnjdwaxnxfstnnbkgxwnmnkltpxmnsssimijmv");
    }
}
