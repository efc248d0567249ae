/*
 * Holds thirteen public static int fields, which are writable by any code because none is final.
 * It also has seven static methods. Each method computes a local int from literals and then prints
 * one fixed line. The fields are not used by these methods, and no method depends on another
 * having run first.
 */
package com.google.android;

public class ConstantTableThree {
    public static int constantTen=1;
    public static int constantEleven=-6;
    public static int constantTwelve=-4;
    public static int constantThirteen=-6;
    public static int constantOne=2;
    public static int constantTwo=-2;
    public static int constantThree=-7;
    public static int constantFour=-6;
    public static int constantFive=4;
    public static int constantSix=-5;
    public static int constantSeven=-4;
    public static int constantEight=5;
    public static int constantNine=0;
    public static void printProbeOne() {
        // -6 % 6 is 0; the dividend's sign would only matter for a nonzero remainder.
        int variable_zero=-6 % 6;
        System.out.println("doeabmzhxjhgphbblzeswyziywoprmnfypzomcekphmsdrnuckninklttv");
    }
    public static void printProbeTwo() {
        int variable_zero=-3 + 3;
        // 3 * -8 = -24 replaces the 0 that -3 + 3 produced.
        variable_zero = 3 * -8;
        System.out.println("doejzeqxrnvgofbxaozzlaibimfdmglxedgffnxrbpplbtysaza");
    }
    public static void printProbeThree() {
        int variable_zero=-4 - 7;
        variable_zero = -7 * -7;
        System.out.println("dofppajmxvfaaazpneqzfpjzwevwavhszsqyxuxibywy");
    }
    public static void printProbeFour() {
        // -1 has every bit set in two's complement, so -1 & 3 is just 3.
        int variable_zero=-1 & 3;
        System.out.println("doghnziroebhlibtvaqtdkuybyrhqdfwopkblxdcemyh");
    }
    public static void printProbeFive() {
        // 7 % -3 is 1; a negative divisor never changes the remainder's sign.
        int variable_zero=7 % -3;
        System.out.println("doimrksvcsyivgyxklewuhxlurxihyizeejhjpeqrtkwwvsmhzwamybwax");
    }
    public static void printProbeSix() {
        int variable_zero=2 + 5;
        variable_zero = 5 * 5;
        System.out.println("dolwchzinpiuudpmhfgitmgyfroefuqaznesbvajompventgwhl");
    }
    public static void printProbeSeven() {
        int variable_zero=-7 + 3;
        variable_zero = 3 * -2;
        System.out.println("dotvzsglysgtkfnmbombikarsghyhslstbnzhahasgrfrbndnmujubuxwb");
    }
}
