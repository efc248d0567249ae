/*
 * Declares public static int fields and static methods, each computing a local int from literal
 * operands before printing its own name on System.out. The fields are never touched by these
 * methods, so the methods can run in any order without affecting one another.
 */
package com.google.android;

public class coqouadb6166{
    public static int f1_wldgvglseywttlcmoilureerrhbo = 2;
    public static int f2_tczriejbwftpnvdlaoknnubpayrg = -4;
    public static int f3_poewlkwwckgtkrdreejagqsqbtyb = -2;
    public static int f4_qkmcqhrpsckhpydducdxyvtigfyv = -3;
    /**
     * This field has no initializer, so it is 0 until assigned, and f13 below is the same.
     */
    public static int f5_vrmumlzuqtjlcmcytqspngrudlvr;
    public static int f6_wliwbxkymcmejditlwjqjmofgaoa = -6;
    public static int f7_qbpiquibpaprahogkddibsomaujx = 2;
    public static int f8_qbikhvawvtiaswvuzjfzzvwlspym = -7;
    public static int f9_ivllzzzggtlnjpkuhjwtrakexcve = -6;
    public static int f10_srwosmxxptwvnsqtlqfmqkgctlhl = 6;
    public static int f11_nwevjobpzqdmxsqzxeiullmprgik = -4;
    public static int f12_uhemqbwsaeeodmzczssqdvhzqvcj = 4;
    public static int f13_ecfrvfjyagqthxadfhzmnrnquqzz;

    public static void doahcuwpzyupzsewtvvrkstlwqhagrnphbpalpeavazagpijznz() {
         // result is 4 and product is 20.
         int result = (-1)+(+5);
         int product = 5*4;
        System.out.println("doahcuwpzyupzsewtvvrkstlwqhagrnphbpalpeavazagpijznz");
    }

    public static void doibdagktajqswiqcpjartmbyjerkvfuqarlwhurqzzbehbeksh() {
         // 2 ^ 1 is 3, and 0 % 3 is 0.
         int result = (0)%((2)^(1));
        System.out.println("doibdagktajqswiqcpjartmbyjerkvfuqarlwhurqzzbehbeksh");
    }

    public static void dopqkluaeapaxfwrcdeywqfrwetnbyylypaecafpnkculuyucdwbgghxqx() {
         // result is -1 and product is -15.
         int result = (4)-(5);
         int product = -5*3;
        System.out.println("dopqkluaeapaxfwrcdeywqfrwetnbyylypaecafpnkculuyucdwbgghxqx");
    }

    public static void douzmdwbyxigqdymbwwyhvlocxbmopwefjtflrgdbyfiyswjtboxubsjkg() {
         // -7 is the bitwise complement of 6, so 6 ^ -7 is -1, and 1 % -1 is 0.
         int result = (1)%((6)^(-7));
        System.out.println("douzmdwbyxigqdymbwwyhvlocxbmopwefjtflrgdbyfiyswjtboxubsjkg");
    }

    public static void doxpllmviilfhxcelequwjtseghyatraumwxdwdtozsrpailhvbvwayvye() {
         // -2 and -6 differ only in bit 2, so their XOR is 4, and -6 % 4 is -2, keeping the
         // dividend's sign.
         int result = (-6)%((-2)^(-6));
        System.out.println("doxpllmviilfhxcelequwjtseghyatraumwxdwdtozsrpailhvbvwayvye");
    }

}
