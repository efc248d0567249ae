package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Four steps of local arithmetic on literals, each followed by one fixed print.
 */
public class ProbeCharlie
 {

    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant14 = -2;

    public static void runStep1()
     {
        int stack1 = 6; // PUSH CONSTANT 0x6
        // 6 | -6 is -2, since -6 already has every bit but bit 0 set. -2 & 6 then gives 6.
        stack1 = stack1 | -6; // INCLUSIVE OR [3]
        stack1 = stack1 & 6; // AND [3]
        System.out.println("dohjkenjqfqvziaytvibmucvoikcfkiavxsslivihdtv");
        return;
    }

    public static void runStep2()
     {
        int stack1 = 0; // PUSH CONSTANT 0x0
        int stack2 = 6 ^ 3; // PUSH CONSTANT 0x6 ; PUSH CONSTANT 0x3 ; EXCLUSIVE OR [3]
        // The divisor is 6 ^ 3 = 5, and 0 % 5 is 0.
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dooylaibfzmuctkegxqzcphnkaatjbhxidszqlxanwms");
        return;
    }

    public static void runStep3()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // 3 | 2 = 3 and 3 & 3 = 3, so both operations keep the value.
        stack1 = stack1 | 2; // PUSH CONSTANT 0x2 ; INCLUSIVE OR [3]
        stack1 = stack1 & 3; // PUSH CONSTANT 0x3 ; AND [3]
        System.out.println("doynxhfccvanlaorespmzblnuapmfcppwhmwknjpdaqeqxlzyeiajbsnmk");
        return;
    }

    public static void runStep4()
     {
        int stack1 = -6; // PUSH CONSTANT 0xfffffffa
        int stack2 = 2 ^ 5; // PUSH CONSTANT 0x2 ; PUSH CONSTANT 0x5 ; EXCLUSIVE OR [3]
        // 2 ^ 5 = 7. -6 % 7 is -6 because the result takes the dividend's sign; Math.floorMod
        // would give 1.
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dozflrdnshqiziylgxwopnbuogvozkzvmyjdqyfgimgwrsjsubfnvibguf");
        return;
    }
}
