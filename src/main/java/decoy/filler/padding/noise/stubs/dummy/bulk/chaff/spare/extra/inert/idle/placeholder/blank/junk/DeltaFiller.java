/*
 * Twelve public static ints are declared next to nine static methods that ignore them. Each method
 * assigns the result of literal arithmetic to a local, sometimes twice, and then prints a fixed
 * string. Since no method reads or writes shared state, they can run in any order.
 */
package decoy.filler.padding.noise.stubs.dummy.bulk.chaff.spare.extra.inert.idle.placeholder.blank.junk;

// Filler: public int values and methods that compute an unused value and print a fixed tag.
public class DeltaFiller {

    public static int deltaConstant1 = 1;
    public static int deltaConstant2 = -7;
    public static int deltaConstant3 = 1;
    /**
     * This field has no initializer, so it takes Java's default of 0 when the class is loaded,
     * while every other field here gets an explicit value.
     */
    public static int deltaConstant4;
    public static int deltaConstant5 = 5;
    public static int deltaConstant6 = 5;
    public static int deltaConstant7 = -1;
    public static int deltaConstant8 = -5;
    public static int deltaConstant9 = 2;
    public static int deltaConstant10 = 4;
    public static int deltaConstant11 = -4;
    public static int deltaConstant12 = -4;


    public static void logStep1() {
        // 0xFFFFFFF9 ^ 4 sets bit 2 and gives -3, and 5 % -3 is 2 because the remainder keeps the
        // dividend's sign.
        int hexLogger = (5 % (0xFFFFFFF9 ^ 4));
        System.out.println("dobfbmagaccqdvqsfevsibgqiuzsdvbqoftyzusdjfpy");
    }

    public static void logStep2() {
        // This gives 4, and the next line replaces it with -3 * -6, which is 18.
        int hexLogger = (7 - 3);
        hexLogger = (-3 * -6);
        System.out.println("dobjsvtjwrcxmojfgwayrfqjljrtekcykzyigqhqeifpolxvuzkspuwxcr");
    }

    public static void logStep3() {
        // This gives 0, and the next line replaces it with -12.
        int hexLogger = (6 - 6);
        hexLogger = (-6 * 2);
        System.out.println("doezqvepcjcetuaopkcbsekuhduurcqjkwioxvjekyzmjeicnvg");
    }

    public static void logStep4() {
        // 6 ^ 2 clears bit 1, giving 4, and 1 % 4 is 1.
        int hexLogger = (1 % (6 ^ 2));
        System.out.println("dofjsmbjxatstwmlruayqteyldurhvvrftqmiodxcabztqkmqbemxfamqh");
    }

    public static void logStep5() {
        // This gives -2, and the next line replaces it with 30.
        int hexLogger = (4 - 6);
        hexLogger = (-6 * -5);
        System.out.println("dompdmnpbzqokuizavzlvyfzjjqdaforzlddtakzkfsz");
    }

    public static void logStep6() {
        // This gives 5, and the next line stores 0 because it multiplies by zero.
        int hexLogger = (2 + 3);
        hexLogger = (3 * 0);
        System.out.println("dorbapkngwmvkhxattbwjaqpenbbhzzlxschqikjdfqo");
    }

    public static void logStep7() {
        // This gives -2, and the next line replaces it with 21.
        int hexLogger = (-5 + 3);
        hexLogger = (3 * 7);
        System.out.println("doshodeqkkcqfhggpgricyyqdviebvazpncvlicxnkwi");
    }

    public static void logStep8() {
        // This gives -1, and the next line replaces it with -2.
        int hexLogger = (0 - 1);
        hexLogger = (-1 * 2);
        System.out.println("dototedvhpskkkkgxszefrymzpamkxnbfddeqrarbgsiiehwkpw");
    }

    public static void logStep9() {
        // 6 | 4 is 6, and masking with 6 keeps it at 6.
        int hexLogger = ((6 | 4) & 6);
        System.out.println("doulccwiivkwhmiceblcxcstlmricliomzpijkzoswldpxlqbdl");
    }
}
