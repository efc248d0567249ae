/*
 * Keeps eleven public, non-final static int fields and four methods that each print one fixed line
 * to standard output. No method reads or changes the fields, so the methods may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubCharlie {
    public static int padValue1  = -2;
    public static int padValue2  = -5;
    public static int padValue3  = -8;
    public static int padValue4  = 2;
    public static int padValue5  = 5;
    public static int padValue6  = -1;
    public static int padValue7  = 6;
    public static int padValue8  = 3;
    public static int padValue9  = -4;
    public static int padValue10 = 5;
    public static int padValue11 = -4;

    public static void emitLine1() {
        int offset = 0 + 2;
        int factor = 2 * -3;
        System.out.println("doobhvgmdczlldrroptdavtqaqypzrzclpsheidfngsf");
    }

    public static void emitLine2() {
        // Masking with 0 makes offset 0 whatever the left side is.
        int offset = (0 | 5) & 0;
        System.out.println("dopzxuakyauxtrbddljdlxfqnmrjtkkbtsvhmcvlnlff");
    }

    public static void emitLine3() {
        // -1 - 6 is -7, and -6 * -4 is 24.
        int offset = -1 - 6;
        int factor = -6 * -4;
        System.out.println("dourquxwcixbqwqmlcwavkjmflnqudndjgqtfajiotqzghnjxthdrqnxmh");
    }

    public static void emitLine4() {
        // 5 - 2 is 3, and -2 * -7 is 14.
        int offset = 5 - 2;
        int factor = -2 * -7;
        System.out.println("dozuurjgwhlsolbukfyyesawkmssthyofagrqemqdcal");
    }
}
