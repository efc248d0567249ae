/*
 * Holds four public static trace methods and fourteen public, non-final static int fields. Each
 * trace method computes int locals from literal operands and then prints one fixed line to
 * standard output; no state is shared, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * ZetaProbe
 * Trace methods: traceZetaStep1 .. traceZetaStep4
 * Each trace method evaluates an unused constant expression and prints a fixed marker.
 */
public class ZetaProbe {

    public static int zetaValue1 = 1;

    public static void traceZetaStep1() {
        // -7 | 1 stays -7, and ~6 is also -7, so value is -7.
        int value = ((-7) | (1)) & (~(6));
System.out.println("doemogngllqwfbcyosxmuytjkkrpdawpgmrgzuoxihhtmoorefnddaqhbu");
    }

    public static int zetaValue2 = 1;

    public static void traceZetaStep2() {
        // -6 ^ -7 cancels the high bits and leaves 3, so 5 % 3 gives 2.
        int value = ((5) % ((-6) ^ (-7)));
System.out.println("donnvfyiulmvinyrtomjvyburxjoquwcxaoeqohaijdl");
    }

    public static int zetaValue3 = 6;

    public static void traceZetaStep3() {
        // -8 - 1 gives -9 and -1 * -2 gives 2.
        int value = ((-8) - (1));
int product = ((-1) * (-2));
System.out.println("dordwtxtrgssjnoeipdzdbwvcjirymuelwhdtrtxxbdhdewosfdkttgdcw");
    }

    public static int zetaValue4 = 4;

    public static void traceZetaStep4() {
        int value = ((6) + (4));
int product = ((4) * (-2));
System.out.println("dotxqapqdetvxvjszpkyiyuafgmblvpqvuunwxgbhklz");
    }

    public static int zetaValue5 = -4;
    public static int zetaValue6 = -5;
    public static int zetaValue7 = 3;
    public static int zetaValue8 = -1;
    public static int zetaValue9 = -2;
    public static int zetaValue10 = -3;
    public static int zetaValue11 = -5;
    public static int zetaValue12 = -7;
    public static int zetaValue13 = -5;
    public static int zetaValue14 = -1;
}
