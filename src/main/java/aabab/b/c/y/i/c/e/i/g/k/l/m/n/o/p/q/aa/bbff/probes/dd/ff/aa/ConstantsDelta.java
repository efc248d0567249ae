/*
 * Holds a set of mutable public static int fields and a few static methods. Each method evaluates
 * a constant int expression into a local and then prints a fixed string literal. The methods are
 * independent of one another and of the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsDelta {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = 1;
    public static int constant14 = -5;

    public static void printMinusSixOrMinusThreeAndNotFive() {
        // -6 | -3 sets the low four bits, so the result is -1. AND with ~5 then clears bits 0 and
        // 2, which leaves 0xfffffffa (-6).
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopxoytmhufvzqkltjykptsqtaoamcucxjmidzjbjaqkmkeasobfkyecfz");
    }

    public static void printMinusThreeOrFourAndNotTwo() {
        // -3 already has bit 2 set, so OR with 4 leaves it at -3. Bit 1 is already clear in -3, so
        // masking with ~2 also leaves -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("doqbdzrdqhxncrxizegdmwjlgdigswyzcmyesferdzup");
    }

    public static void printMinusFourOrZeroAndNotThree() {
        // ~3 clears the two low bits, and those bits are already zero in -4, so the result stays
        // -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dofzcxpebiuzwbpdidiwnixaosyejddvvsqzlkjnowqg");
    }

    public static void printMinusSixPlusSixThenTimesSeven() {
        int sum = -6 + 6;
        int product = 6 * 7;
        System.out.println("docnougrhmwyphhrdawbqtsealcijhhqudkxgwxovxxt");
    }

    public static void printThreeModFiveXorFour() {
        // 5 ^ 4 is 1, so 3 % 1 gives 0.
        int remainder = 3 % (5 ^ 4);
        System.out.println("doqbwahyhipiajuxjmnceznmfdgyyfvaournlmnyuxiklibpefbvomlifd");
    }

}
