package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Five steps computing local values from literals, each ending in one fixed print.
 */
public class ProbeHotel
 {

    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 4;

    public static void runStep1()
     {
        int stack1 = 6; // PUSH CONSTANT 0x6
        // 5 ^ 2 = 7, and 6 % 7 is 6.
        int stack2 = 5 ^ 2; // PUSH CONSTANT 0x5 ; PUSH CONSTANT 0x2 ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("doikpditiseuutxabgjgwhhgugfzqlhvyryffrryydcg");
        return;
    }

    public static void runStep2()
     {
        int stack1 = -2; // PUSH CONSTANT 0xfffffffe
        int stack2 = 0 ^ 1; // PUSH CONSTANT 0x0 ; PUSH CONSTANT 0x1 ; EXCLUSIVE OR [3]
        // The divisor is 0 ^ 1 = 1, and any int % 1 is 0, so -2 % 1 gives 0.
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dokssahaybrmkmigkkzqrfhrehluzglejygxsrvquotkzzwwghybfaocos");
        return;
    }

    public static void runStep3()
     {
        int stack1 = 1; // PUSH CONSTANT 0x1
        // -5 ^ -3 cancels the shared high bits, leaving 6. 1 % 6 is 1.
        int stack2 = -5 ^ -3; // PUSH CONSTANT 0xfffffffb ; PUSH CONSTANT 0xfffffffd ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("doqrzhzazjjfotbbcnpdhopjbhiaytxcxceynrawkbhdspwdipr");
        return;
    }

    public static void runStep4()
     {
        int stack1 = -5; // PUSH CONSTANT 0xfffffffb
        // -5 - 1 = -6. Below, -1 * 5 = -5.
        stack1 = stack1 - 1; // PUSH CONSTANT 0x1 ; SUBTRACT [3]
        int stack2 = -1; // PUSH CONSTANT 0xffffffff
        stack2 = stack2 * 5; // PUSH CONSTANT 0x5 ; MULTIPLY [3]
        System.out.println("dorqncmflotoivclwsfkonrhkzjkeiadkbgnculwkqut");
        return;
    }

    public static void runStep5()
     {
        int stack1 = 3; // PUSH CONSTANT 0x3
        // -5 ^ 5 is -2, a nonzero divisor. 3 % -2 is 1, taking the dividend's sign.
        int stack2 = -5 ^ 5; // PUSH CONSTANT 0xfffffffb ; PUSH CONSTANT 0x5 ; EXCLUSIVE OR [3]
        stack1 = stack1 % stack2; // REMAINDER [3]
        System.out.println("dowgpszzbgmhhlpdnlntsghlrmkfrjbrnooocgbhwlzarlhlofb");
        return;
    }
}
