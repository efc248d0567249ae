package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeEta3 {
    public static int slot1 = 2;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -2;
    public static int slot5 = 7;

    public static void emit1() {
        int t1 = (1 | 0xfffffffb) & 1;
        System.out.println("docdcidhgfkctgldmtpgkligpjckmxaajknyfwgojixrwoyklgkrtmbokw");
    }

    public static int slot6 = 7;
    public static int slot7 = 2;
    public static int slot8 = -3;
    public static int slot9 = 3;

    public static void emit2() {
        int t1 = (5 | 6) & 5;
        System.out.println("dojejtitnxqmawcoqjakrzfmjhwjynjinirnommvpqxjufspyzumoiospw");
    }

    public static int slot10 = -6;
    public static int slot11 = -5;

    public static void emit3() {
        // The OR gives -1; clearing bit 1 leaves t1 = -3.
        int t1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dokdckebrteqtclncltapfmgauhwulibwmqiajwnpdxgrrrwkxk");
    }

    public static void emit4() {
        // 0xfffffffb ^ 3 is -8; -3 is smaller in size than 8, so t1 = -3.
        int t1 = -3 % (0xfffffffb ^ 3);
        System.out.println("dokpmarmnionnmsnomqejaabjdidsrsjppuxphmbzaloixfcsnwljfbnsi");
    }

    public static void emit5() {
        // 7 ^ 0xfffffffe is -7, so t1 = -2 % -7 = -2.
        int t1 = -2 % (7 ^ 0xfffffffe);
        System.out.println("dokrggmrijjxfeqzxnnujnllrvwzyxuxwosdqjzaiqawzbrnyxwltolaly");
    }

    public static void emit6() {
        // Both OR operands are negative with all low bits set, and ~0 is -1, so t1 = -1.
        int t1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dolvckebqxmwooxadlvglnujjzegiywmleassfqutklfgupngjebwuijxb");
    }

    public static void emit7() {
        int t1 = (3 | 4) & 3;
        System.out.println("dorimmgdedaexpxbadhjrhifmyxjdaseymbdsqdcdjim");
    }

    public static void emit8() {
        // 0xfffffffc ^ 4 is also -8, giving t1 = -3 as in emit4.
        int t1 = -3 % (0xfffffffc ^ 4);
        System.out.println("dosbzljofhyubmacodpkqaztupqvruqsoovrtegjfzabfgvhigiyxrpxty");
    }

    public static void emit9() {
        int t1 = (2 | 4) & 2;
        System.out.println("doznhysfpadxevacwrdphlztwtfuzyrqkyrwyvmgzjjzqpjnnqsfrmpnvf");
    }
}
