/*
 * Each method computes int locals purely from literal operands and then prints one fixed line to
 * standard output. No method reads or writes the public static slot fields, and none takes
 * arguments, so output depends only on which method is called. Each remainder here has a nonzero
 * divisor, so none of the calls throws.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Each method evaluates a discarded integer expression, then prints a fixed string. */
public class ConstantTableDelta {
    public static int slot2 = 5;
    public static int slot4 = -2;
    public static int slot10 = -5;
    public static int slot7 = 1;
    public static int slot5 = 4;
    public static int slot1 = 7;
    public static int slot3 = 4;
    public static int slot8 = 7;
    public static int slot6 = -3;
    public static int slot9 = -2;

    public static void emitSegment1() {
        int value = 4 + 1;
        int product = 1 * -6;
        (System.out).println("dobrawfjgfeanqekmemywogpcwziqkcrwmankywtvgsltbcvpcc");
    }

    public static void emitSegment2() {
        int value = 0 - 1;
        int product = -1 * 5;
        (System.out).println("dodloewwtwcmdbqrzoiscqwvwbtetnijcthqjzjswznwigybexc");
    }

    public static void emitSegment3() {
        int value = (1 | 4) & 1;
        (System.out).println("dolwtqrbriwuqeplxsfodjdtgypbgwrzxpcluuahbacvcyycxmi");
    }

    public static void emitSegment4() {
        int value = -7 - 3;
        int product = -3 * 5;
        (System.out).println("donionkscfntkkuzhaepvdcamqdrzvluxgssdakwhewiipwohep");
    }

    public static void emitSegment5() {
        // -6 | -7 is -5, and ~5 is -6; ANDing -5 with -6 clears bit 0, so value is -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        (System.out).println("donrqvbpuuqxxaceqcrxmdghqhzmdtnbddrxydefgmfh");
    }

    public static void emitSegment6() {
        // 3 ^ 5 is 6, and a negative dividend yields a negative remainder, so value is -7 % 6 =
        // -1.
        int value = -7 % (3 ^ 5);
        (System.out).println("dotvfyygvxfaiwombgpttjefnymraxzdlfalkyicfwva");
    }

    public static void emitSegment7() {
        // -7 ^ -6 leaves only the low bits 011, giving 3, so value is -3 % 3 = 0.
        int value = -3 % (0xfffffff9 ^ 0xfffffffa);
        (System.out).println("doyziusromdhfcgsznwoeczbfspcfruxtbtdzsphnyfi");
    }

    public static void emitSegment8() {
        // -8 | -7 is -7 and ~7 is -8; their AND clears the low three bits, so value is -8.
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        (System.out).println("dozeaomhpvnhhmggxycpcvcbcymnxnemlcdzatyoyxlpxqaqzqxbqmtmoy");
    }
}
