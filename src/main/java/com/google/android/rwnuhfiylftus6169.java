/*
 * Holds public static int fields and static methods that each compute a local int from literal
 * operands and then print their own name to standard output. The methods do not use the fields or
 * any other shared state, so their calls are independent.
 */
package com.google.android;

public class rwnuhfiylftus6169
{
    public static int f1_egimaivuktargdrahqfrbojuywdi = 1 ;
    public static int f2_yknbgblnlaluzbzymueycxnwcnqx = -7 ;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int f3_oeemrmjmpzcfnvquwcmjvlbzjzbw;
    public static int f4_ztlnzxvhhhpqmxubspbxbfkdoscd = 2 ;
    public static int f5_drlmvpgrsnyunpuxsjogyqkazpui = -6 ;
    public static int f6_zhuscepedqhojacccoqqgviowfnh = -4 ;
    public static int f7_mfvxksgebkletpshsopixwbesaey = -2 ;
    public static int f8_wxqhsrlmqzivybeelngpheryznqe = -5 ;
    public static int f9_fjnhyfnuwaxhvbogmzvwzgnyjyrf = 2 ;
    public static int f10_ifbhulqunzvqkoniimdcrmouhryv = 3 ;
    public static int f11_yanhcouwzapymzzzgpsapamocavq = 1 ;
    public static int f12_adnueozijhzslilnefnoubcfuaxn = -4 ;
    public static int f13_ebteqzxbdhkarwhsieraayvhcmza = 7 ;

    public static void doeqljeggovjolbycocevnmvgnygglbezwudctoisamujiloxxfnjveuni() {
        int value = (0xfffffffe | 0xfffffffe);
        // -2 | -2 is -2, and AND with ~1 (also -2) leaves -2.
        value &= ~1;
        System.out.println("doeqljeggovjolbycocevnmvgnygglbezwudctoisamujiloxxfnjveuni");
    }

    public static void doipdrddgbqchskwnnkosarolktfwyotztghwjuficbxbcobfurqrwkdft() {
        // -6 | 6 is -2, and AND with ~5 (which is -6) clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 6);
        value &= ~5;
        System.out.println("doipdrddgbqchskwnnkosarolktfwyotztghwjuficbxbcobfurqrwkdft");
    }

    public static void dopjkbmopgkeyqktmmdcpbmlhayiqhqgnundrvkwkffzyxlfhysfwtpqed() {
        int value = -7 - 2;
        // -9 from the subtraction is replaced by -2 * -7, which is 14.
        value = -2 * -7;
        System.out.println("dopjkbmopgkeyqktmmdcpbmlhayiqhqgnundrvkwkffzyxlfhysfwtpqed");
    }

    public static void dotvvmwcproywfashbzjwrujkuaimjhkzfvhfuxwtvfibkwsses() {
        // -8 | -5 is -5, and AND with ~7 (which is -8) clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffb);
        value &= ~7;
        System.out.println("dotvvmwcproywfashbzjwrujkuaimjhkzfvhfuxwtvfibkwsses");
    }

    public static void dovmqksrxvizuluasmybjiigouerzqtjqxuaqisxtxzb() {
        // 5 ^ 1 is 4, so 0 % 4 is 0.
        int value = 0%(5 ^ 1);
        System.out.println("dovmqksrxvizuluasmybjiigouerzqtjqxuaqisxtxzb");
    }

}
