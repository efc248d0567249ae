/*
 * Provides mutable public static int fields and stand-alone static methods; each method evaluates
 * a literal-only expression into a local and prints a fixed line, sharing no state with the others
 * or with the fields.
 */
package probes.filler.constants.output;

public class IntProbeF {
    public static int valueTen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = -4;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static void printModuloOne() {
        // 1 ^ 0xfffffff9 is -8, and 3 % -8 is 3 because the divisor's magnitude exceeds the
        // dividend.
        int randomInt = 3 % (1 ^ 0xfffffff9);
        System.out.println("dogfhjgcgdtbziydnrltiubbkravkujaoxspstpyjkhx");
    }

    public static void printMaskClear() {
        // 0xfffffffb | 0xfffffffd sets all bits, which is -1; & ~4 clears bit 2, leaving
        // 0xfffffffb, which is -5.
        int randomInt = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doicnksnyldsebwfvywwwbvawwbxkeqzplorwtzmddcjevsyttxxhzjybh");
    }

    public static void printMaskLow() {
        // 1 | 0xfffffffa is 0xfffffffb, and & 1 keeps only its low bit, 1.
        int randomInt = (1 | 0xfffffffa) & 1;
        System.out.println("dokafsdxrjgbtwcmoujvibkftvlbqnqebkxzyxiqmoaivbvprvd");
    }

    public static void printSubMultiply() {
        // The operands cancel to 0, while the next line gives -30.
        int randomLeft = -6 + 6;
        int randomRight = 6 * -5;
        System.out.println("donhmexwxhevqjkrltsncqikubmjxmdmqonewnxvrbuioxzpysw");
    }

    public static void printAddMultiply() {
        int randomLeft = 5 + 6;
        int randomRight = 6 * 6;
        System.out.println("dotudctmejbzjssylvaeddrhtrpbpponidibipbtzloj");
    }

    public static void printMaskZero() {
        // AND with 0 makes the result 0 no matter what the OR produced.
        int randomInt = (0 | 0xfffffffc) & 0;
        System.out.println("dozpmfmfrkmblnrwpuorgjrpwuhfrpilvtilpacivxrqwnpfhoz");
    }
}
