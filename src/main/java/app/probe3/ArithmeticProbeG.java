/*
 * Declares mutable public static int fields alongside static no-argument methods. Each method
 * stores int results in locals and prints one fixed line to standard output. None of the methods
 * reads the fields, so the methods are independent of one another and of call order.
 */
package app.probe3;

/**
 * Static probes that evaluate unused arithmetic and print a fixed marker string.
 */
public class ArithmeticProbeG {
    public static int constantG1 = -7;
    public static int constantG2 = -6;
    public static int constantG3 = -5;
    public static int constantG4 = 3;
    public static int constantG5 = 4;
    public static int constantG6 = -4;
    public static int constantG7 = 7;
    public static int constantG8 = 0;
    public static int constantG9 = 4;
    public static int constantG10 = -3;

    public static void runProbe1() {
        // -8 ^ -7 is 1, making 7 % 1 equal 0.
        int s0 = 7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobdcpwkwjdnrzpuownewkarstvvknkrhxwsqfezborc");
    }

    public static void runProbe2() {
        // -2 | 2 stays -2 because bit 1 is already set; ~1 is -2, so the result is -2.
        int s0 = (0xfffffffe | 2) & ~1;
        System.out.println("dodgncpicivlprdmtxwcdlunwimrnskvkmomvquucmsdwzykbiqlsglaep");
    }

    public static void runProbe3() {
        // 3 | -1 is -1, and masking with 3 leaves 3.
        int s0 = (3 | 0xffffffff) & 3;
        System.out.println("doimxmxwzjmwyntepppmwhguhsuoucbgxcuscepwtkuxbbphvea");
    }

    public static void runProbe4() {
        int s0 = 7 + 6;
        int s1 = 6 * 5;
        System.out.println("dojyaaccqrdcbartrrxjbpfcycdbohffpedrjfvywhlqnjqguhnynvpjph");
    }

    public static void runProbe5() {
        // 1 ^ 2 is 3, and -3 % 3 is 0.
        int s0 = -3 % (1 ^ 2);
        System.out.println("donlqmrebffssqlqfuuzggfgxowictjucamyxixsvulskocfuji");
    }

    public static void runProbe6() {
        int s0 = -6 + 1;
        int s1 = 1 * 3;
        System.out.println("doqzffhjycjljtbajzlgudweisnchsxrttikuoemznxpguvfaoi");
    }
}
