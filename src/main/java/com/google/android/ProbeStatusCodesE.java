/*
 * Holds twelve public static int values and nine static methods that each print one fixed string
 * to standard output; the methods read and write no fields, so their order does not matter.
 */
package com.google.android;

public class ProbeStatusCodesE {
    /**
     * 8 / 8 is integer division giving 1; several values repeat, such as 6 in code11, code10 and
     * code7.
     */
    public static int code12 = 8 / 8;
    public static int code11 = 0 + 6;
    public static int code10 = 3 + 3;
    public static int code9 = 0 + 2;
    public static int code8 = - 8;
    public static int code7 = 6;
    public static int code6 = - 1;
    public static int code5 = 5 - 1;
    public static int code4 = - 5;
    public static int code3 = 4;
    public static int code2 = - 5;
    public static int code1 = - 7;

    public static void reportStep1() {
        int i = -4 + 7;
        int j = 7 * -3;
        System.out.println("docnbnclkudjxlnexpnbgmsookjbxwmoltpkypczdgflanzjncl");
    }

    public static void reportStep2() {
        int i = -1 - 2;
        int j = -2 * 1;
        System.out.println("doefgjmfztzhycysmiebdfjavjxzbcdmgsqgdxxvagjx");
    }

    public static void reportStep3() {
        int i = -1 - 1;
        int j = -1 * 7;
        System.out.println("dogzfvmewkkevdkvfwurrblzjfkpxujqupieyescaaba");
    }

    public static void reportStep4() {
        int i = 4 - 4;
        int j = -4 * -6;
        System.out.println("dohvlbevqwuitqqlwvszzjvfbfxzexscjrpjheojqzviwmojyrjvtxvnwb");
    }

    public static void reportStep5() {
        // OR with -1 stays -1, and masking with ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 4) & ~0;
        System.out.println("dojpfcravvdutuawxnynhdipgmmaozaluulfqviaodgq");
    }

    public static void reportStep6() {
        // The OR fills every bit, and & 7 leaves 7.
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("domggkrnwohqakwhbaukfvfxaesrralmwfkakocgdbmqrosrdsz");
    }

    public static void reportStep7() {
        // 3 ^ 1 is 2, and -6 % 2 is 0.
        int i = -6 % (3 ^ 1);
        System.out.println("doserzbbgesgijaomjpqnbmnximwbnfkhfkhceenmirmrolnvzj");
    }

    public static void reportStep8() {
        // Gives the same result as reportStep5: both operands OR to -1, and ~0 keeps it.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dotdezvsdnvrasvjpcdlomdygjerddzlugroxnzmudjwamusqzz");
    }

    public static void reportStep9() {
        int i = 7 + 6;
        int j = 6 * -5;
        System.out.println("dovnyqdbooioydwcginoxaggobkanukepclsokqmvcrrdlpwnkvdullipp");
    }
}
