/*
 * Each traceStep method evaluates one int expression built only from literals into locals, then
 * prints a fixed line to standard output. The methods share no state with each other or with the
 * static fields, so they can be called in any order.
 */
package probes;

public class ArithTraceFive {

    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -6;

    public static void traceStep1() {
        int value = (6 | 2) & 6;
        System.out.println("doeuxfupbywsshouuvsynqafwlpyoobzvblljjqmyintlguizubqziczxy");
    }

    public static void traceStep2() {
        int value = 1 - 2;
        int product = -2 * 4;
        System.out.println("domwxxqwdllffaedhuqrhytmlznzlnllewchbwojdlwj");
    }

    public static void traceStep3() {
        // As ints, 0xfffffff8 is -8 and 0xfffffffb is -5; their OR is -5, and & ~7 clears the low
        // three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dosbwvwagqdzlunvjvbbrkfqgkpucgxypykwgigdcwqf");
    }

    public static void traceStep4() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("dosohfnbgvretuuhxgjzotupqeiviqyfyahiubvzbgukeyrcdvu");
    }

    public static void traceStep5() {
        // 3 ^ 2 is 1, so -4 % 1 is 0; a zero divisor here would throw ArithmeticException.
        int value = -4 % (3 ^ 2);
        System.out.println("doucycxrsqxlgtmlnvlkyiyjkrmgsnvzfmdlnrcscknenssyprhznqoowl");
    }

    public static void traceStep6() {
        int value = (4 | 0xfffffffe) & 4;
        System.out.println("dovxcltcqwstxqvtxaaohbuuahoswatsidczjcyzxwveoqruqqc");
    }

    public static void traceStep7() {
        int value = -6 + 7;
        int product = 7 * -8;
        System.out.println("dowpehujxhzlxjrlpzaaiyxblfhnvbkwzegboxgdknezbkqzmagjpkljav");
    }

}
