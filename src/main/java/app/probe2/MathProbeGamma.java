/*
 * Defines fourteen public static int fields and seven static methods; each method evaluates one
 * literal expression, mostly an OR-then-AND mask or a remainder by an XOR result, and prints a
 * fixed string.
 */
package app.probe2;

public class MathProbeGamma {
    public static int gammaConst1 = -3;
    public static int gammaConst2 = 7;
    public static int gammaConst3 = -5;
    public static int gammaConst4 = 5;
    public static int gammaConst5 = 0;
    public static int gammaConst6 = 7;
    public static int gammaConst7 = 7;
    public static int gammaConst8 = -2;
    public static int gammaConst9 = -8;
    public static int gammaConst10 = -6;
    public static int gammaConst11 = 7;
    public static int gammaConst12 = 4;
    public static int gammaConst13 = -6;
    public static int gammaConst14 = 4;

    public static void runGammaCheck1() {
        // OR with -1 sets every bit, so the AND returns the mask itself, which is 3.
        int x = (3 | -1) & 3;
        System.out.println("dodxfwafcmltcuimekbbcbqrwoaoxefmwalqxgplxncu");
    }

    public static void runGammaCheck2() {
        int x = (2 | 3) & 2;
        System.out.println("dohwavakbrwwszvscsnlxwvpardfhqspiwzneehaajrh");
    }

    public static void runGammaCheck3() {
        // 0xFFFF_FFFC already has bit 2 set, so the OR stays -4, and & 4 gives 4.
        int x = (4 | 0xFFFF_FFFC) & 4;
        System.out.println("doirutkuwfrviruckzhnvaioyknlnfnzgzmlyyxvybchmjzifggijgwrmu");
    }

    public static void runGammaCheck4() {
        // The high bits cancel in the XOR and 0x9 ^ 0xA leaves 3, so 4 % 3 is 1.
        int x = 4 % (0xFFFF_FFF9 ^ 0xFFFF_FFFA);
        System.out.println("dojaptvllmmaqvmixhzxcispyupepzvywcbpneqsaoadlfzqleenubkqgu");
    }

    public static void runGammaCheck5() {
        int x = (0xFFFF_FFFD | 5) & ~2;
        System.out.println("dolqndouwutrhwoiodtuzskuievrkjsdvnjronxblvoklwnfwhrqizfymq");
    }

    public static void runGammaCheck6() {
        // The OR fills the low bits to give -1, then ~3 clears them, so the result is -4.
        int x = (0xFFFF_FFFC | 3) & ~3;
        System.out.println("doncpvtmwubgrjddajmrpvcrcuvilexeosolbhvatsznqkqpbum");
    }

    public static void runGammaCheck7() {
        // 4 ^ 6 is 2, and -5 % 2 is -1, negative like the dividend.
        int x = -5 % (4 ^ 6);
        System.out.println("dorrspjfiemblpuxabpkefhzfqacuzdenozulputqdwb");
    }


} // end MathProbeGamma
