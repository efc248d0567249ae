/*
 * Keeps thirteen public, non-final static int fields and five methods that each print one fixed
 * line to standard output. padValue3 and padValue4 have no initializer, so they start at 0. No
 * method reads the fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubHotel {
    public static int padValue1  = 7;
    public static int padValue2  = 7;
    public static int padValue3;
    public static int padValue4;
    public static int padValue5  = -6;
    public static int padValue6  = 3;
    public static int padValue7  = 2;
    public static int padValue8  = 5;
    public static int padValue9  = -1;
    public static int padValue10 = 2;
    public static int padValue11 = -2;
    public static int padValue12 = 2;
    public static int padValue13 = 5;

    public static void emitLine1() {
        // -4 ^ -7 is 5; -6 % 5 keeps the dividend's sign, giving -1.
        int offset = -6 % (-4 ^ -7);
        System.out.println("doatjgcdnyubwhidcsvudmdylfdrwkndhbxnklknohvisnkfbeldcqkgqc");
    }

    public static void emitLine2() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int offset = 4 % (4 ^ 5);
        System.out.println("dodlqtukutrihgvrvgxvxprzjbqrqxidgkcaswctpvgl");
    }

    public static void emitLine3() {
        // 6 | 0 is 6, and 6 & 6 is 6.
        int offset = (6 | 0) & 6;
        System.out.println("doinxcpemtwwdhmhvulxqogmpmowklamqaeyjbtpqhleturljhmogmjinw");
    }

    public static void emitLine4() {
        // 1 | -2 is -1, and -1 & 1 leaves 1.
        int offset = (1 | -2) & 1;
        System.out.println("domhvwbthesqrftufktnoeapcmrcivbopebrozdaotvv");
    }

    public static void emitLine5() {
        // 3 | 7 is 7, and 7 & 3 is 3.
        int offset = (3 | 7) & 3;
        System.out.println("dotekhdgdbxejfzlldebmecgghszujeaabsrprrglxxqrutvoij");
    }
}
