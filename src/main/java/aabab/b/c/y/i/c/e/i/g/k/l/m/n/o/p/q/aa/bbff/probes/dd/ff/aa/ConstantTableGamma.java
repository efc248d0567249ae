/*
 * Each method call prints one fixed line after computing int locals from literals alone. The slot
 * fields are public and non-final, yet no method reads them, so changing them never alters the
 * output, and calls can come in any order. Each remainder uses a nonzero divisor.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Each method evaluates a discarded integer expression, then prints a fixed string. */
public class ConstantTableGamma {
    public static int slot9 = 7;
    public static int slot5 = 7;
    public static int slot2 = 5;
    public static int slot11 = 6;
    public static int slot10 = 1;
    public static int slot6 = -5;
    public static int slot1 = 2;
    public static int slot3 = 4;
    public static int slot8 = 1;
    public static int slot4 = 0;
    public static int slot7 = -3;

    public static void emitSegment1() {
        // Bitwise NOT of -6 is 5, so value is 4 % 5 = 4.
        int value = 4 % ~-6;
        (System.out).println("doijxmpvtllcokxhxghebxkpvrfmvpwuplnihkstrhgn");
    }

    public static void emitSegment2() {
        // -5 | 5 is -1, and ANDing with ~4 clears bit 2, so value is -5.
        int value = (0xfffffffb | 5) & ~4;
        (System.out).println("domlurixrwnmdwjfrrfxyoubjggkptpfhczzqwaakdzx");
    }

    public static void emitSegment3() {
        int value = -4 + 4;
        int product = 4 * -1;
        (System.out).println("donqzjuhvayrejkwseegugmhbggvxhcsxgcxcvvxobzl");
    }

    public static void emitSegment4() {
        int value = 0 % (7 ^ 0xfffffffc);
        (System.out).println("dowcqyouwssoggcadormdwpamoontrwlaepazngvbqrqowlmogc");
    }

    public static void emitSegment5() {
        // -2 ^ 6 is -8, so value is -8 % -8 = 0.
        int value = -8 % (0xfffffffe ^ 6);
        (System.out).println("doxvpbkbafvhncrcbpivkmfylpdbynowysuvcdyelaqmuhjivlfmqsxxoz");
    }
}
