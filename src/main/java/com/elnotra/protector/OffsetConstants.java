package com.elnotra.protector;

public class OffsetConstants {
    public static int offsetValue1 = 2;
    public static int offsetValue2 = 5;
    public static int offsetValue3 = 3;
    public static int offsetValue4 = -8;
    public static int offsetValue5 = -8;
    public static int offsetValue6 = 2;
    public static int offsetValue7 = 6;
    public static int offsetValue8 = 5;
    public static int offsetValue9 = 1;
    public static int offsetValue10 = -7;

    public static void step1() {
        int difference = 3 - 6;
        int product = -6 * -4;
        System.out.println("doedraikrrpyzodmrbsgelcetwldvwrylgetcppjnqbv");
    }

    public static void step2() {
        // The OR is -1, and & ~3 clears the two low bits, giving 0xfffffffc (-4).
        int value = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dogvvnlwpkcznrdjqmsjyrllthbaatwbynyrbnjnejephrbzhvm");
    }

    public static void step3() {
        // 0xfffffffa | 3 is 0xfffffffb (-5). ~5 is 0xfffffffa, and the AND leaves 0xfffffffa (-6).
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("doltnufgzmdviycarfxqpjmdmkyzqprpdbioyzqkpmjp");
    }

    public static void step4() {
        int difference = -7 - 8;
        int product = -8 * -4;
        System.out.println("dotemqxqvazkupeovarmsjkjcljsojhmpoiecreioqjsdfvtjbgubrosok");
    }

    public static void step5() {
        // 3 ^ 2 is 1, so the remainder is 0. Changing either operand of the XOR alters the
        // divisor.
        int value = 5 % (3 ^ 2);
        System.out.println("doxuryerzrtzemlvjwslfvpvvehbhiebpguakqprkfcs");
    }

    public static void step6() {
        int difference = -3 - 6;
        int product = -6 * 4;
        System.out.println("doyucnmkwwoaaztlidcffpmvdbfbsehqblwhthkvatmibgqcfwn");
    }
}
