/*
 * Thirteen public static int fields sit beside six static methods that each derive a local int
 * from constants and print their own name. The methods read none of the fields and keep no state
 * between calls, so they can run in any order.
 */
package com.google.android;

public class uuyqbboll6231 {
    public static int f1_ybbttgyghcpxwboaihggquvpmdqz = 7;
    public static int f2_myettkorszqjpgeoqeltosfikhef = -6;
    public static int f3_gppzbudlecrziphpwbnrbwzffqus = -1;
    public static int f4_imfigmkaknmacmbtufdysogqojkq = 5;
    public static int f5_ulakpvqlqcdxpmnbqyjxllkqudug = -2;
    public static int f6_uwbtqqcmqnqliddaadcsoxlbszia = 1;
    public static int f7_plbkvvfbdyvlpzktmdhhptzsnbxl = -3;
    public static int f8_brhbcbbpamhxyxeggyyaifvattwm = -8;
    public static int f9_wuyubchoknyjdmqajrwulhczlrvv = -3;
    public static int f10_hifpfdsidxvxswlzreteakczrxpr = -4;
    public static int f11_jjgmhcettyiyrguaxtkqztnbqgxg = 7;
    public static int f12_yioaitnolkthgxglgidiztdeaapw = -5;
    public static int f13_vbfyovptyimhmmjrjtwhqkxtxgef = -6;

    public static void dobiklghjzhklkujqgyxqifjdptznqyyogstcrqjkqtx() {
        int result = -1;
        // 4 ^ -4 is -8, and -1 % -8 is -1 because the dividend's magnitude is below the divisor's.
        result =result % (4 ^ 0xfffffffc);
        System.out.println("dobiklghjzhklkujqgyxqifjdptznqyyogstcrqjkqtx");
    }

    public static void docsgzlkyewocjrhgfqmlqdyhoqxenknxjomswuhnxhb() {
        // result is -1 and tempValue is 12.
        int result = -4 + 3;
        int tempValue = 3 * 4;
        System.out.println("docsgzlkyewocjrhgfqmlqdyhoqxenknxjomswuhnxhb");
    }

    public static void doidqkpjniscqrhzqbnhunrhtooldmaiqkkyajqbwzdaauqycxcwsxlwib() {
        // result is -9 and tempValue is -35.
        int result = -2 - 7;
        int tempValue = -7 * 5;
        System.out.println("doidqkpjniscqrhzqbnhunrhtooldmaiqkkyajqbwzdaauqycxcwsxlwib");
    }

    public static void domrvmdfvasfvrgtsbjwesahyppnzphorhgibyclkbwtkmvrdwa() {
        // result is 3 and tempValue is -2.
        int result = 5 - 2;
        int tempValue = -2 * 1;
        System.out.println("domrvmdfvasfvrgtsbjwesahyppnzphorhgibyclkbwtkmvrdwa");
    }

    public static void dopftgxqfgsdnnkxstzyldwhxltxjcoldbdmtvfwouvpbgzhgfehxmezyi() {
        // -4 | -1 is -1, and & ~3 clears the low two bits, giving -4.
        int result = 0xfffffffc | 0xffffffff;
        result = result & ~3;
        System.out.println("dopftgxqfgsdnnkxstzyldwhxltxjcoldbdmtvfwouvpbgzhgfehxmezyi");
    }

    public static void dosrcrvbieelsinfltirtuepkkizojbqounkmviwciginlcyzrw() {
        // result is 3 and tempValue is -56.
        int result = -4 + 7;
        int tempValue = 7 * -8;
        System.out.println("dosrcrvbieelsinfltirtuepkkizojbqounkmviwciginlcyzrw");
    }

}
