/*
 * Public static int slots take their values when the class loads, and eight static methods each
 * compute one or two int locals from constant expressions and then print one fixed string literal
 * with System.out.println. No method reads or writes a slot or shares any other state, so the
 * methods may run in any order and each call prints one line.
 */
package app.diagnostics;

public class TraceTableFive {

    public static int slot2 = -5;
    public static int slot5 = 3;
    public static int slot9 = 3;
    public static int slot10 = -3;
    public static int slot11 = 3;
    public static int slot12 = 7;

    public static int slot3 = -5 + 2;    // = -3
    public static void emitStepOne() {
        // 0xFFFFFFF8 is -8 and 2 ^ -8 gives -6, so this is 6 % -6, which is 0.
        int loopCounter = 6 % (2 ^ (0xFFFFFFF8));
        System.out.println(
            "dodxcbrvxjefelumpnfyobxpiouxutleiljvvpuilnig");
    }

    /**
     * With no initializer this slot holds 0.
     */
    public static int slot14;
    public static void emitStepTwo() {
        int xorNoise = -4 % (~(-7));
        System.out.println(
            "dolubmtldkpbxhnjntufyzqhowazznxkdifpuefahegf");
    }

    public static int slot6 = -1;
    public static void emitStepThree() {
        int loopCounter = -4 - 3;
        int rawSignal = (-3) * 4;
        System.out.println(
            "donqzulaklvkyjzyttupwwheirahdmhsctcognhkqurldjhxrrmzlokvoj");
    }

    public static int slot13 = -5;
    public static void emitStepFour() {
        int cipherBase = 4 + 6;
        int filtered = 6 * 1;
        System.out.println(
            "doqydsnojxwlwzeatvnwfvejdfcnxpatbdwsfbxjlmxdimoeitldkcjdtg");
    }

    public static int slot8 = -7;
    public static void emitStepFive() {
        int xorNoise = -4 + 2;
        int filtered = 2 * (-8);
        System.out.println(
            "dorqsxiwpgooohtadyzxtcyqasxmbsrykofkccsgaotphagasmf");
    }

    public static int slot7 = -1;
    public static void emitStepSix() {
        // The OR sets every bit, giving -1, and masking with ~4 clears bit 2, which leaves -5.
        int activeFlag = (0xFFFFFFFB | 0xFFFFFFFC) & (~4);
        System.out.println(
            "douwdktclurydktxaarryeddxiztszygztkudhfbvbxzufhrqfs");
    }

    public static int slot1 = -4;
    public static void emitStepSeven() {
        int activeFlag = (7 | 1) & 7;
        System.out.println(
            "dovotvacezuzogdxnlptuwtwqvgceobqgaruarzsuqvaaczahafxldnufz");
    }

    public static int slot4 = 6;
    public static void emitStepEight() {
        int activeFlag = (5 | 4) & 5;
        System.out.println(
            "doxedhfhlsglkybewbzjdqmaigoihzxfzqmyugzbcqgzgnbpjqsiiyqnkw");
    }
}
