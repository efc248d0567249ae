/*
 * Holds eleven public, non-final static ints and five static no-argument methods. Each method
 * computes a small constant value into a local before printing one fixed line, and no method
 * depends on another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/** Filler class: each method computes a throwaway value and prints a fixed marker. */
public class DecoyStubSix {
    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 6;
    public static int slot6 = -6;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = -1;
    public static int slot11 = 5;

    public static void decoyMethod1() {
        int masked = ((-5|-5) & ~4);
        System.out.println("doibnfbhpnpijwldaggkbmhjmfcbypbejfajuycifyuo");
    }

    public static void decoyMethod2() {
        int difference = (5-3);
        int product = (-3*4);
        System.out.println("dolkcmaxutypidaiallyevcjcexfcssdtyfvmeyrjhfp");
    }

    public static void decoyMethod3() {
        // -8^-4 leaves only bit 2 set, so the divisor is 4 and 5%4 is 1.
        int remainder = (5%(-8^-4));
        System.out.println("domdoalkhauyqbeflqopowvielmxntmlzmqaknynhzkyszzgurt");
    }

    public static void decoyMethod4() {
        int sum = (-2+5);
        int product = (5*-8);
        System.out.println("doqucvubbdciyovvcbuwjxevvmtpwqmntkrzmypizwes");
    }

    public static void decoyMethod5() {
        // -2|-8 is -2 and ~1 is also -2, so the mask gives -2.
        int masked = ((-2|-8) & ~1);
        System.out.println("dotdydnoxooiydlevxsbhomwqfmgdvakpsakhgovztcv");
    }
}
