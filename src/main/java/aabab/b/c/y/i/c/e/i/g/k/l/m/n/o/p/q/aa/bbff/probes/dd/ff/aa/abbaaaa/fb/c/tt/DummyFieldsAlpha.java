/*
 * Holds twelve public static int fields with fixed starting values, plus nine static methods. Each
 * method works out a local int from constant arithmetic and then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyFieldsAlpha {
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -6;
    /**
     * With no initializer this field starts at the default 0. Like the others it is public and
     * non-final, so any caller can overwrite it.
     */
    public static int constant4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = 6;

    public static void printMarker1() {
        // Java's % keeps the sign of the dividend: 4 ^ 0 is 4, so -3 % 4 gives -3.
        int a = -3 % (4 ^ 0);
        System.out.println("doafotohekdheihgngkzffmvewjhlnrkfarutuqtdiadhluuoxa");
    }

    public static void printMarker2() {
        int a = 7 % ~-4;
        System.out.println("doblhdsqtcoqhptnidvsithqxyrgzkvyajkmrcgtibrg");
    }

    public static void printMarker3() {
        int a = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dockhgkyzntyfkuyxdslzybpwrnlqaaulsxrklkvgqyp");
    }

    public static void printMarker4() {
        int a = -1 % (4 ^ 5);
        System.out.println("doiabomamlxrvkbhxwmdpbseswffuzemrpeoltzcvdna");
    }

    public static void printMarker5() {
        int a = 2 % (7 ^ 0xfffffffd);
        System.out.println("doidgpvaxvlnimlqihqpxehvgwbjhbbiymhpqgojfinqgoxhxkj");
    }

    public static void printMarker6() {
        int a = 5 - 6, b = -6 * 7;
        System.out.println("dojnxjoltwucpwevabsgkprqprzumwscrpxcgdjfvupr");
    }

    public static void printMarker7() {
        int a = -5 + 3, b = 3 * 5;
        System.out.println("dopbhvsbqxdltbevwnerccpskmkrttbqiealrerymhck");
    }

    public static void printMarker8() {
        int a = -6 % (3 ^ 0xfffffff9);
        System.out.println("dopkmqzgnnybrrccmyvlwybocryyppjmhpmgfyteitijeqhhewo");
    }

    public static void printMarker9() {
        int a = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doyearjgwqstbeqmmsqrwwfjotbptnnxaskjwptykwmj");
    }
}
