/*
 * Five static methods compute local ints from literals, and each prints one fixed line to standard
 * output. None of them reads the eleven public static fields, so calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeZeta {

    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -6;

    public static void runStep1() {
        // The OR is 0xfffffffb, which is -5 and has the same bits as ~4, so x = -5.
        int x = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogkdfpxkasuzjgtwksecdpxflbwqmihzlnkrdfpvzrhltlwfsjnylmwii");
    }

    public static void runStep2() {
        int x = -1 + 6;
        int y = 6 * 7;
        System.out.println("dohxhdnhvdpquxddwyvkowqhkjekzdtpsfgsjijvfpvxldbcrsfeofxhdz");
    }

    public static void runStep3() {
        int x = 7 + 4;
        int y = 4 * 2;
        System.out.println("dolaxtsycjuybgofvsvrqgjrsknbfignlnlofaldumzjzrzsjun");
    }

    public static void runStep4() {
        // 2 | 1 is 3, and masking with 2 keeps x = 2.
        int x = (2 | 1) & 2;
        System.out.println("dorjaxprluopzfybswhibsgypaniyojvlxbienkfmlgy");
    }

    public static void runStep5() {
        int x = 1 - 3;
        int y = -3 * 5;
        System.out.println("doxskunwwbteciclhllzfqxdujoyqbixnlbstpayyzir");
    }
}
