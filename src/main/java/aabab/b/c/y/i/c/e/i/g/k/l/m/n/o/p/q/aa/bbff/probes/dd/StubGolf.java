/*
 * Keeps twelve public, non-final static int fields and four methods that each print one fixed line
 * to standard output. padValue4 has no initializer, so it is 0 after class initialization. The
 * methods never touch the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubGolf {
    public static int padValue1  = -7;
    public static int padValue2  = -8;
    public static int padValue3  = -6;
    public static int padValue4;
    public static int padValue5  = 1;
    public static int padValue6  = -6;
    public static int padValue7  = -1;
    public static int padValue8  = 1;
    public static int padValue9  = -3;
    public static int padValue10 = -5;
    public static int padValue11 = -1;
    public static int padValue12 = -2;

    public static void emitLine1() {
        // -4 + 0 is -4, and 0 * -3 is 0.
        int offset = -4 + 0;
        int factor = 0 * -3;
        System.out.println("dociegihpckuiehtknbquaeraqxfrqeqhzohvffvuvypqvppqwjkdlgaqk");
    }

    public static void emitLine2() {
        int offset = -4 - 1;
        // -4 - 1 is -5, and -1 * -3 is 3.
        int factor = -1 * -3;
        System.out.println("dodrjntdwlerqlwkmbygcfkjkwfllacjsbtbluemqczdfadutnczptnxiu");
    }

    public static void emitLine3() {
        int offset = -6 - 7;
        // -6 - 7 is -13, and -7 * -8 is 56.
        int factor = -7 * -8;
        System.out.println("dowivzorvzrxmqzfgejskryydtyowtrnrdikdvjbocyokbddorbqxuyqty");
    }

    public static void emitLine4() {
        int offset = -2 - 7;
        // A zero factor makes factor 0 while offset is -9.
        int factor = -7 * 0;
        System.out.println("doyxunipzxeifwybpafahougunwtnqlyrmqfzswihzqzfcxohzb");
    }
}
