/*
 * Thirteen initialized public static int fields sit beside static methods that share no state, so
 * any method can run alone or in any order. Each method folds integer arithmetic or bit masks into
 * final locals and then prints its literal as one line on standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Each method computes throwaway values and prints a fixed marker string.
public class ConstantsDelta {
    public static int value1 = -5, value2 = -5, value3 = -5, value4 = -5, value5 = -8, value6 = 3,
            value7 = -5, value8 = 5, value9 = 4, value10 = -3;
    public static int value11 = 6, value12 = -3, value13 = -2;

    //7+2=9
    public static void printSumOfSeven() {
        final int a = 7 + 2;
        // b is 2 * -6 = -12.
        final int b = 2 * -6;

        String txt = "dobjkaawfljbeloqizluiivgktwwblmoiluojkmhnlhohtxsvxlivzupwu";

        System.out.println(txt);
    }

    public static void printMaskOfMinusFive() {
        // -5 | -6 is -5, and ~4 is also -5, so a is -5.
        final int a = (-5 | -6) & ~4;

        String txt = "doeetdvbcwtiqvvxguahpfvvcpsgktwiohnarvbdkoui";

        System.out.println(txt);
    }

    public static void printMaskOfMinusThree() {
        // -3 | 7 sets every bit, giving -1; ~2 is -3, so a is -3.
        final int a = (-3 | 7) & ~2;

        String txt = "dohqmsaxhornprdfmlibqurcudzdgzsukrcpoabdrvpzyhrdwxe";

        System.out.println(txt);
    }

    //3%4=3
    public static void printRemainderOfThree() {
        final int a = 3 % (4 ^ 0);

        String txt = "doihtxgpydcbjxxojnloratrihsvpqwmchshybbmbvasshuvmgv";

        System.out.println(txt);
    }

    public static void printMaskOfMinusSix() {
        // -6 | -5 is -5 and ~5 is -6; ANDing them clears bit 0, leaving -6.
        final int a = (-6 | -5) & ~5;

        String txt = "doufwitwrhvwcyonqlkfkueremlvhiukikyvviesjveh";

        System.out.println(txt);
    }

    //-8*-3=24
    public static void printDifferenceOfFour() {
        // a is 4 - 8 = -4.
        final int a = 4 - 8;
        final int b = -8 * -3;

        String txt = "douyvssqzgxndgxbgzqwebdzetjrfspludjqmpmaebvrnvrsxopvhvzdru";

        System.out.println(txt);
    }
}
