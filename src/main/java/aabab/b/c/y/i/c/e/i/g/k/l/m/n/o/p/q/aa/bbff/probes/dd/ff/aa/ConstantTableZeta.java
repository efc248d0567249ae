/*
 * Prints a fixed line to standard output for each method call, after computing int locals from
 * literal operands. The methods neither take input nor read the public static slot fields, so each
 * call's output is fixed regardless of field values or call order. The single remainder operation
 * has a nonzero divisor and cannot throw.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Each method evaluates a discarded integer expression, then prints a fixed string. */
public class ConstantTableZeta {
    public static int slot9 = 7;
    public static int slot3 = -1;
    public static int slot8 = 6;
    public static int slot1 = -2;
    public static int slot12 = 3;
    public static int slot7 = -1;
    public static int slot11 = 0;
    public static int slot5 = 2;
    public static int slot10 = 6;
    public static int slot6 = -3;
    public static int slot4 = 0;
    public static int slot2 = 5;

    public static void emitSegment1() {
        // -1 ^ -6 is 5; the remainder keeps the dividend's sign, so value is -3 % 5 = -3.
        int value = -3 % (0xffffffff ^ 0xfffffffa);
        (System.out).println("docvzqfrcdctapovmibloghzqpuspjrnyaytxhgbdyzf");
    }

    public static void emitSegment2() {
        int value = 4 - 4;
        int product = -4 * -4;
        (System.out).println("doewtkldhlppycrwplunnsbefxwkesitfuoamcdvrkgj");
    }

    public static void emitSegment3() {
        int value = -4 - 7;
        int product = -7 * 5;
        (System.out).println("doqxoxzmpiaqbgxpbdcgwtvaiquhqzxfdnnvkwffwsam");
    }

    public static void emitSegment4() {
        int value = -7 + 5;
        // Multiplying by 0 makes product 0, and the sum gives value = -2.
        int product = 5 * 0;
        (System.out).println("dosvprmyqmulgxqyrnospupotueiroruuafououodazcgripbjobeaiqed");
    }

    public static void emitSegment5() {
        int value = -1 - 2;
        // Two negatives multiply to a positive, so product is 6 while value is -3.
        int product = -2 * -3;
        (System.out).println("dovkbmphoezrvnbzpdwkenqknhzwdmskyqsfihhhpnaw");
    }

    public static void emitSegment6() {
        int value = -1 + 3;
        int product = 3 * 7;
        (System.out).println("dovrvzjyxzcfkwncsmpvzqvyecaiqhbnhljytsvnocbtucvepvgtxndtyw");
    }
}
