/*
 * Holds fourteen public static int values set by a static initializer, and four static methods
 * that compute constant locals from literals and print a fixed string to standard output. The
 * methods do not depend on the fields, so they need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ValueTableAlpha {

    public static int valueFirst, valueSecond, valueThird, valueFourth, valueFifth, valueSixth, valueSeventh, valueEighth, valueNinth;
    public static int valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen;

    static {
        valueFirst = -2;
        valueSecond = 2;
        valueThird = -5;
        valueFourth = 1;
        valueFifth = 1;
        valueSixth = -3;
        valueSeventh = 7;
        valueEighth = 0;
        valueNinth = 3;
        valueTen = 7;
        valueEleven = 1;
        valueTwelve = 2;
        valueThirteen = -7;
        valueFourteen = -7;
    }

    public ValueTableAlpha() {

    }

    public static void announceFirst() {
        int difference = 1 - 4;
        int product = -4 * 5;
        System.out.println("doazirhqpxbazstvashcxzbuuvzudticzvfkyxjeokqp");
    }

    public static void announceSecond() {
        int difference = 6 - 7;
        int product = -7 * -5;
        System.out.println("dobbzdmuxjdyygokbrxhykhzbalsywrvwbgnqhvxnuqy");
    }

    public static void announceThird() {
        int masked = (1 | 1) & 1;
        System.out.println("donjpmfcjmygoypabdxpkxqkkrgrsivbzpniaadmwlaz");
    }

    public static void announceFourth() {
        // The OR yields 0xfffffffa, and ~7 clears its low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doqkqqwwlaiigxnmxvryhcxguektmzbbuiinktycoklnvdxtbdd");
    }

}
