/*
 * Declares fourteen public static int fields, with constant10 to constant14 listed first, and six
 * static methods that each compute constant integer expressions into locals and print one fixed
 * line; the methods share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class NumericTableOne {
    public static int constant10 = 4;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = 6;
    public static int constant14 = -8;
    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = 0;

    public static void probe1() {
        // Gives -2 here, then -4 below.
        int variableOne = -1 - 1;
        int variableTwo = -1 * 4;
        System.out.println("doaaiehtbvjmmmoegxvgjcnuowvfhsdiahnzezjhmkmizloztcm");
    }

    public static void probe2() {
        // The OR yields -1, and clearing bit 1 with ~2 leaves -3.
        int variableOne = (0xfffffffd | 2) & ~2;
        System.out.println("doaqceoaemfmvhnjaolxykfqianqqemxhoolnrbzljfzsmueodjyalihsk");
    }

    public static void probe3() {
        // -4 ^ 6 is -6, so 7 % -6 is 1 because the sign follows the dividend.
        int variableOne = 7 % (0xfffffffc ^ 6);
        System.out.println("dobkdrlgwbonjdrepbysbqdadetanqygxyochwxqoifnymrxcexiiodxoa");
    }

    public static void probe4() {
        // Every operand has all bits set, so the result is -1.
        int variableOne = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dogchqlooxsdhetlqcrnwxitqyiurogqysdozkqvfioheeakklyyplbnkm");
    }

    public static void probe5() {
        // The shared high bits cancel, leaving 7; -4 % 7 is -4.
        int variableOne = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("donjmfdzjbsnflmwcgsqssmdguuwdimedcuigbizobomzbaujmj");
    }

    public static void probe6() {
        // XOR leaves 5, and -3 % 5 is -3.
        int variableOne = -3 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dowglljbmjrbmeyoagootypeudhwlegrwfzsdynxxlydqyykbecfxxbjfr");
    }

}
