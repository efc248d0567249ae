/*
 * Fourteen public static ints are declared, and eight static methods work independently of them.
 * Each method evaluates a masked or remainder expression on literals, or two products in a row,
 * into a local and then prints one fixed string. No state passes between calls.
 */
package decoy.filler.padding.noise.stubs.dummy.bulk.chaff.spare.extra.inert.idle.placeholder.blank.junk;

// Filler: public int values and methods that compute an unused value and print a fixed tag.
public class EpsilonFiller {

    public static int epsilonConstant1 = -2;
    public static int epsilonConstant2 = -8;
    public static int epsilonConstant3 = 5;
    public static int epsilonConstant4 = -4;
    public static int epsilonConstant5 = -2;
    public static int epsilonConstant6 = -6;
    public static int epsilonConstant7 = -6;
    public static int epsilonConstant8 = 2;
    public static int epsilonConstant9 = 3;
    public static int epsilonConstant10 = -2;
    public static int epsilonConstant11 = 1;
    public static int epsilonConstant12 = -7;
    public static int epsilonConstant13 = 1;
    public static int epsilonConstant14 = -3;


    public static void logStep1() {
        // Both OR operands are 0xFFFFFFF8, and ~7 is the same pattern, so the result is
        // 0xFFFFFFF8, or -8.
        int hexLogger = ((0xFFFFFFF8 | 0xFFFFFFF8) & ~7);
        System.out.println("dobcmvgnrpzcvfrrvilhlgktbcvkvwekvppbodddguktsfgtlejhfkpgoi");
    }

    public static void logStep2() {
        // AND with 0x0 gives 0 whatever the OR produces.
        int hexLogger = ((0 | 0xFFFFFFFC) & 0x0);
        System.out.println("dodxqlepohjwxwxepwugbbypyxeepaftubsxqeaqttjc");
    }

    public static void logStep3() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, or -6, and 3 % -6 is 3 because 3 is smaller in size than
        // the divisor.
        int hexLogger = (3 % (2 ^ 0xFFFFFFF8));
        System.out.println("donrpueskarlirhczlutjtlketorbvboqdzqgqzmicjricydvfq");
    }

    public static void logStep4() {
        // The high one bits cancel in the XOR, which leaves 5 as the divisor, and -5 % 5 is 0.
        int hexLogger = (-5 % (0xFFFFFFF9 ^ 0xFFFFFFFC));
        System.out.println("dormmtdvfioytgzaobqcvdznkwdnhrvcnpmcyotzqgnp");
    }

    public static void logStep5() {
        // The OR gives 0xFFFFFFFD (-3), and the AND with 5 keeps bits 0 and 2, giving 5.
        int hexLogger = ((5 | 0xFFFFFFFC) & 5);
        System.out.println("dotvbximpbdbqqpnommleuxbziqloqjlfpttnwueecxaumdibsydqtcqwr");
    }

    public static void logStep6() {
        // This gives -2, and the next line replaces it with -10.
        int hexLogger = (0 - 2);
        hexLogger = (-2 * 5);
        System.out.println("dovlohgpqdsfhbrwravwbzqmxekzimfctdlcohdyzeubqcxjykxhfoyvbi");
    }

    public static void logStep7() {
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, or -6, and 7 % -6 is 1.
        int hexLogger = (7 % (3 ^ 0xFFFFFFF9));
        System.out.println("dozerqkzxynewcvgdkvmyljwlsoyvcqxffnreopuyndvnflkdgzxplmdkd");
    }

    public static void logStep8() {
        // The two masks differ only in the lowest bit, so the divisor is 1 and 6 % 1 is 0.
        int hexLogger = (6 % (0xFFFFFFFE ^ 0xFFFFFFFF));
        System.out.println("dozsswbxwarshhbwwhnfhkvrgulmdwvabxieyicqclesgkimbtakinzmch");
    }

}
