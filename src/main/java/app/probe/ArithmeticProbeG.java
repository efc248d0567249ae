/*
 * Static methods each derive a local int from literal operands through XOR-based remainders,
 * OR/AND masks or subtract/multiply, then print a constant line. The public fields, two of them
 * defaulting to 0, are not used by these methods, so calls may happen in any order.
 */
package app.probe;

public class ArithmeticProbeG {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3; // default 0
    public static int value4 = 1;
    public static int value5 = 7;
    public static int value6; // default 0
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = 1;
    public static int value13 = -7;

    public static void probe1() {
        // 7 XOR -7 is -2, so 2 % -2 is 0.
        int remainder = 2 % (7 ^ 0xfffffff9);
        System.out.println("docxwitqgicumitgezxpsaiwyegfflphiviofjrzukdiofjfeknqkiajjf");
    }

    public static void probe2() {
        // 2 XOR -6 is -8, and -4 % -8 keeps the dividend, giving -4.
        int remainder = -4 % (2 ^ 0xfffffffa);
        System.out.println("doeoukrromkzrqtqcylfnukpphamkacjuasmgcujbcugvhdympc");
    }

    public static void probe3() {
        // OR with -1 gives -1, and -1 & 2 is 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doggcnezacvtqkiemqyzpcitrwwchoshbfqbtovyxpnm");
    }

    public static void probe4() {
        int masked = (3 | 7) & 3;
        System.out.println("domdqfpbsogyhecvxcpsqfscdzowkqpusujsfhvpfgep");
    }

    public static void probe5() {
        // -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopwuymvbaalhaohoknycwbmgpjlcmucddxskluvhxdyihamalx");
    }

    public static void probe6() {
        int difference = 6 - 4;
        int product = -4 * 5;
        System.out.println("dovtumqafbvixuhxzhsvbavyywzvyeakaxgaipttsezjsimotlk");
    }

    public static void probe7() {
        // -3 XOR 3 is -2, and 6 % -2 is 0.
        int remainder = 6 % (0xfffffffd ^ 3);
        System.out.println("dovvbxnjorabaaplofdtlznyztdwcfpgosgigohobkrqavnyrrq");
    }

    public static void probe8() {
        // 5 XOR -7 is -4, and 4 % -4 is 0.
        int remainder = 4 % (5 ^ 0xfffffff9);
        System.out.println("dozoynjegojbfrygjzdcekzeuhdbzuylcpopmrdhzxvg");
    }
}
