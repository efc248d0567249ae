/*
 * Declares thirteen public static int fields and six static methods that each compute constant
 * integer expressions into locals and print one fixed line; no method reads or changes shared
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class NumericTableFour {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = -8;


    public static void probe1() {
        // Gives 10 here, then -16 below.
        int variableOne = 6 + 4;
        int variableTwo = 4 * -4;
        System.out.println("doasijhtkjcqoacqjyrrismxtfotfkcngayhuhydwzffuythhbk");
    }

    public static void probe2() {
        // Both operands of the AND are -2, so the result is -2.
        int variableOne = (0xfffffffe | 0) & ~1;
        System.out.println("dobvbraljfevcicuimxeydxyfnqxuzgndtqpwohikstv");
    }

    public static void probe3() {
        // 7 ^ 2 is 5; the remainder keeps the dividend's sign, giving -2.
        int variableOne = -7 % (7 ^ 2);
        System.out.println("dodcydunoahpjobvwbanvjmgdvlgmeaftzvzdrjujilfyeofgmfiwglvmw");
    }

    public static void probe4() {
        // The high bits of the two negative literals cancel under XOR, leaving 5, so 2 % 5 is 2.
        int variableOne = 2 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doloadeyuetncfwjfsgufbdgfjcurwsfzcnenicenhnfdosntqdctvfpue");
    }

    public static void probe5() {
        // The same cancellation leaves 6, so 1 % 6 is 1.
        int variableOne = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dovfzppbszcqjyicwomkjndhevlrgofpoebzxdhsfijxbvtqzjv");
    }

    public static void probe6() {
        // -5 ^ 3 is -8, and -1 % -8 is -1.
        int variableOne = -1 % (0xfffffffb ^ 3);
        System.out.println("doxlnnzssvxqbgynydrqpabtqlexykjzlddaptpatuau");
    }

}
