/*
 * Prints one fixed line to standard output per method call, after computing int locals from
 * literal operands only. The methods take no arguments and read none of the public static slot
 * fields, so call order and any reassignment of those fields never change what is printed. Every
 * modulo divisor here works out nonzero, so no method can throw ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Each method evaluates a discarded integer expression, then prints a fixed string. */
public class ConstantTableAlpha {
    public static int slot1 = -1;
    public static int slot5 = 0;
    public static int slot12 = -1;
    public static int slot9 = -7;
    public static int slot11 = 7;
    public static int slot2 = 6;
    public static int slot3 = -2;
    public static int slot6 = 7;
    public static int slot8 = -1;
    public static int slot4 = -5;
    public static int slot10 = 0;
    public static int slot7 = -5;

    public static void emitSegment1() {
        // 0xfffffffa is -6 in two's complement, and -6 ^ 2 is -8; Java's % takes the dividend's
        // sign, so value is 4 % -8 = 4.
        int value = 4 % (0xfffffffa ^ 2);
        (System.out).println("doghpdgdcfkkvfvjkokceyiydvmtnnuftqaomtopyxmbxvimejcdbsknnh");
    }

    public static void emitSegment2() {
        int value = 0 % (6 ^ 0xfffffff9);
        (System.out).println("dooqcwdkeacicovgjrrgxixbzvkovcmeectrplgwbgqw");
    }

    public static void emitSegment3() {
        int value = 4 % (0xfffffffe ^ 0);
        (System.out).println("doqnizkdrbzzrfclschfnogjyfshamqoelktadsfbpghgdsztnr");
    }

    public static void emitSegment4() {
        int value = 4 % (0xfffffff9 ^ 7);
        (System.out).println("doqycaidjdmrgmppcoxdzverylufrraelsxifdjewzjn");
    }

    public static void emitSegment5() {
        // 2 | -7 gives -5, whose bit 1 is set, so masking with 2 leaves value = 2.
        int value = (2 | 0xfffffff9) & 2;
        (System.out).println("doubbquwpmehudpgychznklakmodvbvblqskgwueksdbjsfqvxzwfabwit");
    }

    public static void emitSegment6() {
        int value = -1 - 8;
        int product = -8 * 1;
        (System.out).println("dovpfrltilnzivpfssacuhwxcebeznklinzztolgzfaxvvfotnnaztkeyy");
    }
}
