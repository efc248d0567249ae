/*
 * Keeps fourteen public, non-final static int fields that any code may reassign, and four methods
 * that each print one fixed line to standard output. No method touches the fields, so calls may
 * come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubAlpha {
    public static int padValue1  = 6;
    public static int padValue2  = -3;
    public static int padValue3  = 3;
    public static int padValue4  = -7;
    public static int padValue5  = -7;
    public static int padValue6  = 3;
    public static int padValue7  = -4;
    public static int padValue8  = 2;
    public static int padValue9  = 2;
    public static int padValue10 = -2;
    public static int padValue11 = -5;
    public static int padValue12 = 7;
    public static int padValue13 = -4;
    public static int padValue14 = -6;

    public static void emitLine1() {
        // -8 | -1 is -1, and -1 & ~7 clears the low three bits, giving -8.
        int offset = (-8 | -1) & ~7;
        System.out.println("docrjyfbgclboqfxnbiaehokpolhvkysuukktpsjdzsokfqhnchjwyjggs");
    }

    public static void emitLine2() {
        // Java's % takes the dividend's sign: -5 ^ 0 is -5, so 7 % -5 is 2.
        int offset = 7 % (-5 ^ 0);
        System.out.println("doochgxlkivxpltudqjeffgwtiavfixtiyfwgbhjayqvhexsavk");
    }

    public static void emitLine3() {
        // -7 ^ 4 flips bit 2 of -7, giving -3; 5 % -3 is 2.
        int offset = 5 % (-7 ^ 4);
        System.out.println("doqfrrwidntowlicqcjkcrltpimbcctsoyugnyjxbncf");
    }

    public static void emitLine4() {
        int offset = -3 - 8;
        int factor = -8 * 6;
        System.out.println("dovdshtfvdyizwepaakyeuscpvvldeboywftwkrxxbrz");
    }
}
