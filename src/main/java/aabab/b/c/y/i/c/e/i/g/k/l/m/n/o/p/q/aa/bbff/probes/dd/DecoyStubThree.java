/*
 * Declares fourteen public, non-final static ints and four static no-argument methods. Each method
 * computes a constant integer into a local and prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/** Filler class: each method computes a throwaway value and prints a fixed marker. */
public class DecoyStubThree {
    public static int slot1 = -3;
    public static int slot2 = -3;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = -8;
    public static int slot6 = -5;
    public static int slot7 = 4;
    public static int slot8 = -7;
    public static int slot9 = -1;
    public static int slot10 = 6;
    public static int slot11 = 5;
    /**
     * This has no initializer, so it holds the default 0.
     */
    public static int slot12;
    public static int slot13 = -6;
    public static int slot14 = -1;

    public static void decoyMethod1() {
        // 2^-4 is -2, and -6%-2 is 0.
        int remainder = (-6%(2^-4));
        System.out.println("doaxehllrndfyjxltaxrgqjpmwxaydowvtrcqprmmjfi");
    }

    public static void decoyMethod2() {
        // ~-8 is 7, so the remainder is 1%7 = 1.
        int remainder = (1%~-8);
        System.out.println("doijcdtsjxqsipyatfbbelzmimriirqpyriswhybucfdvsmecyvnvpksav");
    }

    public static void decoyMethod3() {
        // -6|1 is -5 and ~5 is -6, and ANDing them gives -6.
        int masked = ((-6|1) & ~5);
        System.out.println("doshburhgelgzgcgwrqanfjvctigpsagiqirmvuyuwwujgwiime");
    }

    public static void decoyMethod4() {
        int difference = (-3-3);
        int product = (-3*4);
        System.out.println("dowsdgtjixklhklnozhjervudjkfwlazhokpbkkpckjfgejcbvq");
    }
}
