package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Six steps, each computing local values from literals before printing one fixed line.
 */
public class ProbeBravo
 {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = -1;

    public static void runStep1()
     {
        int stack1 = 1; // PUSH CONSTANT 0x1
        // 1 - 6 = -5. The product below is -6 * 3 = -18.
        stack1 = stack1 - 6; // PUSH CONSTANT 0x6 ; SUBTRACT [3]
        int stack2 = -6; // PUSH CONSTANT 0xfffffffa
        stack2 = stack2 * 3; // PUSH CONSTANT 0x3 ; MULTIPLY [3]
        System.out.println("dobohcpbdhbgstndxhbvlkivyekjtaudiywornoeouefjhqefpdvrbsfpg");
        return;
    }

    public static void runStep2()
     {
        int stack1 = 6; // PUSH CONSTANT 0x6
        // 3 ^ -6 flips the low two bits of ...11111010, giving -7.
        int stack2 = 3 ^ -6; // PUSH CONSTANT 0x3 ; PUSH CONSTANT 0xfffffffa ; EXCLUSIVE OR [3]
        // Java's remainder takes the dividend's sign, so 6 % -7 is 6.
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dobvlqofdzltgavzdjzhsvhmnibmbwxfbmnsbvhdwimloiyssbc");
        return;
    }

    public static void runStep3()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // 3 | 5 = 7, and 7 & 3 = 3.
        stack1 = stack1 | 5; // PUSH CONSTANT 0x5 ; INCLUSIVE OR [3]
        stack1 = stack1 & 3; // PUSH CONSTANT 0x3 ; AND [3]
        System.out.println("dodmxxuwylktwhqfdlqngddwymhfrykxkmilasmkwhge");
        return;
    }

    public static void runStep4()
     {
        int stack1 = 5; // PUSH CONSTANT 0x5
        // -3 has every bit but bit 1 set, so 5 | -3 stays -3. The AND with 5 then gives 5.
        stack1 = stack1 | -3; // INCLUSIVE OR [3]
        stack1 = stack1 & 5; // AND [3]
        System.out.println("dolzlphgznfbhxbudtrglsmqnubbczbmugbcrtukoqkzcetoafc");
        return;
    }

    public static void runStep5()
     {
        int stack1 = -1; // PUSH CONSTANT 0xffffffff
        // 2 ^ -7 is -5, a nonzero divisor. -1 % -5 is -1.
        int stack2 = 2 ^ -7; // PUSH CONSTANT 0x2 ; PUSH CONSTANT 0xfffffff9 ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("donrgxkhlwinqsckpayzhfjbyfenlmegfosdrumuwcou");
        return;
    }

    public static void runStep6()
     {
        int stack1 = -7; // PUSH CONSTANT 0xfffffff9
        // -7 + 1 = -6. Below, 1 * -5 = -5.
        stack1 = stack1 + 1; // PUSH CONSTANT 0x1 ; ADD [3]
        int stack2 = 1; // PUSH CONSTANT 0x1
        stack2 = stack2 * -5; // PUSH CONSTANT 0xfffffffb ; MULTIPLY [3]
        System.out.println("doshdljeeultaswwzschcaytvnecfroklcqctfavwjnifamczfp");
        return;
    }
}
