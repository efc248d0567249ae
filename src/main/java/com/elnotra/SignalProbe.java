/*
 * Holds fourteen public static int fields with fixed values and static methods that each compute
 * int locals from literals and print a fixed string; the locals hide same-named fields, so no
 * method changes shared state.
 */
package com.elnotra;

public class SignalProbe {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = 7;
    public static int value14 = -5;

    public static void printMaskSeven() {
        int value10 = (7 | 0xfffffff9) & 7;
        System.out.println("doakgfjybbblqbizowdkdouoklcnktefarzuachfbswpxnwudbwbqjhrzl");
    }

    public static void printMinusSixModulo() {
        // 0xfffffffe ^ 0xfffffffc is 2, and -6 % 2 is 0.
        int value12 = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofkthsnvtlkcuehdlqvqpugnqwroiztzgirydztjkxvqzkxvov");
    }

    public static void printMaskFour() {
        // OR with 0xfffffffb fills every bit, so masking with 4 leaves 4.
        int value5 = (4 | 0xfffffffb) & 4;
        System.out.println("dohwwkycozmoxjlserxphjixdorkhuocmdeeotbcyspbjmsawzv");
    }

    public static void printSubtractThree() {
        int value10 = -5 - 3;
        int value11 = -3 * -2;
        System.out.println("donberphdfpwpfmnfdinqiiiixuogtqtbduzegejcmhiofrfntf");
    }

    public static void printSevenModulo() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, so 7 % -7 gives 0.
        int value4 = 7 % (0xfffffff8 ^ 1);
        System.out.println("dorzxckaymurkvlnjalwlgszqngywzmopsrdzyfwijlk");
    }

    public static void printAddThree() {
        int value4 = 4 + 3;
        int value5 = 3 * -2;
        System.out.println("doafthxabjovullnjyzzlebzucfoamnllrxryynwlblx");
    }

}
