/*
 * Six static no-argument methods touch neither each other nor the public non-final fields. Each
 * puts int constant expressions into locals and prints one line.
 */
package app.base.core.extra.internal.probes;

// Filler routines: each computes values that are never used and prints a fixed token.
public class DecoyArithmeticF {

    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = 1;

    public static void decoyPass1() {
        int a1, a2;
        a1 = 3 - 7;
        a2 = -7 * 3;

        System.out.println("docegeggbmgtxbjiwcmaeiooyzlejquvsxxttktcfish");
    }

    public static void decoyPass2() {
        int a1;
        // 0xfffffffc OR itself is -4, and ~3 is also -4, so a1 is -4.
        a1 = (0xfffffffc | 0xfffffffc) & ~3;

        System.out.println("doftpsnzconfgtcxkrkbzeqomjkvvpgvvhjlexfdexuefemidlhpibsxcq");
    }

    public static void decoyPass3() {
        int a1;
        // ANDing with 0 clears every bit, so a1 is 0 whatever the OR gave.
        a1 = ((0 | 7) & 0);

        System.out.println("doglzmkzcxdrdvblanzgvxalylolgexdqwvvrmusgqmnumblbrysnqvssv");
    }

    public static void decoyPass4() {
        int a1, a2;
        // Gives -2, and -6 * -8 below is 48; the multiplier reuses -6 as a literal.
        a1 = 4 - 6;
        a2 = -6 * -8;

        System.out.println("domiskzkqsnmhwcjmiiwbrjhrmtpljnqavltiwntnxns");
    }

    public static void decoyPass5() {
        int a1;
        // 0 ^ 2 is 2, and 6 % 2 is 0.
        a1 = 6 % (0 ^ 2);

        System.out.println("donpizjgbueqgqkzhfxmmljbqvojdernnkpyytfrqokydfhdcyg");
    }

    public static void decoyPass6() {
        int a1, a2;
        a1 = 4 - 3;
        a2 = -3 * -8;

        System.out.println("doxzzagzftnthzeknqmjcjpgfqzadcvzfugxooulvmvxkygrrhffbevper");
    }

}
