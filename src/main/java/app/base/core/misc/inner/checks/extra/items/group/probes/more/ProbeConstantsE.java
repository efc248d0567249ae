/*
 * Holds twelve public static int fields and six static no-argument methods, each computing local
 * ints from literal arithmetic or bitwise operands and printing one fixed line to standard output.
 * The methods use none of the fields, so they share no state and need no call order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeConstantsE {
    public static int unusedConstant1 = -6;
    public static int unusedConstant2 = -4;
    public static int unusedConstant3 = -3;
    /**
     * No initializer, so this starts at the int default 0.
     */
    public static int unusedConstant4;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = -5;
    public static int unusedConstant7 = -2;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = 6;
    public static int unusedConstant10 = 5;
    public static int unusedConstant11 = 7;
    public static int unusedConstant12 = -8;

    public static void runStep1() {
        // -3 ^ 7 is -6; -3 % -6 is -3, since the magnitude 3 is below 6 and the sign follows the
        // dividend.
        int probe = -3 % (-3 ^ 7);
        System.out.println("doavuddpwusamxafhytoygfmbsyrylnhaqdphqjiqgidsfwfnpv");


    }

    public static void runStep2() {
        int probe = -7 + 3;
        int product = 3 * 5;
        System.out.println("dodqeuybwdftwgmiiudmytrcfshhtbaglqwharliayfycabbrwh");


    }

    public static void runStep3() {
        int probe = 5 - 3;
        int product = -3 * -5;
        System.out.println("dohntcelqkhkzvukyqolyrxcuwwsdiqdyaccitxhdepx");


    }

    public static void runStep4() {
        int probe = -7 + 0;
        int product = 0 * -1;
        System.out.println("dokhwisqycvgijkpcopjdntcfhvkdyhacftovkodlchmeltweylfidovch");


    }

    public static void runStep5() {
        int probe = -2 + 2;
        int product = 2 * 3;
        System.out.println("domoqswkgtbbgugzlaelrvurhkkzbjcwwmvpeidfrfdwmyzepkf");


    }

    public static void runStep6() {
        int probe = (5 | 3) & 5;
        System.out.println("dotalmmqiuczhfjehqjvlanszergqxuyopjpnzfzvkql");


    }
}
