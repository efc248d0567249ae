/*
 * Every emit method reduces a literal expression to a local int and prints one fixed line to
 * standard output. The public static slot fields keep their preset values because no method here
 * changes them, and calls can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeEpsilon4 {
    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = 2;

    public static void emit1() {
        int t1 = (0 | 0) & 0;
        System.out.println("dofptmojxlriychlcatsdyxnygieirghzwpyjgmjzqcrhsmuerm");
    }

    public static int slot6 = 6;
    public static int slot7 = 4;
    public static int slot8 = -5;
    public static int slot9 = -6;

    public static void emit2() {
        // 5 | 0xfffffffc is -3, whose low bits 101 survive & 5, giving 5.
        int t1 = (5 | 0xfffffffc) & 5;
        System.out.println("dohgzkuniqmepibkykekzcxvcdmvjykivrlkedxdfpcuwdbenvb");
    }

    public static int slot10 = -3;
    public static int slot11 = 2;
    public static int slot12 = -2;
    public static int slot13 = 5;
    public static int slot14 = -1;

    public static void emit3() {
        int t1 = (0 | 6) & 0;
        System.out.println("doirerawigtjcmjekuyjpyqwnpjymjwozcklihqmofzg");
    }

    public static void emit4() {
        int t1 = -3 - 6;
        int t2 = -6 * -7;
        System.out.println("doiulwujvqmgdcvkpdyrhcdqptwyapxdertrzveocimhczkxmqt");
    }

    public static void emit5() {
        int t1 = (7 | 0xfffffff8) & 7;
        System.out.println("doplseudfxnulwzyhpgdyzlzrfqlguffwjoowgvnaacyakxmcoo");
    }

    public static void emit6() {
        // 0xffffffff ^ 3 is -4, and -6 % -4 is -2, keeping the dividend's sign.
        int t1 = -6 % (0xffffffff ^ 3);
        System.out.println("doqldvyzdjgdixwrgvnbfkadzzchhoxoyntqtsabfflsosvdiwofiicnvn");
    }

    public static void emit7() {
        // The divisor is -7, larger in magnitude than 4, so the result is 4.
        int t1 = 4 % (0xfffffff9 ^ 0);
        System.out.println("doqttaltbsfjfzsetkozkbfwhwgcxkfyfddhpqlxrhypgnahbim");
    }
}
