/*
 * Fourteen public static int fields carry preset values, and five static routines each evaluate a
 * constant integer expression and print one fixed string literal, without reading or changing the
 * fields.
 */
package filler.probes.checks;

public class ConstantSetDelta {

    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -4;
    public static int value13 = -2;
    public static int value14 = 6;

    public static void printRoutine1() {
        int value = -3 - 2;
        // The product reuses -2, the right operand of the sum above, giving 12.
        int value0 = -2 * -6;
        System.out.println("dolxcptchjrdzdhccgdphirzmudszrnzlabsvzldkxnbjcwqgog");
    }

    public static void printRoutine2() {
        // 3 ^ 7 is 4, a nonzero divisor, so 5 % 4 yields 1.
        int value = 5 % (3 ^ 7);
        System.out.println("dorerdkeznwnskwpwkzaaztchqfjzyynprrtctonzsnelqvzbfg");
    }

    public static void printRoutine3() {
        // Oring 5 with 0xfffffffe sets every bit, and the mask & 5 then leaves exactly 5.
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dosmkimbcpvsszcogcvafkuqqkxmlklephucajpcqiuygqjxnsidojxvdc");
    }

    public static void printRoutine4() {
        int value = (1 | 3) & 1;
        System.out.println("dowpxbxaebpiyascncvmbhloqqugiusgsphqxmwnpynm");
    }

    public static void printRoutine5() {
        int value = 1 + 0;
        int value0 = 0 * 2;
        System.out.println("doysdxjxdphzggrskjiqitcfaghxdtyynzzzkcojirdb");
    }

}
