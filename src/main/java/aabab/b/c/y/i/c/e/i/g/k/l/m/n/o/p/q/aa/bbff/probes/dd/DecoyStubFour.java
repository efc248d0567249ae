/*
 * Holds ten public, non-final static ints and nine static no-argument methods. Each method
 * evaluates a fixed arithmetic or bitwise expression into a local and then prints one constant
 * line to standard output. The methods take no input and touch no shared state, so call order does
 * not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

/** Filler class: each method computes a throwaway value and prints a fixed marker. */
public class DecoyStubFour {
    public static int slot1 = 3;
    public static int slot2 = -4;
    public static int slot3 = -7;
    public static int slot4 = -8;
    public static int slot5 = -4;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = 7;

    public static void decoyMethod1() {
        int difference = (-4-7);
        int product = (-7*4);
        System.out.println("dobysqwsisvszriiklsmscgvqqwpheeotramfjikvpihthdxfacsgaevsf");
    }

    public static void decoyMethod2() {
        // -7|1 stays -7 because bit 0 is already set, and ~6 is also -7, so the mask yields -7.
        int masked = ((-7|1) & ~6);
        System.out.println("dodcczfulbdywrbypfpbqrbjawkjkebveqvsabrncbvhuctgidlonwzcuu");
    }

    public static void decoyMethod3() {
        int difference = (-6-4);
        int product = (-4*6);
        System.out.println("dodyjfkaallryzurldjejuyituhzbuutrjhcdqxnmuei");
    }

    public static void decoyMethod4() {
        // -6|1 is -5 and ~5 is -6, and their AND clears bit 0 to give -6.
        int masked = ((-6|1) & ~5);
        System.out.println("doeohzhqvcaciqduycjmykhblitmfuzcgqoeetmiwgjxbpyjbbt");
    }

    public static void decoyMethod5() {
        // -4^-3 differs only in the lowest bit, so the divisor is 1 and -1%1 is 0.
        int remainder = (-1%(-4^-3));
        System.out.println("doghvurumcvepylygqraosrnvgvsoppemwbxvmzzzpua");
    }

    public static void decoyMethod6() {
        // -5^-6 is 1, so the remainder is 0. The divisor is nonzero and
        // the print runs.
        int remainder = (-5%(-5^-6));
        System.out.println("dohahufwixonczowtoxcdahsnihrsxgzlyfrnhniojzfxalxkgb");
    }

    public static void decoyMethod7() {
        int sum = (-6+6);
        int product = (6*-6);
        System.out.println("doigyiitaqzrgzoeigloxyajcbeatwsqmwzntxonpdhogswvfuoywfwxty");
    }

    public static void decoyMethod8() {
        int masked = ((7|6) & 7);
        System.out.println("dojxoqupsntfaugkqtmdrsinfoylgibashrzpzdpnjnd");
    }

    public static void decoyMethod9() {
        int difference = (-7-8);
        // Two negatives multiply to 16, and the difference just above is -15.
        int product = (-8*-2);
        System.out.println("dowysmgjnksmpyzfwmrrtwodtrsayxrgiygrsrxsfmom");
    }
}
