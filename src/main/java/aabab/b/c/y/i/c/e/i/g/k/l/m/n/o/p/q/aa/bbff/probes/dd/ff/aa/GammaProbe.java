/*
 * Holds eight public static trace methods and fourteen public, non-final static int fields. Each
 * trace method computes one or two int locals from literal operands, then writes one fixed line to
 * standard output. The methods neither read nor change the fields and share no state, so they can
 * be called in any order, each call printing the same line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * GammaProbe
 * Trace methods: traceGammaStep1 .. traceGammaStep8
 * Each trace method evaluates an unused constant expression and prints a fixed marker.
 */
public class GammaProbe {

    public static int gammaValue1 = -1;

    public static void traceGammaStep1() {
        // -8 | 3 gives -5, and ~7 is -8, which clears the low three bits, so value is -8.
        int value = ((-8) | (3)) & (~(7));
System.out.println("doenrpyyuragmatcclgdaobvmqvcpyvyuzithomoenrbryyszsqjwhkdyi");
    }

    public static int gammaValue2 = 3;

    public static void traceGammaStep2() {
        int value = ((-6) | (5)) & (~(5));
System.out.println("dohzdsbltkjqafviyxcudskswdukzzdinwqnayvuwwca");
    }

    public static int gammaValue3 = 7;

    public static void traceGammaStep3() {
        int value = ((6) | (4)) & ((6));
System.out.println("dokxvcypirodayqmuhaddphizbhygpkooiwpobhgohhvlvvwfkisdesinc");
    }

    public static int gammaValue4 = -2;

    public static void traceGammaStep4() {
        int value = ((-4) | (-6)) & (~(3));
System.out.println("domnjazxnfwanvqjbupbfdeygbwetxwuaafqrivonomtbcxirmfdpmemnn");
    }

    public static int gammaValue5 = -6;

    public static void traceGammaStep5() {
        int value = ((-1) | (1)) & (~(0));
System.out.println("doqibzmqastzanrrkxddonhstfovtcdanlskwlzcksqt");
    }

    public static int gammaValue6 = 4;

    public static void traceGammaStep6() {
        // -5 ^ 0 stays -5, and 4 % -5 is 4 because the result follows the dividend's sign.
        int value = ((4) % ((-5) ^ (0)));
System.out.println("dotgaosbbysauowhlwegltvhskjqncldnloyookgduempsiqvbb");
    }

    public static int gammaValue7 = -2;

    public static void traceGammaStep7() {
        int value = ((-6) + (3));
int product = ((3) * (3));
System.out.println("dovdqdephwxpwlqwxpslovgvzxbtvwngpqqiyznxiwknyvdqtvt");
    }

    public static int gammaValue8 = -5;

    public static void traceGammaStep8() {
        // -6 ^ -2 leaves only bit 2, giving 4; 0 % 4 is 0.
        int value = ((0) % ((-6) ^ (-2)));
System.out.println("dovvcmnsavnyrznwaenrddwimbmpeuynlvidvfpmlazxckeiwgy");
    }

    public static int gammaValue9 = -3;

    public static int gammaValue10 = -7;
    public static int gammaValue11 = 7;
    public static int gammaValue12 = -5;
    public static int gammaValue13 = -1;
    public static int gammaValue14 = 0;
}
