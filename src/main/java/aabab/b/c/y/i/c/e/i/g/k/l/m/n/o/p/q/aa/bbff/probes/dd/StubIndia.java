/*
 * Keeps eleven public, non-final static int fields and seven methods that each print one fixed
 * line to standard output. Each method computes only local values and touches no field, so any
 * method can be called alone or in any order with the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubIndia {
    public static int padValue1  = -4;
    public static int padValue2  = -4;
    public static int padValue3  = -4;
    public static int padValue4  = -8;
    public static int padValue5  = 3;
    public static int padValue6  = 1;
    public static int padValue7  = 3;
    public static int padValue8  = 5;
    public static int padValue9  = -6;
    public static int padValue10 = 4;
    public static int padValue11 = -5;

    public static void emitLine1() {
        // 1 - 5 is -4, and -5 * -3 is 15.
        int offset = 1 - 5;
        int factor = -5 * -3;
        System.out.println("dodbtuwuxnilaiqaarxahtyunxpntutyndknntiuezkafuispzk");
    }

    public static void emitLine2() {
        int offset = 3 - 7;
        // -7 * 7 is -49.
        int factor = -7 * 7;
        System.out.println("dodluvhhlgsqquuaajaxobjbsswddmhfyrqkurjkfhjsopfbrslcdinlib");
    }

    public static void emitLine3() {
        // -6 ^ -7 is 3; -5 % 3 takes the dividend's sign, giving -2.
        int offset = -5 % (-6 ^ -7);
        System.out.println("dokjovfjacujywydngjdwijyosoxytjetdcxddfmouyhfwwltlm");
    }

    public static void emitLine4() {
        // -2 | -4 is -2, and ~1 is also -2, so offset is -2.
        int offset = (-2 | -4) & ~1;
        System.out.println("doqfwhvnunsikphjzqnnlbriuxteraarhjcyptausgap");
    }

    public static void emitLine5() {
        // -1 | 1 is -1, and ~0 is -1, giving -1.
        int offset = (-1 | 1) & ~0;
        System.out.println("dotropodssytlbvygnjserdgwmfgxdzxdozwllejtiil");
    }

    public static void emitLine6() {
        int offset = -7 - 2;
        // -7 - 2 is -9, and -2 * -4 is 8.
        int factor = -2 * -4;
        System.out.println("dowzlqocokilznrvtmbaanjufqtufabwlqwrvbpathoogiagakh");
    }

    public static void emitLine7() {
        // -7 ^ 0 is -7, a nonzero divisor; -7 % -7 is 0.
        int offset = -7 % (-7 ^ 0);
        System.out.println("doyynrzdjgiaqshrqndnvllafcqdfcsyhmadkubygxil");
    }
}
