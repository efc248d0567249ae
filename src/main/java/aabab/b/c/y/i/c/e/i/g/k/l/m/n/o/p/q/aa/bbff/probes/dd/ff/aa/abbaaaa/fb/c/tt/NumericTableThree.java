/*
 * Holds fourteen public static int fields and four static methods that each compute constant
 * integer expressions into locals and print one fixed line; the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class NumericTableThree {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = 3;
    public static int constant14 = 3;

    public static void probe1() {
        // The OR gives -5; ANDed with ~6, which is -7, it gives -7.
        int variableOne = (0xfffffff9 | 2) & ~6;
        System.out.println("dotvvlfgrzqxcuocjsiuliqtihwmqzntffnkssiqlqzptwhbszc");
    }

    public static void probe2() {
        // Gives 9 here, then 18 below.
        int variableOne = 3 + 6;
        int variableTwo = 6 * 3;
        System.out.println("doyfwekfwtnvjfnqnclrqklenzmfsacfuacflnbvroxjuelolbfvwqcpku");
    }

    public static void probe3() {
        // 7 & 7 is 7.
        int variableOne = (7 | 0) & 7;
        System.out.println("doyzmootprmwrwgekrjrivjaamzvuqxltnmvltgtcsaidxfkvnplsjjyjy");
    }

    public static void probe4() {
        // The OR gives -1; clearing the low two bits with ~3 leaves -4.
        int variableOne = (0xfffffffc | 3) & ~3;
        System.out.println("dozubcdkktrkqppubxdgoagamtjeomnuffjtancubaktyacttdhautzrsy");
    }

}
