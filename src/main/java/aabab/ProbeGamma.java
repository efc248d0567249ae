/*
 * Declares eleven public static int fields and six static methods that each compute local ints
 * from literals and print one fixed line to standard output. No method uses the fields or calls
 * another method, so they may be called in any order.
 */
package aabab;

public class ProbeGamma {
    public static int gammaValue1 = -8;

    public static int gammaValue2 = -2;

    /**
     * Without an initializer this field is 0, like gammaValue10.
     */
    public static int gammaValue3;

    public static int gammaValue4 = -7;

    public static int gammaValue5 = -4;

    public static int gammaValue6 = -2;

    public static int gammaValue7 = -8;

    public static int gammaValue8 = 6;

    public static int gammaValue9 = -8;

    public static int gammaValue10;

    public static int gammaValue11 = 4;

    public static void printGammaStep1() {
        int value = -5 % (0xffffffff ^ 0);
        System.out.println("dodrbxhrvhzuxobadtmvcccnfviqudawedcokpagigcgzkjtugcbxgtcvp");
    }

    public static void printGammaStep2() {
        int value = -2 - 7;
        int product = -7 * 5;
        System.out.println("dogbxuookurkaapmkdqmcjvggzgmnhbepyynyfhhwhgu");
    }

    public static void printGammaStep3() {
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dooabxxtxjvdxvpjcafgddairjucaspncypjimvinkccsymwiiclajskwf");
    }

    public static void printGammaStep4() {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), which divides -6 exactly, so value is 0.
        int value = -6 % (0xfffffffc ^ 2);
        System.out.println("dorgcpulnpnsfmvzwoulowoazzxkztudusrkkzxvpigrpiruxczbrtzuir");
    }

    public static void printGammaStep5() {
        int value = 0 + 4;
        int product = 4 * 4;
        System.out.println("doutgpstajtsdfsqitxxakitvlaeigsjsdpfgeckvqpbmwenqbe");
    }

    public static void printGammaStep6() {
        // 0xfffffffb ^ 5 is -2, and 1 % -2 is 1, keeping the dividend's sign.
        int value = 1 % (0xfffffffb ^ 5);
        System.out.println("douujynulowrzvgpwlrhdmxttmatxbtstdgwmwfkezmocjsysfl");
    }
}
