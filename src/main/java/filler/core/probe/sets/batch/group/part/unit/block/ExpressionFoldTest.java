package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Static methods compute int locals from constant mask and arithmetic expressions, and each prints
 * one fixed string, with no state shared between the methods or with the public static int fields.
 */
public class ExpressionFoldTest {
    public static void bitmaskClearCheck() {
        // ~7 is 0xfffffff8, the same as the OR result, so the mask leaves -8.
        int first = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doezujeagfazmaorumokuielyljjwzicrqzvmrfunypfjehrxzsgyfmoqt");
    }

    public static void sumProductCheck() {
        int first = 1 + 7;
        int second = 7 * -6;
        System.out.println("dohwxhwbsfcgtxwtzcuerlxgcemdketqxuruhjlwkpeu");
    }

    public static void bitwiseNotCheck() {
        // ~1 is 0xfffffffe, which matches the OR result, so the result is -2.
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("doigvhzfnitetitojqmnkivawycqtaprmosyldprzygfszblzcz");
    }

    public static void bitwiseOrAndCheck() {
        // 1 | 6 is 7, and ANDing with 1 keeps only bit 0, which gives 1.
        int first = (1 | 6) & 1;
        System.out.println("domwpzcyqdbdbbmidnjycwpgxpfaijvdkbxnphatjpezxbkcozb");
    }

    public static void sumMultiplyCheck() {
        int first = -2 + 5;
        int second = 5 * 7;
        System.out.println("doojbzjkgddkqsrfcbibrnynfaxwcdptmnvcyfldbied");
    }

    public static void allOnesMaskCheck() {
        // ~0 has all bits set, so the AND returns the OR result unchanged: -1.
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dophjxfilmtcsepucfbvnmcphxwqrraeryvljetrmrmt");
    }

    public static void differenceProductCheck() {
        int first = -3 - 6;
        int second = -6 * 1;
        System.out.println("dovrqgeikgbtsvsrolljzgbmpqxtcgcqdaenondkslhogptaryq");
    }

    public static int valueTen = 6;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = 4;
    public static int valueNine = 6;
}
