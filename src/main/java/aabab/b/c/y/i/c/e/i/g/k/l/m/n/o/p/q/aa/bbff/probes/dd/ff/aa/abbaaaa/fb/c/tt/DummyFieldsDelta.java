/*
 * Fourteen initialized public static int fields and eight static methods. Each method evaluates a
 * constant expression into a local and prints its own fixed line to standard output, with no
 * fields read and no state passed between calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyFieldsDelta {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -1;
    public static int constant14 = -2;

    public static void printMarker1() {
        int a = -3 - 3, b = -3 * 2;
        System.out.println("dobroukigonhbscmxcxjbinoibqcvwadpncxsluvyhbu");
    }

    public static void printMarker2() {
        int a = -1 + 4, b = 4 * -2;
        System.out.println("docqzbegzlnsrqwlyunsbmmojyjbucjpjqhiwpsxpgpl");
    }

    public static void printMarker3() {
        int a = (2 | 2) & 2;
        System.out.println("dojvnglvekksqccvvukzuqqhagudmiwikyxalydchebcsnkhhai");
    }

    public static void printMarker4() {
        // 0xfffffffc ^ 0xfffffff9 cancels the shared high bits and leaves 5, so -4 % 5 keeps the
        // dividend's sign and yields -4.
        int a = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojvnyztbaipeelxmiytgzgolpuhcphcrlowltqdxdpz");
    }

    public static void printMarker5() {
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dolesqfkfnmlnbjovahcgssxmaajzgsytmpxzmcxamqj");
    }

    public static void printMarker6() {
        // OR with 0xffffffff gives -1, and ~2 clears bit 1, so a ends as 0xfffffffd, which is -3.
        int a = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doulmimzmvwidnorayutrttizygckquogxvwtoxukrma");
    }

    public static void printMarker7() {
        int a = (4 | 2) & 4;
        System.out.println("downhmvttcukxdrrmsgytqpltruwdkghdmingbaqvrvtrjsagmcgbjjvek");
    }

    public static void printMarker8() {
        // Same pattern as above: the OR is -1 and ~1 is -2, so a is -2.
        int a = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozbvhmiivocirfbjxqhrpoopmvmvmzfyucoakdwqywfoqftcfr");
    }

}
