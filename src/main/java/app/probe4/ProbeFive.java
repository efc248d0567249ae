/*
 * Prints one fixed string per printStep method, each time after working out a small integer
 * expression into local variables. The public static int fields are not touched by these methods,
 * and the methods share no state with each other, so they can be called in any order.
 */
package app.probe4;

/**
 * ProbeFive - Experiments with integers
 */
public class ProbeFive {

    public static int code1 = -7, code2 = -2, code3 = -1, code4 = -2, code5 = -1, code6 = -4;
    public static int code7 = 7, code8 = 5, code9 = -2, code10 = -4;

    /**
     * Message = "doaldfxjejbjizgvarmonsnjghntmubsnuwmkvijzeibabkjptj"
     */
    public static void printStep1() {
        // 0 ^ -7 is -7, and Java's % takes the sign of the dividend, so 1 % -7 gives 1.
        int i = 1 % (0 ^ -7);
        System.out.println("doaldfxjejbjizgvarmonsnjghntmubsnuwmkvijzeibabkjptj");
    }

    /**
     * Message = "docdcmkjrungggficbkbgzlqawpbehteygzkhlpwnnlbksiwpkf"
     */
    public static void printStep2() {
        int i = 2 % (-8 ^ -6);
        System.out.println("docdcmkjrungggficbkbgzlqawpbehteygzkhlpwnnlbksiwpkf");
    }

    /**
     * Message = "dohnhbynadzueklwgqowltalrrybxhifjsxvyzmoodue"
     */
    public static void printStep3() {
        int i = (7 | 0) & 7;
        System.out.println("dohnhbynadzueklwgqowltalrrybxhifjsxvyzmoodue");
    }

    /**
     * Message = "dokptqiathvwqcwqsvulmnpxgdzhhywnrddqmrppasdnddwmrmc"
     */
    public static void printStep4() {
        int i = -3 - 6;
        int j = -6 * 1;
        System.out.println("dokptqiathvwqcwqsvulmnpxgdzhhywnrddqmrppasdnddwmrmc");
    }

    /**
     * Message = "dowvetpsqdoehghrtkcscsrttzdchoalrwwpwgdwmwkorjyxdwxzpcusic"
     */
    public static void printStep5() {
        // -8 ^ 1 flips the low bit of -8, giving -7; -5 % -7 stays -5.
        int i = -5 % (-8 ^ 1);
        System.out.println("dowvetpsqdoehghrtkcscsrttzdchoalrwwpwgdwmwkorjyxdwxzpcusic");
    }

    /**
     * Message = "dozqfvsdwkhivoctkejcpijljexedsknekdfnuqmrviyurfwhwj"
     */
    public static void printStep6() {
        // ~-5 is 4, so -6 % 4 is -2.
        int i = -6 % ~-5;
        System.out.println("dozqfvsdwkhivoctkejcpijljexedsknekdfnuqmrviyurfwhwj");
    }
}
