/*
 * Stores public static int constants and eight static methods. Each method folds literals through
 * bitwise or arithmetic steps into locals, then prints one fixed line. The methods share no state
 * and do not read the fields, so their output does not depend on call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableB {
    public static int coefficient10 = -2;
    public static int coefficient11 = -3;
    public static int coefficient1 = -4;
    public static int coefficient2 = 6;
    public static int coefficient3 = 6;
    public static int coefficient4 = -4;
    public static int coefficient5 = 5;
    public static int coefficient6 = -2;
    public static int coefficient7 = -2;
    public static int coefficient8 = 3;
    public static int coefficient9 = -7;

    public ThresholdTableB() {
    }

    public static void printMaskNotThree(){

        ///0xfffffffc | 0xfffffffe = 0xfffffffe
        ///0xfffffffe & ~3 = 0xfffffffc

        int a;
        a = 0xfffffffc | 0xfffffffe;
        int i = a & ~3;

        System.out.println("dobkwcxidxwcntoxvzrdoczpyhbpokcurbkorkthchijjgconzs");

    }

    public static void printRemainderByMinusTwo(){

        ///-8 % (0xfffffffc ^ 2) = 0
        int a;
        // 0xfffffffc ^ 2 gives 0xfffffffe, which is -2, and -8 % -2 below is 0.
        a = 0xfffffffc ^ 2;
        int i = -8 % a;

        System.out.println("docjwzwnpunkdedsuqustdbkcuihbcfnzljffcqvaukqnamwbtmqpvghtr");

    }

    public static void printRemainderByOne(){

        int a;
        // The operands differ only in the lowest bit, so the XOR gives 1 and -8 % 1 below is 0.
        a = 0xfffffffc ^ 0xfffffffd;

        int i = -8 % a;

        System.out.println("dokllpbhtsuckliaflgjaguqgsencprvcgfvdgydgunpohvrfnt");

    }

    public static void printSumOfFourAndFour(){

        int a;
        // a is 8 and i is 28; the two values do not depend on each other.
        a = 4 + 4;

        int i = 4 * 7;

        System.out.println("doutetlnfdbyaegnwzmcdftfcywnhpwkvtvqbkbfsspknpgrksq");

    }

    public static void printSumOfMinusFourAndOne(){

        int a;
        // a is -3 and i is -1.
        a = -4 + 1;

        int i = 1 * -1;

        System.out.println("dovgewnouonwfnswrreagssuztcyqzqfuzsxghugciub");

    }

    public static void printRemainderOfZero(){

        int a;
        a = 0xfffffffe ^ 0xfffffff8;

        // The XOR gave 6, a non-zero divisor, so 0 % 6 yields 0 without an ArithmeticException.
        int i = 0 % a;

        System.out.println("dovgjkzyhkxpydagdppadmkmkjnmjnxnluzhmmvxhzlakpbflhh");

    }

    public static void printMaskNotSix(){


        int a;
        // OR with all ones gives -1 whatever the other operand is. Masking with ~6 then clears
        // bits 1 and 2, leaving 0xfffffff9, which is -7.
        a = 0xffffffff | 0xfffffff9;

        int i = a & ~6;

        System.out.println("dovorfxygqhqdgjplmxhkkqirmsfcoycqwoqvmsvitlz");

    }

    public static void printDifferenceOfMinusSixAndEight(){

        int a;
        a = -6 - 8;

        // Multiplying by 0 makes i zero; a is -14.
        int i = -8 * 0;

        System.out.println("dowtiywghobhkuoxuyhbgvupkxyxyxrmiguitfihytkifajlokz");

    }




}
