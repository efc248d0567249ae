/*
 * Declares twelve public static int fields and eight static no-argument methods that each compute
 * constant integer locals and print one fixed line to standard output, sharing no state between
 * calls.
 */
package filler.probes.checks;

public class ProbeBeta3 {

    public static int level1 = 7;
    public static int level2 = -5;
    public static int level3 = -2;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int level4;
    public static int level5 = -8;
    public static int level6 = -6;
    public static int level7 = -7;
    public static int level8 = 1;
    public static int level9 = 7;
    public static int level10 = 6;
    public static int level11 = 6;
    public static int level12 = 2;

    public static void reportStep1() {
        int v = 2 - 4;
        int product = -4 * -1;
        System.out.println("doacjwegwnlvuiujoqzesmitlbkdehqxzbnqqurxojzoyaaaokamlyrxmg");
    }
    public static void reportStep2() {
        // 6 ^ -7 is -1 because -7 is ~6, and any int % -1 is 0.
        int v = 6 % (6 ^ -7);
        System.out.println("dodkhrysggipyxmahdgbzbfxnjpkiaayddxuztwisjmvywbcrhuwwyjhtf");
    }
    public static void reportStep3() {
        // -5 ^ 1 is -6, and since the magnitude of -5 is below that of -6, -5 % -6 returns -5
        // unchanged.
        int v = -5 % (-5 ^ 1);
        System.out.println("dogfjmvasbnhyippjzqintbfdcetpatwxfeagqokfbzfgpyptsk");
    }
    public static void reportStep4() {
        int v = (-8 | -7) & ~7;
        System.out.println("doiabghbkrhrjsepjtkgcluvzoepawqnrhqjsfoiddqhypgglejqvznebm");
    }
    public static void reportStep5() {
        // -7 ^ -3 keeps only bit 2, giving 4, so 7 % 4 is 3.
        int v = 7 % (-7 ^ -3);
        System.out.println("dokrkegdlhhsbuidajooqcbcclhtcedarcscgmzzehba");
    }
    public static void reportStep6() {
        int v = (-5 | 4) & ~4;
        System.out.println("donbtzbbvxdfcczumxjixdwnzrrumifebflcdfepeeqg");
    }
    public static void reportStep7() {
        int v = -4 + 0;
        int product = 0 * -3;
        System.out.println("dopwnvsuettycpjmuvlbjouhelbkqekeklnhkrkehgkq");
    }
    public static void reportStep8() {
        int v = -7 % (-2 ^ -1);
        System.out.println("dotxgffalquxjjldhxsnywticmxlqxausqwcjvvijtoc");
    }

}
