/*
 * Public static int fields sit beside static methods that each compute a sum and product, a
 * difference and product, a masked value or a remainder from literals, then print one fixed label
 * line to standard output. The methods take no arguments and use no fields, so each call is
 * independent and its output is fixed.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe8 {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -5;

    public static void minusEightModuloFiveXorMinusThree() {
        // 5 XOR -3 is -8, so -8 % -8 is 0.
        int remainder = -8 % (5 ^ 0xfffffffd);
        String label = "dobinejrgpkliezjewfltrmisxuxwasbkhqhhetbtlzveihurdu";
        System.out.println(label);
    }

    public static void sevenPlusFourTimesMinusFour() {
        // 7 + 4 gives 11 and 4 * -4 gives -16.
        int sum = 7 + 4;
        int product = 4 * -4;
        String label = "dobtppjmvgwjbbnrbzcesisqekqagtfvbbtkgopesgqt";
        System.out.println(label);
    }

    public static void sevenPlusSevenTimesMinusEight() {
        // 7 + 7 gives 14 and 7 * -8 gives -56.
        int sum = 7 + 7;
        int product = 7 * -8;
        String label = "doclaoyjrfrcdaalpqakjfybnbnrizotjhiihebenmhlnsmerwrjevlzvb";
        System.out.println(label);
    }

    public static void minusFiveOrMinusFourAndNotFour() {
        // -5 | -4 is -1; ~4 clears only bit 2, leaving -5.
        int masked = (0xfffffffb | 0xfffffffc) & ~4;
        String label = "dosrxtvsrdlowxxxnnuojalhfpovjngfcdglpuqzrmzt";
        System.out.println(label);
    }

    public static void minusFiveMinusFiveTimesFive() {
        // -5 - 5 gives -10 and -5 * 5 gives -25.
        int difference = -5 - 5;
        int product = -5 * 5;
        String label = "doushizytrsgnewfttwfephisskqgnzpdmdkpcslvzrfvqfshhz";
        System.out.println(label);
    }

    public static void fivePlusSevenTimesMinusTwo() {
        // 5 + 7 gives 12 and 7 * -2 gives -14.
        int sum = 5 + 7;
        int product = 7 * -2;
        String label = "dozbutvqfokoezjgbabizhdlnkyllsysjdjsgskbfknw";
        System.out.println(label);
    }
}
