package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Five steps computing local values from literals, each printing one fixed line.
 */
public class ProbeEcho
 {

    public static int constant1 = -1;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 0;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = 4;
    public static int constant14 = 1;

    public static void runStep1()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // 3 | 1 = 3 and 3 & 3 = 3.
        stack1 = stack1 | 1; // INCLUSIVE OR [3]
        stack1 = stack1 & 3; // PUSH CONSTANT 0x3 ; AND [3]
        System.out.println("dobdlrgztmlrykwlnlmigathrylyrurttwpzlmxubyqp");
        return;
    }

    public static void runStep2()
     {
        int stack1 = 2; // PUSH CONSTANT 0x2
        // XOR with 0 leaves -7 unchanged. 2 % -7 is 2 because the sign follows the dividend.
        int stack2 = -7 ^ 0; // PUSH CONSTANT 0xfffffff9 ; PUSH CONSTANT 0x0 ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("doplewfnbotomdkemiaeenrtjoiutiurikctaymeearcxgobdukqmtrefw");
        return;
    }

    public static void runStep3()
     {
        int stack1 = -8; // PUSH CONSTANT 0xfffffff8
        // -8 - 4 = -12. Below, -4 * -1 = 4.
        stack1 = stack1 - 4; // PUSH CONSTANT 0x4 ; SUBTRACT [3]
        int stack2 = -4; // PUSH CONSTANT 0xfffffffc
        stack2 = stack2 * -1; // PUSH CONSTANT 0xffffffff ; MULTIPLY [3]
        System.out.println("doqyhubrbgtgbeycuzqekvmnmpobyoubiqinpjmhyjcevoepjdw");
        return;
    }

    public static void runStep4()
     {
        int stack1 = 7; // PUSH CONSTANT 0x7
        // 7 + 2 = 9. Below, 2 * -1 = -2.
        stack1 = stack1 + 2; // PUSH CONSTANT 0x2 ; ADD [3]
        int stack2 = 2; // PUSH CONSTANT 0x2
        stack2 = stack2 * -1; // PUSH CONSTANT 0xffffffff ; MULTIPLY [3]
        System.out.println("dotgdqaibttdmyxbhvhkefuazcmbfhuczbdlovftigqz");
        return;
    }

    public static void runStep5()
     {
        int stack1 = 0; // PUSH CONSTANT 0x0
        stack1 = stack1 | 5; // PUSH CONSTANT 0x5 ; INCLUSIVE OR [3]
        // 0 | 5 = 5, but the AND with 0 then clears it to 0.
        stack1 = stack1 & 0; // PUSH CONSTANT 0x0 ; AND [3]
        System.out.println("doyplnzfaptlnghhyusybuwzbnshikdpoisftfgguqpkrajotqruafnzwy");
        return;
    }
}
