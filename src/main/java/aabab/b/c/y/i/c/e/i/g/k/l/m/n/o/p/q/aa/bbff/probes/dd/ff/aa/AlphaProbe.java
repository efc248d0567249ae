/*
 * Holds nine public static trace methods and twelve public, non-final static int fields. Each
 * trace method computes one or two int locals from literal operands, then writes one fixed line to
 * standard output with System.out.println. No method reads or writes the fields, and the methods
 * share no state, so they may be called in any order and any number of times, each call printing
 * the same line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * AlphaProbe
 * Trace methods: traceAlphaStep1 .. traceAlphaStep9
 * Each trace method evaluates an unused constant expression and prints a fixed marker.
 */
public class AlphaProbe {

    public static int alphaValue1 = 7;

    public static void traceAlphaStep1() {
        // (-7) ^ 6 flips the low three bits of ...11111001, giving -1; Java's % takes the sign of
        // the dividend, so -3 % -1 yields 0, and the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int value = ((-3) % ((-7) ^ 6));
System.out.println("docjakqcisxcoozwedeorkwtvxmhqfhzvrtatvbfxztf");
    }

    public static int alphaValue2 = 4;

    public static void traceAlphaStep2() {
        int value = ((-7) + (0));
int product = ((0) * (-1));
System.out.println("dodsjqrycqdeielgwtwqwoutliqycmrqhastytcjaeravaoyppb");
    }

    public static int alphaValue3 = -8;

    public static void traceAlphaStep3() {
        int value = ((-2) | (-7)) & (~(1));
System.out.println("doeokwoiifwhailsretzzknajcscbmlzrduqzfwcbwxw");
    }

    public static int alphaValue4 = -2;

    public static void traceAlphaStep4() {
        int value = (7 | (-8)) & ((7));
System.out.println("doojhbatvqzmwhlsicrmpswuxkurinlocwuheomajhibbiegnwh");
    }

    public static int alphaValue5 = 1;

    public static void traceAlphaStep5() {
        int value = ((-1) | (5)) & (~(0));
System.out.println("dopulwhikiekkandoupqdikusognemflcbzhsjcqtawzwqydtji");
    }

    public static int alphaValue6 = -1;

    public static void traceAlphaStep6() {
        int value = ((4) - (4));
int product = ((-4) * (2));
System.out.println("dowrsbectugnwovphtcescgaxlkyavywrzidjasgteurkgineflaxcihrv");
    }

    public static int alphaValue7 = -7;

    public static void traceAlphaStep7() {
        // 7 ^ -8 combines 0111 with ...11000 into -1, so -4 % -1 gives 0.
        int value = ((-4) % ((7) ^ (-8)));
System.out.println("doxjizcqnijndyimclxhxvzdjczrsrrqmzvoswyasbfrkhyhomqtfbavtt");
    }

    public static int alphaValue8 = -3;

    public static void traceAlphaStep8() {
        // -6 | -8 stays -6 (...11010), and ~5 is also -6, so the mask leaves value at -6.
        int value = ((-6) | (-8)) & (~(5));
System.out.println("doyvjvwgsfhbwknhopqcwtujyypramoflpocwwallhma");
    }

    public static int alphaValue9 = 5;

    public static void traceAlphaStep9() {
        // -2 ^ 7 is -7; 2 % -7 stays 2 because the remainder follows the dividend's sign.
        int value = ((2) % ((-2) ^ (7)));
System.out.println("dozcfddtlipwlgffgqbqgvllsofqphteaxxwajibhvdugzpfgbgjciuvjo");
    }

    public static int alphaValue10 = 4;
    public static int alphaValue11 = 6;
    public static int alphaValue12 = 2;
}
