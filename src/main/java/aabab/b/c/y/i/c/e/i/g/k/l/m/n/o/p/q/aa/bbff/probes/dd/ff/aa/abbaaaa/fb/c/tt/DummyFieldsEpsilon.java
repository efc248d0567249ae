/*
 * Twelve public static int fields and four static methods, each of which sets local ints from
 * literal arithmetic and prints one fixed line to standard output. The methods and fields never
 * interact.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyFieldsEpsilon {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = 2;

    public static void printMarker1() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2, which is 4, so 5 % 4 gives 1.
        int a = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("docyquhqogwvjofcdlhmcbdvuommdisacoeipealqtqr");
    }

    public static void printMarker2() {
        // b multiplies by zero, so it is 0 while a is 7.
        int a = 7 + 0, b = 0 * 4;
        System.out.println("dogkdfcnfijpitniqknfvkmgmomazgkeynraczjnwrrzweqqfnmbvucujz");
    }

    public static void printMarker3() {
        int a = -3 - 8, b = -8 * 7;
        System.out.println("dowotpjrbwhebhungnwtvjwnzlvwikmtyfxhguykswdl");
    }

    public static void printMarker4() {
        int a = (2 | 2) & 2;
        System.out.println("doyxfqucmgrbaidsmjhyvvmujjekxrcautvdscrnvnshuaulybw");
    }

}
