/*
 * Keeps fourteen public, non-final static int fields and four methods that each print one fixed
 * line to standard output. The methods share no state, with each other or with the fields, so they
 * may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubEcho {
    public static int padValue1  = 1;
    public static int padValue2  = -1;
    public static int padValue3  = -1;
    public static int padValue4  = 6;
    public static int padValue5  = 7;
    public static int padValue6  = -5;
    public static int padValue7  = 1;
    public static int padValue8  = 6;
    public static int padValue9  = 1;
    public static int padValue10 = 2;
    public static int padValue11 = -8;
    public static int padValue12 = 1;
    public static int padValue13 = 4;
    public static int padValue14 = 1;

    public static void emitLine1() {
        // -7 ^ -6 cancels the shared sign bits, giving 3; -1 % 3 is -1.
        int offset = -1 % (-7 ^ -6);
        System.out.println("doeoxvxyrcmpreyknnuxtgrsxzhuhptixtpugcrkamef");
    }

    public static void emitLine2() {
        // -3 ^ -5 is 6, so 6 % 6 is 0.
        int offset = 6 % (-3 ^ -5);
        System.out.println("dokqwcrggoawfcwwftnxxqnviycnzlzpqropvvmsomzm");
    }

    public static void emitLine3() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int offset = (5 | -4) & 5;
        System.out.println("donswekbirosqwveczvfdzhyubhmjfezbmylrpfxlwiobvumftl");
    }

    public static void emitLine4() {
        // 5 + 7 is 12, and 7 * 4 is 28.
        int offset = 5 + 7;
        int factor = 7 * 4;
        System.out.println("dougycenpmmryocrcjdrxoddkvkxgblplvrgmivgtgaiultwxvc");
    }
}
