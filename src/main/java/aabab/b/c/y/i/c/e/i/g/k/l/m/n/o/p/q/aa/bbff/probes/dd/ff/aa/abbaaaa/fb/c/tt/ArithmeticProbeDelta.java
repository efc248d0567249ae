/*
 * Keeps public static int fields, with value2 left at its default of 0, alongside static methods.
 * Each method evaluates fixed integer expressions, either a sum and a product or a remainder whose
 * divisor comes from an XOR, and then prints one constant line. The methods share no state and
 * depend on no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeDelta
{
    public static int value1 = -3;
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -6;

    public static void probe_delta_001() {
        int value_a = 4 - 8;
        int value_b = -8 * 6;
        System.out.println("doakxgcsihyzudhigdvphsxsqxibqemljkwlyhbsjevjkwukcsxkcpdkch");
    }

    public static void probe_delta_002() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1; any int % -1 is 0, even Integer.MIN_VALUE, so
        // this step cannot overflow.
        int value_a = -4 % (7 ^ 0xfffffff8);
        System.out.println("doevmpjgvkzccfdxoiucyyxgcjugmjqnbvibrnxgkdgi");
    }

    public static void probe_delta_003() {
        // The high bits cancel in the XOR, leaving 1001 ^ 1110 = 0111, so the divisor is 7 and 0 %
        // 7 is 0.
        int value_a = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doiddugolvcmsorxqopzlrcumaazqibbhvzqkereicqsgqaobyj");
    }

    public static void probe_delta_004() {
        int value_a = 6 - 6;
        int value_b = -6 * -1;
        System.out.println("doinqdtgycubexoanmwlriakowzlyszymweriwookben");
    }

    public static void probe_delta_005() {
        int value_a = 3 - 2;
        int value_b = -2 * -7;
        System.out.println("dokuomhtmyhmomfelqpyukxtpcywkrflgpcljwaunpyh");
    }

    public static void probe_delta_006() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int value_a = 4 % (4 ^ 5);
        System.out.println("domnzzxycfxsdvdtmtlahxcfbknsurohuikgawrnewfw");
    }

    public static void probe_delta_007() {
        int value_a = 1 % (3 ^ 6);
        System.out.println("dootrzkrnqyrnwjisbwbpixjaccxfsuqlyytmibseooqexkgtimvkntcyf");
    }

    public static void probe_delta_008() {
        // ...1011 ^ ...1101 is 0110, which is 6, and 1 % 6 is 1 because the dividend is smaller
        // than the divisor.
        int value_a = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dosufewaajrflokivsvgzkuuoqvlempzfawxswahjpbbsrogcgcpxddrex");
    }

    public static void probe_delta_009() {
        int value_a = -8 + 1;
        int value_b = 1 * 6;
        System.out.println("douvhgpyqwkadxathecrvexgzgxevvhpmvqcuuxqvidmcvgqtir");
    }
}
