/*
 * Declares fourteen public, non-final static ints and five static no-argument methods. Each method
 * computes a small integer value into a local and prints one fixed line to standard output,
 * independent of the others.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/** Filler class: each method computes a throwaway value and prints a fixed marker. */
public class DecoyStubSeven {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = -7;
    public static int slot5 = 6;
    public static int slot6 = 2;
    public static int slot7 = -4;
    public static int slot8 = -7;
    public static int slot9 = -8;
    public static int slot10 = -8;
    public static int slot11 = -2;
    public static int slot12 = 6;
    public static int slot13 = 5;
    public static int slot14 = 6;

    public static void decoyMethod1() {
        int difference = (5-2);
        int product = (-2*-1);
        System.out.println("doakalfmaahoeamszguyjxirhairgfnqcjuvqeswszkg");
    }

    public static void decoyMethod2() {
        // -2^1 is -1, so -4%-1 is 0. A divisor of -1 does not throw.
        int remainder = (-4%(-2^1));
        System.out.println("dodoejxwvqqxctkrizcjqjozdwujoufqmwhkrbkyidqotixllgdypdfbfd");
    }

    public static void decoyMethod3() {
        int difference = (-2-2);
        int product = (-2*2);
        System.out.println("doifxpifqajdacofvmqmugrcvnygjnbvxogyyzpbteevgastdtptfxrwbf");
    }

    public static void decoyMethod4() {
        // -7^-4 is 5, and -1%5 is -1 because the sign follows the dividend.
        int remainder = (-1%(-7^-4));
        System.out.println("dotctdpjlwzlgslecyyjssnrsqvoplaezrgnqrjinzjcurljild");
    }

    public static void decoyMethod5() {
        // 3^5 is 6, so -1%6 is -1.
        int remainder = (-1%(3^5));
        System.out.println("doybjdibuzwumplxokpqvtjkxaflfdiysseupoigamfkgafwxlx");
    }
}
