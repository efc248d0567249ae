/*
 * Holds eleven public static int values and eight static methods that each print one fixed string
 * to standard output; the methods leave the fields alone, so calls need no particular order.
 */
package com.google.android;

public class ProbeStatusCodesD {
    public static int code11 = - 3 - 4;
    public static int code10 = - 0 + 3;
    public static int code9 = - 5 - 1;
    public static int code8 = - 6;
    /**
     * code7 and code4 have no initializer and start at 0.
     */
    public static int code7;
    public static int code6 = - 5;
    public static int code5 = - 5 + 3;
    public static int code4;
    public static int code3 = - 2 + - 1;
    public static int code2 = - 3 - 1;
    public static int code1 = 0 - 7;

    public static void reportStep1() {
        int i = 4 % (0xfffffff9 ^ 1);
        System.out.println("dobkvnqbgyayhgoczqnqgiwohbvzsdmvzvvrtvscijbmaxczddu");
    }

    public static void reportStep2() {
        // 0xfffffff9 ^ 2 is -5, so i is -8 % -5 = -3, signed like the dividend.
        int i = -8 % (0xfffffff9 ^ 2);
        System.out.println("dofurejgmygztuuvtvbeoauxckzarvkiskjhpuqfqezrtgzdpuh");
    }

    public static void reportStep3() {
        int i = -3 - 6;
        // -6 * 0 is plain 0, because int has no negative zero.
        int j = -6 * 0;
        System.out.println("doionkctnyncrsxzvjgrvwodprynpdrbwukrzmjdyipoqzbdjxh");
    }

    public static void reportStep4() {
        // 0xfffffffc ^ 1 is -3, giving -5 % -3 = -2.
        int i = -5 % (0xfffffffc ^ 1);
        System.out.println("dongoizdedcsptyedcpqqhodlbrywgdekjevfnpzkhkavkfrftt");
    }

    public static void reportStep5() {
        int i = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dooqfwvkzrcfpfisyzxuwhutyhwudhihkeyyfxbfopgx");
    }

    public static void reportStep6() {
        // The XOR sets every bit, so the divisor is -1 and i is 0.
        int i = 5 % (0xfffffff8 ^ 7);
        System.out.println("doqnctrridleymkxidxkiwhkojywvpikaklqagsykqax");
    }

    public static void reportStep7() {
        int i = -4 + 6;
        int j = 6 * -6;
        System.out.println("dotisgfjoroyhilmgzewnjbcdwlvkwoiibztogckzgphdvzqsco");
    }

    public static void reportStep8() {
        int i = -2 - 5;
        int j = -5 * -6;
        System.out.println("dozepkdhvgusxzbgsjvvlgkmbxrfhaxnaccmdcswhwcs");
    }
}
