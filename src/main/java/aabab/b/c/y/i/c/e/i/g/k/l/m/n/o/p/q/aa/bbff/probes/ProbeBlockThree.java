/*
 * Defines public mutable static ints and static no-argument methods, each printing one line to
 * standard output with no shared state or required call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Fields are never read; each method discards its arithmetic and only prints a fixed string.
public class ProbeBlockThree {

    public  static int constant1 = 5;
    public  static int constant2 = -7;
    public  static int constant3 = 5;
    public  static int constant4 = -3;
    public  static int constant5 = -5;
    public  static int constant6 = -5;
    public  static int constant7 = 0;
    public  static int constant8 = -1;
    public  static int constant9 = -8;
    public  static int constant10 = 7;
    public  static int constant11 = 2;

    public static void probeOne() {
        // 0xfffffffb | 7 fills the low bits to -1; & ~4 clears bit 2, giving -5.
        int someInt1 = (0xfffffffb | 7) & ~4;
        String k = "doepyihjdsyilvokgudzfziijsjkhsbbihnoqnallbtbbzqhdjmdixzkpw";
        System.out.println(k);
    }

    public static void probeTwo() {
        // The XOR of the two masks is 5, and 6 % 5 is 1.
        int someInt1 = 6 % (0xffffffff ^ 0xfffffffa);
        String k = "dogtvjkprlowtaeitxrqxciqumcblznflxmuczuslxtahbdrtty";
        System.out.println(k);
    }

    public static void probeThree() {
        int someInt1 = 1 + 4;
        int someInt2 = 4 * -4;
        String k = "dojcxnlrmmtmkoumsjuznrwvfemhispbwnlmwywsybsj";
        System.out.println(k);
    }

    public static void probeFour() {
        int someInt1 = (1 | 4) & 1;
        String k = "dowblkmiruvutunnnajnkbkcabvtpnuknxcjaryvlfhevkgaopt";
        System.out.println(k);
    }

    public static void probeFive() {
        // 0xfffffffa ^ 0xfffffff9 is 3, and -2 % 3 stays -2 since the sign comes from the
        // dividend.
        int someInt1 = -2 % (0xfffffffa ^ 0xfffffff9);
        String k = "doztajostdakhwsenvbncftghqvufaufktevjhrogtme";
        System.out.println(k);
    }

}
