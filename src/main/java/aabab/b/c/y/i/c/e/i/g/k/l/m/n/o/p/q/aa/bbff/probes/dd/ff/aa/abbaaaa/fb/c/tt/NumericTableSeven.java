/*
 * Holds thirteen public static int fields and nine static methods; each method stores constant
 * integer results in locals and prints one fixed line, with no state shared between methods and no
 * required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class NumericTableSeven {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = 4;

    public static void probe1() {
        // ~-2 is 1, and any int % 1 is 0.
        int variableOne = 5 % ~-2;
        System.out.println("docdfpwdxnsqwwfekmqyeyxvrkcldebfvtplncytxyaliloutzztjcwyah");
    }

    public static void probe2() {
        int variableOne = (4 | 4) & 4;
        System.out.println("docdijogzhxxhpttjpvnrhrrispqhixvmvdvtvqpenpxpvppclxmffqmgk");
    }

    public static void probe3() {
        // The OR gives -5; ANDed with ~6, which is -7, it leaves -7.
        int variableOne = (0xfffffff9 | 2) & ~6;
        System.out.println("doczrnxaknpejcnuuwgpyaxtpoglkmqddeesvcofgopm");
    }

    public static void probe4() {
        // 2 ^ -2 is -4; 3 % -4 is 3 since the sign follows the dividend.
        int variableOne = 3 % (2 ^ 0xfffffffe);
        System.out.println("doirmykbosgpdyujkbyqjswcztnaxmtobfykwuwoovybgtdoazseavunxf");
    }

    public static void probe5() {
        // -6 ^ 3 is -7, so -7 % -7 is 0.
        int variableOne = -7 % (0xfffffffa ^ 3);
        System.out.println("dojidcqolyczdijzymxggptfxqobfwdvnfmfxiskuqqwztsufgy");
    }

    public static void probe6() {
        // Gives 6 here and 6 below.
        int variableOne = 7 - 1;
        int variableTwo = -1 * -6;
        System.out.println("doqkblllxznzgidstcnczowllpgfrpiaavhpznnkeeeljnzxmumihnvjcf");
    }

    public static void probe7() {
        // Gives -3 here, then 5 below.
        int variableOne = 2 - 5;
        int variableTwo = -5 * -1;
        System.out.println("dosmnuchtqhnwbfylnfwhsdfhvtxrlgqdgmyhzvqlnzj");
    }

    public static void probe8() {
        // -8 | -4 is -4; masking with ~7, which is -8, clears the low three bits and gives -8.
        int variableOne = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dotdlnnpiovgmxwdcqunmqzwfdytvzyztupfmtxfwehb");
    }

    public static void probe9() {
        // 7 & 7 leaves 7.
        int variableOne = (7 | 5) & 7;
        System.out.println("dozpugzfrwnerbfqijrkqohrlrpkutunbisgrwmkebvbtvdofxq");
    }

}
