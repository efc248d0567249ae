/*
 * Declares public static int fields, with value10 starting at 0, and static methods that each
 * compute fixed integer values by XOR-derived remainders, OR/AND masks or a sum and a product.
 * Each method prints a constant line afterwards.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeEta
{
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10;

    public static void probe_eta_001() {
        int value_a = 2 % (0xffffffff ^ 1);
        System.out.println("dobnogwicgagrgmfzbitxuonbyriptispfbsmlazavjxaatcsqxukydjco");
    }

    public static void probe_eta_002() {
        // 0xfffffff8 ^ 4 is ...1100, which is -4, and 1 % -4 is 1.
        int value_a = 1 % (0xfffffff8 ^ 4);
        System.out.println("dodvnqygzkrtrwsrblufmatewpzkojoqsjyjucwddycothtoigs");
    }

    public static void probe_eta_003() {
        // -3 ^ 7 is ...1010, which is -6, and -8 % -6 is -2, negative like the dividend.
        int value_a = -8 % (0xfffffffd ^ 7);
        System.out.println("doixhrlfttnaisblrmbeoqzvohrcrpyzkkmcazsjhwyxktbfbylbklaxtm");
    }

    public static void probe_eta_004() {
        // -7 | -8 is -7, and ~6 is also -7, so the AND yields -7.
        int value_a = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojpnjcgmkyiadljuauseohmmtiludyxbdgwfziuufcvnjrdyheiyttdsx");
    }

    public static void probe_eta_005() {
        int value_a = (3 | 6) & 3;
        System.out.println("douyyyrospwbbiyjwypqcnyflpvkchrnbywpowdxmogmsrgkqyj");
    }

    public static void probe_eta_006() {
        int value_a = 3 + 2;
        int value_b = 2 * -8;
        System.out.println("dowyhiutllnxmwtyropbgroijammrelggfknzpgwemdahljewxw");
    }
}
