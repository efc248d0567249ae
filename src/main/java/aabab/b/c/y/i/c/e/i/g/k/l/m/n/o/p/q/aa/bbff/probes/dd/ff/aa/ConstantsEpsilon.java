/*
 * Defines a set of mutable public static int fields and a few static methods. Each method computes
 * literal-only int results and then prints a fixed string literal. No method shares state with
 * another, and none depends on the order of calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsEpsilon {
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 4;
    public static int constant10 = 5;

    public static void printMinusFivePlusFourThenTimesFour() {
        int sum = -5 + 4;
        int product = 4 * 4;
        System.out.println("doedgayastphynustutvksgyxmgyxdqrveetcqyvhilercxzzmeatxqdqg");
    }

    public static void printZeroOrMinusEightAndZero() {
        // The OR gives -8, but AND with 0 clears every bit, so the result is 0 whatever the OR
        // produced.
        int masked = (0 | 0xfffffff8) & 0;
        System.out.println("dokpuqdtfuvfnlzoaqbtweegitrcbmfogarhufwgjexgjwnteyv");
    }

    public static void printMinusFiveModMinusEightXorFive() {
        // 0xfffffff8 (-8) ^ 5 gives 0xfffffffd (-3). -5 % -3 gives -2, keeping the sign of the
        // dividend.
        int remainder = -5 % (0xfffffff8 ^ 5);
        System.out.println("doodxlujaqcvxncgchvogzlzpxxnadwlechfwbtqdqyw");
    }

    public static void printMinusSevenMinusThreeThenTimesZero() {
        // -7 - 3 gives -10, and the product on the next line is 0.
        int difference = -7 - 3;
        int product = -3 * 0;
        System.out.println("doxnykfmarpnangiwtrrvgxjbnelqapxkbnzdpxayphnhntdxic");
    }

}
