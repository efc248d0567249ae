/*
 * Holds a set of mutable public static int fields and a series of static methods. Each method
 * evaluates a fixed int expression from literals, using sum and product, bit masking, or a
 * remainder of an XOR, and then prints a string literal. The printed text does not depend on the
 * computed values. No fields or other state are shared between the methods, so they can run in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsEta {
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 0;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 3;
    public static int constant12 = -6;
    public static int constant13 = -6;
    public static int constant14 = 4;

    public static void printFourModFourXorSix() {
        // 4 ^ 6 is 2, so 4 % 2 gives 0.
        int remainder = 4 % (4 ^ 6);
        System.out.println("doalckwyujlqekxmiffiszlnonllmhurjqhxpvayqpyn");
    }

    public static void printMinusEightPlusFiveThenTimesMinusSix() {
        int sum = -8 + 5;
        // 5 * -6 gives -30, and the sum above gives -3.
        int product = 5 * -6;
        System.out.println("dodwaabbqipvgthtaqiwejxrfvpephdjnotwgldwkscc");
    }

    public static void printMinusSevenOrMinusSixAndNotSix() {
        // -7 | -6 gives 0xfffffffb (-5). AND with ~6 then clears bits 1 and 2, which gives
        // 0xfffffff9 (-7).
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dodyjavmyglqvnwjvyegmplxwevaxefddlodlyuikvhbsixsfqyqwvdcig");
    }

    public static void printMinusEightModSevenXorZero() {
        // XOR with 0 leaves 7, and -8 % 7 gives -1.
        int remainder = -8 % (7 ^ 0);
        System.out.println("dogtxumlivnwozlmnougndzxmehrcaxstpyyfnxxwfzbbzmzfdl");
    }

    public static void printMinusFourOrTwoAndNotThree() {
        // -4 | 2 gives -2, and ~3 clears the two low bits, which gives -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dohmmzednxtaosfjtjtrtjipfchhtrxdgrcqzbomrkgoyayhudboiyerrs");
    }

    public static void printMinusEightOrTwoAndNotSeven() {
        // -8 | 2 gives -6, and ~7 clears the three low bits, which gives -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("dopvxtvytcnmvvtauxcdxyuefbgypxdigifhdytgcztp");
    }

    public static void printThreePlusThreeThenTimesMinusSix() {
        int sum = 3 + 3;
        int product = 3 * -6;
        System.out.println("dosgrvljfqcyrmeiufizcjgwgqtjtxbgrxekhdxmuslprlboult");
    }

    public static void printMinusSevenPlusOneThenTimesSix() {
        int sum = -7 + 1;
        int product = 1 * 6;
        System.out.println("dotahmkztywewvqhkenhdvhgohhhlvewpdphoalwntmsbmzanuy");
    }

    public static void printMinusSevenModMinusEightXorMinusFive() {
        // -8 ^ -5 gives 3, because the high bits cancel out. -7 % 3 gives -1.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dowaquwqpjsvhzjdtqfdamqpjuinkyhteuuajoifbrftjsbyunx");
    }

}
