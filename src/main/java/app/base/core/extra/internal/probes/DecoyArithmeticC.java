/*
 * Eight static no-argument methods share no state, and none reads the public non-final fields.
 * Each evaluates int constant expressions into locals before printing one line.
 */
package app.base.core.extra.internal.probes;

// Filler routines: each computes values that are never used and prints a fixed token.
public class DecoyArithmeticC {

    public static int constant1 = -4;
    /**
     * Unset, so it holds the default 0.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 5;

    public static void decoyPass1() {
        int a1, a2;
        a1 = -5 + 1;
        a2 = 1 * 7;

        System.out.println("doanefrlkrlhkwqxpbyjlyjydpriavevchtqoshhjxso");
    }

    public static void decoyPass2() {
        int a1;
        // The OR gives 0xfffffffd (-3); ~7 is -8, and -3 & -8 clears the low three bits, giving
        // -8.
        a1 = ((0xfffffff8 | 0xfffffffd) & ~7);

        System.out.println("dodysoccatcjpnjlpnpfcdaixtraofvroppuwxlhzfswmirtzlc");
    }

    public static void decoyPass3() {
        int a1;
        // 5 ^ 0xfffffffc is -7, so 7 % -7 is 0.
        a1 = 7 % (5 ^ 0xfffffffc);

        System.out.println("dokyvnvlvchiejuoxtqsptvarvweienskrizzuqdakol");
    }

    public static void decoyPass4() {
        int a1;
        // The XOR leaves 2, a nonzero divisor, so 0 % 2 is 0 with no ArithmeticException.
        a1 = 0 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dolrdjqggjlwpyjfleubjdpftvsbsdvfjplugguswlob");
    }

    public static void decoyPass5() {
        int a1;
        a1 = ((6 | 6) & 6);

        System.out.println("donubzwcnuykvzyposcigwkdwobyacduaesrgcvmkxryybnsukxkyidaok");
    }

    public static void decoyPass6() {
        int a1;
        a1 = ((0xffffffff | 0) & ~0);

        System.out.println("doodueluptvfplmvnkkubqpbzpnajyiovsuogmmaidgrxjyeant");
    }

    public static void decoyPass7() {
        int a1;
        // 5 | 0xfffffff8 is -3; masking with 5 keeps only the bits the two share, giving 5.
        a1 = ((5 | 0xfffffff8) & 5);

        System.out.println("dosxhymvygjhzrqdrpoymauocdmsffkdsofupgfuxwktpnqmjgx");
    }

    public static void decoyPass8() {
        int a1, a2;
        a1 = 6 + 5;
        a2 = 5 * -8;

        System.out.println("doucfclnvmgxiroodngnamozekcexpntfmhhxaqcxbqiailbhwkofaiyfv");
    }

}
