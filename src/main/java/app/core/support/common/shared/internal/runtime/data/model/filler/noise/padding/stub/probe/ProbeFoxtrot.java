package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Nine steps of local arithmetic on literals, each followed by one fixed print.
 */
public class ProbeFoxtrot
 {

    /**
     * These fields are non-final, so writes from other classes change what later readers see.
     */
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = -6;

    public static void runStep1()
     {
        int stack1 = 4; // PUSH CONSTANT 0x4
        // 4 | -2 is -2. -2 & 4 keeps bit 2, giving 4.
        stack1 = stack1 | -2; // INCLUSIVE OR [3]
        stack1 = stack1 & 4; // PUSH CONSTANT 0x4 ; AND [3]
        System.out.println("docfgrrqqqddsxywuvysmrvarevzqprbafzwbcpdtejrvxqpmzz");
        return;
    }

    public static void runStep2()
     {
        int stack1 = 7; // PUSH CONSTANT 0x7
        // 6 ^ -4 is -6. 7 % -6 is 1, as the result follows the dividend's sign.
        int stack2 = 6 ^ -4; // PUSH CONSTANT 0x6 ; PUSH CONSTANT 0xfffffffc ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dohttkjrnkdcpfgjcyelzpiswudvezuqavzuslvssekvpskivfqitgkblo");
        return;
    }

    public static void runStep3()
     {
        int stack1 = 6; // PUSH CONSTANT 0x6
        // 6 | -3 sets every bit, giving -1. -1 & 6 is 6.
        stack1 = stack1 | -3; // INCLUSIVE OR [3]
        stack1 = stack1 & 6; // PUSH CONSTANT 0x6 ; AND [3]
        System.out.println("doirfqqqbxuacdzydfgxhacrtdhqdzrniknjhzcozidhvukuzhyajnkwuq");
        return;
    }

    public static void runStep4()
     {
        int stack1 = -7; // PUSH CONSTANT 0xfffffff9
        // -4 ^ 4 clears bit 2, giving -8. -7 % -8 is -7 because |-7| < |-8|.
        int stack2 = -4 ^ 4; // PUSH CONSTANT 0xfffffffc ; PUSH CONSTANT 0x4 ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dokdgoekoalytnqeilczldgwwetoycznjzkndnjixgvrtavzpxxwovialn");
        return;
    }

    public static void runStep5()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // 3 | -5 is -5. -5 & 3 keeps bits 0 and 1, giving 3.
        stack1 = stack1 | -5; // INCLUSIVE OR [3]
        stack1 = stack1 & 3; // PUSH CONSTANT 0x3 ; AND [3]
        System.out.println("dongeqikgencgancigznuqsljfnfubirvgxsepbmifwdawziznn");
        return;
    }

    public static void runStep6()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // The hex literal 0xffffffff is the int -1, so the XOR gives -2 and 3 % -2 is 1.
        int stack2 = 0xffffffff ^ 1; // PUSH CONSTANT 0xffffffff ; PUSH CONSTANT 0x1 ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dooqmbufmrrcltuemcejuazilwtkyidovkfswfcqpdinzginpwz");
        return;
    }

    public static void runStep7()
     {
        int stack1 = 2; // PUSH CONSTANT 0x2
        // 2 + 4 = 6. Below, 4 * 4 = 16.
        stack1 = stack1 + 4; // PUSH CONSTANT 0x4 ; ADD [3]
        int stack2 = 4; // PUSH CONSTANT 0x4
        stack2 = stack2 * 4; // PUSH CONSTANT 0x4 ; MULTIPLY [3]
        System.out.println("doqcnbwrzbzbcmxcvsgvzhheeunfnrpwbqjrfyongbfh");
        return;
    }

    public static void runStep8()
     {
        int stack1 = 1; // PUSH CONSTANT 0x1
        // 1 | 3 = 3, and 3 & 1 = 1.
        stack1 = stack1 | 3; // PUSH CONSTANT 0x3 ; INCLUSIVE OR [3]
        stack1 = stack1 & 1; // PUSH CONSTANT 0x1 ; AND [3]
        System.out.println("doubwyccpfvvhacvxtfnfouolmgfghnqfqkbydscjfqriepyfepunyzgcg");
        return;
    }

    public static void runStep9()
     {
        int stack1 = 6; // PUSH CONSTANT 0x6
        // 6 | -2 is -2. -2 & 6 gives 6.
        stack1 = stack1 | -2; // INCLUSIVE OR [3]
        stack1 = stack1 & 6; // PUSH CONSTANT 0x6 ; AND [3]
        System.out.println("doufgggitlobhlflruuwvjgnhnwoolruqytrboserozepdbwygsuancosg");
        return;
    }
}
