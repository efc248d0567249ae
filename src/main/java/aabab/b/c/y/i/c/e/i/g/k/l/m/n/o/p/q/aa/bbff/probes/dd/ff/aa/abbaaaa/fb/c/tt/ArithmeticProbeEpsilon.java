/*
 * Provides public static int fields with set starting values and static methods that each compute
 * constant integer results from OR/AND masking, XOR-derived remainders or a sum and a product.
 * Each method then prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeEpsilon
{
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 5;
    public static int value12 = -7;

    public static void probe_epsilon_001() {
        // 0xfffffffd (-3) ^ 6 flips bits 1 and 2, giving ...1011, which is -5, so -5 % -5 is 0.
        int value_a = -5 % (0xfffffffd ^ 6);
        System.out.println("doanvemufbgqnrwhlstycqqmqdacrhqeqecmbszofovr");
    }

    public static void probe_epsilon_002() {
        int value_a = (4 | 0) & 4;
        System.out.println("doaoawawoabxswfrzltqecruwtmgsetgnfynfnqfnelr");
    }

    public static void probe_epsilon_003() {
        // Same divisor of -5; -1 % -5 is -1 because the dividend's magnitude is smaller.
        int value_a = -1 % (0xfffffffd ^ 6);
        System.out.println("dokvkccplpdfssvubsmwuuxkrlwivcaypywtrgohtleulkmnccw");
    }

    public static void probe_epsilon_004() {
        // -8 | -4 is -4, and masking with ~7 clears the low three bits, giving -8.
        int value_a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doradzgttipfpuwbcvefcjqczhyjftgrmsofcrcoaarwffusqaz");
    }

    public static void probe_epsilon_005() {
        int value_a = -8 + 6;
        int value_b = 6 * -3;
        System.out.println("dovnottlbbjfdavalfawkkrnmqlrjanobqgpyfomfocfutsibsoxlbnpih");
    }

    public static void probe_epsilon_006() {
        // ~0 is -1, so the AND keeps the OR's value, which is -1.
        int value_a = (0xffffffff | 6) & ~0;
        System.out.println("dozbohnbrjfrhjuejgvjnyrmmuncaqzaogotsdfyzdhezvjwtzc");
    }
}
