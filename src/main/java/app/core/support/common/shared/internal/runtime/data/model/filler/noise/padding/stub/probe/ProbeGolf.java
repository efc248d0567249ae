package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Six steps; each computes local values from literals and prints one fixed line.
 */
public class ProbeGolf
 {

    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -5;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = 2;

    public static void runStep1()
     {
        int stack1 = 6; // PUSH CONSTANT 0x6
        // 7 ^ 2 = 5, so the remainder is 6 % 5 = 1.
        int stack2 = 7 ^ 2; // PUSH CONSTANT 0x7 ; PUSH CONSTANT 0x2 ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("doatnxcfcmarbwzyptvydlejiylffnmkvjodnesnzfhn");
        return;
    }

    public static void runStep2()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // 3 + 4 = 7. Below, 4 * 1 = 4.
        stack1 = stack1 + 4; // PUSH CONSTANT 0x4 ; ADD [3]
        int stack2 = 4; // PUSH CONSTANT 0x4
        stack2 = stack2 * 1; // PUSH CONSTANT 0x1 ; MULTIPLY [3]
        System.out.println("dogkrftodjzfrjckmdeeotrbprbufrfjzmwplfbpjjktjsvewjg");
        return;
    }

    public static void runStep3()
     {
        int stack1 = -2; // PUSH CONSTANT 0xfffffffe
        // -2 | -7 sets every bit, giving -1. Clearing bit 0 leaves -2.
        stack1 = stack1 | -7; // PUSH CONSTANT 0xfffffff9 ; INCLUSIVE OR [3]
        stack1 = stack1 & (~1); // AND [3]
        System.out.println("doleijudovmsgkpknxwkibjpkvwgshvojeinooqlcnqw");
        return;
    }

    public static void runStep4()
     {
        int stack1 = -8; // PUSH CONSTANT 0xfffffff8
        // -8 | -5 is -5. Clearing the low three bits with ~7 gives -8.
        stack1 = stack1 | -5; // PUSH CONSTANT 0xfffffffb ; INCLUSIVE OR [3]
        stack1 = stack1 & (~7); // AND [3]
        System.out.println("dorfuzdzileqfemnzgbpveiyrxwxxwkmojfnxfkcljazptmqrjj");
        return;
    }

    public static void runStep5()
     {
        int stack1 = 7; // PUSH CONSTANT 0x7
        // 7 + 4 = 11. Below, 4 * 5 = 20.
        stack1 = stack1 + 4; // PUSH CONSTANT 0x4 ; ADD [3]
        int stack2 = 4; // PUSH CONSTANT 0x4
        stack2 = stack2 * 5; // PUSH CONSTANT 0x5 ; MULTIPLY [3]
        System.out.println("dorybgkeqxvtnnokhzyibccwzhlhvkneotzkbiuhzzrpsucxodjxmnzutv");
        return;
    }

    public static void runStep6()
     {
        int stack1 = -7; // PUSH CONSTANT 0xfffffff9
        // OR with 0 leaves -7. ~6 has the same bit pattern as -7, so the AND also keeps -7.
        stack1 = stack1 | 0; // PUSH CONSTANT 0x0 ; INCLUSIVE OR [3]
        stack1 = stack1 & (~6); // AND [3]
        System.out.println("dovuanziydmnlyiqdvxkjjgwrgahbnyddqvtvrdrauztyvwrfrxohhkcmz");
        return;
    }
}
