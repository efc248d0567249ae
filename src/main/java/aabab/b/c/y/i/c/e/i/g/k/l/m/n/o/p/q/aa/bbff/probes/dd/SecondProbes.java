/*
 * Defines fourteen public static int fields and four static steps, each computing an int from
 * literals before printing a fixed line to standard output; the steps share nothing and may run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class SecondProbes {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = -8;
    public static int value14 = -8;

    public static void runStep1() {
        int i = (3 | 5) & 3;
        System.out.println("dobbpwwgvspdvdfiuhxdzuginrbxvuicwuxngndyjleiqasvokq");
    }

    public static void runStep2() {
        int i = -2 + 0;
        // A zero operand makes j 0 whatever the other factor is.
        int j = 0 * -5;
        System.out.println("docsnyuylakngbgrcgeytnpxrnzgikepybxmlnaedkzeydtqpwi");
    }

    public static void runStep3() {
        int i = -8 + 7;
        int j = 7 * 5;
        System.out.println("dosylfbpkbsjruhprearnficuqcwhptvgrabgdnytska");
    }

    public static void runStep4() {
        // -3 ^ 1 is -4, and -6 % -4 is -2, the sign coming from the dividend.
        int i = -6 % (0xfffffffd ^ 1);
        System.out.println("doveaazopavuofdtgogzuinkyouiqmcubtzoqgmafpuz");
    }
}
