/*
 * Defines static methods that each compute integer constants with mixed arithmetic, bitwise and
 * remainder operators into locals, then print one fixed line through System.out.println. Three of
 * the public static fields have no initializer and so start at 0; the rest start at their listed
 * literals.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceEta {
    public static void logEtaOne() {
        // 1 ^ -4 = -3; -2 % -3 = -2.
        int tmpValueOne = (-2 % (1 ^ -4));
        System.out.println("dofebldgddtwnfckzrgvvtqkskpwujuismjdqpufynrxybbcnmb");
    }
    public static void logEtaTwo() {
        // -3 ^ 3 = -2; -3 % -2 = -1.
        int tmpValueOne = (-3 % (-3 ^ 3));
        System.out.println("dofgcupfsoxawojfwprtbawsssnvvacmpcmtnlikhgpv");
    }
    public static void logEtaThree() {
        int tmpValueOne = (-6 - 4);
        int tmpValueTwo = (-4 * 4);
        System.out.println("dohayhineilnunxxnxsalxoawqnifybiteifjqwvmbsslexlhjfiqfjmeg");
    }
    public static void logEtaFour() {
        // -7 | -3 = -3 and ~6 = -7; their AND clears bit 2, giving -7.
        int tmpValueOne = ((-7 | -3) & ~6);
        System.out.println("dopsrsikcaeiuijzdlfmtynsygurffdezuhftqrlpazh");
    }
    public static void logEtaFive() {
        // 5 ^ -5 = -2, and 6 % -2 = 0.
        int tmpValueOne = (6 % (5 ^ -5));
        System.out.println("dosymiadctxtlxqewwziaadgnttwsyfplyarngrwzqfl");
    }
    public static void logEtaSix() {
        // An OR with -1 yields -1, and ~0 is also -1, so the result is -1.
        int tmpValueOne = ((-1 | -8) & ~0);
        System.out.println("dowcldehtwllsodldohhmxyqpedjjuskqngxvvtmhqgvcvyhvfcxoptqag");
    }
    public static void logEtaSeven() {
        int tmpValueOne = (0 - 1);
        int tmpValueTwo = (-1 * 6);
        System.out.println("doxumrwhltjleavyujxbxhbtmrimiiidykchgvdcjrcx");
    }
    public static void logEtaEight() {
        // -3 ^ 4 = -7; -4 % -7 = -4.
        int tmpValueOne = (-4 % (-3 ^ 4));
        System.out.println("doydbvfifphuuawqdougvnesvvaupxpjnmmsirazsyqqvcupwawsszegtg");
    }
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve = 6;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine;
}
