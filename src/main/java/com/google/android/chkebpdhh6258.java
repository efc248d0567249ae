/*
 * Carries public static int fields and static methods that each compute a local int from literals
 * and print their own name on System.out. The methods neither read nor write the fields, so calls
 * are independent of one another and of field values.
 */
package com.google.android;

public class chkebpdhh6258{
    public static int f1_zqadogbgccowmwvqxhyxoxocebvu = 3;
    /**
     * This field defaults to 0, as does f12 below.
     */
    public static int f2_moaqcaugurtwzjybfcbcamkjodbc;
    public static int f3_znkgspnnfkvakdpfapoqbzytrnze = 6;
    public static int f4_czzrjueiqhtkozsgbpjudnommvzo = 2;
    public static int f5_oeqjvckvjailwkhvfnzgnqyqjnpl = 2;
    public static int f6_fnvpsbddbswhkspajhcgrgizidyg = -1;
    public static int f7_zinzjennvdjerevcycxjpzfnevyf = 7;
    public static int f8_gocwdbjjibocnndtczcnwkaaxjzc = 5;
    public static int f9_unfhrppghodltpajhcmbtcvvrywn = -8;
    public static int f10_ztbgjoniuvyonulybduaqqhnbgrs = -7;
    public static int f11_qtsbdiucejambngnmgikxpubnljm = -2;
    public static int f12_fdwvydcfnjmrwxutnpdazozjimay;

    public static void docyyckkrjaecxyayaqmihewlsaornyrdozvmgaegvbieurkhuo() {
         // 2 | 4 is 6, and 2 & 6 is 2.
         int result = (2) & ((2) | (4));
        System.out.println("docyyckkrjaecxyayaqmihewlsaornyrdozvmgaegvbieurkhuo");
    }

    public static void dohfmgcvteliaoycnsamfngwsraqhwyhiivhngttclbwxvtdlehvrxpfll() {
         // 0 ^ -5 is -5, and 5 % -5 is 0, since the divisor's sign never affects the sign of a
         // Java remainder.
         int result = (5)%((0)^(-5));
        System.out.println("dohfmgcvteliaoycnsamfngwsraqhwyhiivhngttclbwxvtdlehvrxpfll");
    }

    public static void doiawwhpjoytlqawanfvqjquhzqsmkrvdltymnfljqryjrajehl() {
         // ~1 is -2, and 6 | -2 stays -2 because -2 already has bits 1 and 2 set, so result is -2.
         int result = (~1) & ((6) | (-2));
        System.out.println("doiawwhpjoytlqawanfvqjquhzqsmkrvdltymnfljqryjrajehl");
    }

    public static void donwrvahdqdsfzsagijrumrejmovdaayyvgfluwnhqkzrtoxznv() {
         // -6 ^ 4 is -2, and -5 % -2 is -1, taking the dividend's sign.
         int result = (-5)%((-6)^(4));
        System.out.println("donwrvahdqdsfzsagijrumrejmovdaayyvgfluwnhqkzrtoxznv");
    }

    public static void dorjmfhfecpftjsnpmmwkdcrmqxrvpewtdivnbhqgbmhkmzfely() {
         // -3 ^ -2 is 3, so 3 % 3 is 0.
         int result = (3)%((-3)^(-2));
        System.out.println("dorjmfhfecpftjsnpmmwkdcrmqxrvpewtdivnbhqgbmhkmzfely");
    }

    public static void dosyhoygerdjdhzxwtasahavglnrdnnldeozqnjiynpvltwsocm() {
         // 1 | -4 is -3, and 1 & -3 is 1.
         int result = (1) & ((1) | (-4));
        System.out.println("dosyhoygerdjdhzxwtasahavglnrdnnldeozqnjiynpvltwsocm");
    }

    public static void dotosxfodzxcpaxcjmiumarskpzhoeygqgtsfyuifvns() {
         // ~7 is -8 and -8 | -7 is -7, then -8 & -7 clears the low bit, giving -8.
         int result = (~7) & ((-8) | (-7));
        System.out.println("dotosxfodzxcpaxcjmiumarskpzhoeygqgtsfyuifvns");
    }

}
