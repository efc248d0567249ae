package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Each step derives local ints from literals and then prints one fixed line. The derived values
 * never leave the method.
 */
public class ProbeAlpha4
 {

    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 0;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void runStep1()
     {
        int stack1 = -7; // PUSH CONSTANT 0xfffffff9
        // -7 | -2 sets every bit, giving -1. Clearing bit 0 next leaves -2.
        stack1 = stack1 | -2; // INCLUSIVE OR [3]
        stack1 = stack1 & (~1); // AND [3]
        System.out.println("docqgodllrleeuhuunqcpmgafplgctckkhezmrrpqnaemdhuxrvsxrjcsc");
        return;
    }

    public static void runStep2()
     {
        int stack1 = -8; // PUSH CONSTANT 0xfffffff8
        // -8 | 1 is -7. Masking with 1 keeps only bit 0, so the result is 1.
        stack1 = stack1 | 1; // INCLUSIVE OR [3]
        stack1 = stack1 & 1; // AND [3]
        System.out.println("dogcxgznrngngyheyeykbagwriaqlgsjzhviqwdmvsrirmobbdi");
        return;
    }

    public static void runStep3()
     {
        int stack1 = 4; // PUSH CONSTANT 0x4 
        int stack2 = 0 ^ 6; // PUSH CONSTANT 0x0 ; PUSH CONSTANT 0x6 ; EXCLUSIVE OR [3]
        // The divisor is 0 ^ 6 = 6, which is nonzero, so 4 % 6 gives 4 without an
        // ArithmeticException.
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dojjkogjcluwoycynbamojiyffuypixetymvyhmofmqg");
        return;
    }

    public static void runStep4()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // This yields 8. The product below is 25.
        stack1 = stack1 + 5; // PUSH CONSTANT 0x5 ; ADD [3]
        int stack2 = 5; // PUSH CONSTANT 0x5
        stack2 = stack2 * 5; // PUSH CONSTANT 0x5 ; MULTIPLY [3]
        System.out.println("dospbtxpihcwambmcncirilxjmsycgkgzmsfhpljkepj");
        return;
    }
}
