/*
 * Holds twelve public static int fields and eight parameterless static steps; each step works out
 * an int from constant operands and then writes one fixed line to standard output. The steps share
 * no state, so they can be called in any order, and each call prints the same line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class FifthProbes {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -8;

    public static void runStep1() {
        // 0xffffffff is int -1, so the OR gives -1 and the AND then leaves 6.
        int i = (6 | 0xffffffff) & 6;
        System.out.println("dobebiwbcvxqekxiktvwlkszwtzdjiixlhdtamcxjxyo");
    }

    public static void runStep2() {
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dofdcxvopzkpjcgzaezkbftbzdcldpsiswiwhibdbsnbfgavmur");
    }

    public static void runStep3() {
        int i = 3 - 2;
        int j = -2 * -2;
        System.out.println("dohmhrbgkqwelolqnouutvkyuwhxmwasmfprltnbrahqhgovantgsqkukj");
    }

    public static void runStep4() {
        // Java's % takes the dividend's sign: -7 ^ 3 is -6, and 3 % -6 is 3.
        int i = 3 % (0xfffffff9 ^ 3);
        System.out.println("doqfmjrkfubedmclynyfmoijcuqhkowjuuigtmyxuerrrqjyxiquhjjgmh");
    }

    public static void runStep5() {
        int i = (5 | 7) & 5;
        System.out.println("doqxrjidvrlobkiwrrllsjbybcklcumjgejfbtagaubrefgzbjvpqhaaxs");
    }

    public static void runStep6() {
        int i = -1 % (0 ^ 0xfffffffa);
        System.out.println("dosejlvplccutyjujonanqcfxrjpeugyifmtgvtsgsgekajldhu");
    }

    public static void runStep7() {
        int i = -5 % (7 ^ 4);
        System.out.println("dosmzasnmibhiitrumzexgdhxqymnmdbxhdaqvjxturl");
    }

    public static void runStep8() {
        // 7 ^ -6 is -3, which divides -6 evenly, giving 0.
        int i = -6 % (7 ^ 0xfffffffa);
        System.out.println("doweeyvjlagcwmtjrrcvijrsvtcgyixmiydyadecisgmudjncdc");
    }
}
