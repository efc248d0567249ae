/*
 * Holds int fields and five static steps that each compute a constant into a local and then print
 * one fixed line. No step reads the fields or depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class DummyCharlie {
    public static int padValue1 = 7;
    public static int padValue2 = 4;
    public static int padValue3 = 7;
    public static int padValue4 = 1;
    public static int padValue5 = 4;
    public static int padValue6 = -5;
    public static int padValue7 = 4;
    public static int padValue8 = 7;
    public static int padValue9 = -6;
    public static int padValue10 = 3;
    public static int padValue11 = -2;
    public static int padValue12 = 4;

    public static void runDummyCharlieStep1 () {
        // 0xfffffffa ^ 1 is -5, and -1 % -5 keeps the dividend, giving -1.
        int padInt1 = -1 % (0xfffffffa ^ 0x1);
        System.out.println("doicmuiyxgucyatjrkxnmkrqplcnlkzsnsvpwucpsejprtzqszo");
    }

    public static void runDummyCharlieStep2 () {
        int padInt1 = ((0xfffffffc | 0xfffffff9) & ~0x3);
        System.out.println("doisdtnhgstcarlalsuuxlstriqosnffscvtykobpzclwfumbrp");
    }

    public static void runDummyCharlieStep3 () {
        // The two operands differ only in bits 1 and 2, so the XOR is 6 and -6 % 6 is 0.
        int padInt1 = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("donvphsouxtrluonyhoprndliuzuqocqtlaewojadhwmwxrmifo");
    }

    public static void runDummyCharlieStep4 () {
        // The OR sets every bit, and clearing bit 1 leaves -3.
        int padInt1 = ((0xfffffffd | 0xfffffffa) & ~0x2);
        System.out.println("dotrmbrvnngbpffemxhiviabywmlulwvgxfpwehbxwrw");
    }

    public static void runDummyCharlieStep5 () {
        int padInt1 = ((3 | 0xfffffffc) & 0x3);
        System.out.println("doypbvcyotmnjyvscaeteyigxlnemaxxfrkauijsyqkjyivvqjppdgwtmr");
    }


}
