/*
 * Holds public static int fields and static methods that each compute a local int from literals
 * and print their own name to standard output. The methods do not read or change the fields and
 * share no state.
 */
package com.google.android;

public class rqnzfdoir6236
{
    public static int f1_luaskyxyejalubldsjrcjrfsnyxh;
    public static int f2_ecawwughqlpttglsfmgdrjsnieto = -5 ;
    public static int f3_fmbqsagapxgewbxbipluahlqeouk = -4 ;
    /**
     * Like the first field, this one has no initializer and starts at 0.
     */
    public static int f4_osbsylyodbgfsqpayuhulzoiuhxb;
    public static int f5_ldfwmafemxqynfoepirwpftmpbod = -2 ;
    public static int f6_yroxcrxaifpkvlxrvxtzdfzfevfk = 3 ;
    public static int f7_hklblogcbkordgcbmuuwvteudqsr = 3 ;
    public static int f8_thlmibudikxqpumfizyxdsblnxng = -3 ;
    public static int f9_xvvothddevfixdjxfgyrpvquueaf = 2 ;
    public static int f10_zlnnmlobbvmicedtogprohqpobce = 7 ;
    public static int f11_uohxdeksukruveklinqnbfyknkru = -8 ;
    public static int f12_zljkahhfkyztauvxwtdfdfolrzop = 6 ;

    public static void doaqissibxhxbreijhjayhbsvvztjatmuandvytdnrajjkhdasv() {
        int value = -2 + 2;
        // The first result, 0, is replaced by 2 * -8, so the value ends as -16.
        value = 2 * -8;
        System.out.println("doaqissibxhxbreijhjayhbsvvztjatmuandvytdnrajjkhdasv");
    }

    public static void dodmzwbrmckxrfshcjzaozitsgglhfkppyediogcpcokcxxzslz() {
        // -2 | -5 gives -1, and AND with ~1 (which is -2) clears bit 0, leaving -2.
        int value = (0xfffffffe | 0xfffffffb);
        value &= ~1;
        System.out.println("dodmzwbrmckxrfshcjzaozitsgglhfkppyediogcpcokcxxzslz");
    }

    public static void doenkhrunwjtxjixnbrsxuerauoklsceiffjoivsjplanfweeafgbpsjum() {
        int value = 0 + 1;
        value = 1 * 3;
        System.out.println("doenkhrunwjtxjixnbrsxuerauoklsceiffjoivsjplanfweeafgbpsjum");
    }

    public static void dohjtspqjgruhtboyocwklkxqvjhsvfabkzxwyunmyth() {
        int value = 3 - 3;
        value = -3 * 1;
        System.out.println("dohjtspqjgruhtboyocwklkxqvjhsvfabkzxwyunmyth");
    }

    public static void dolohrpcpfgwuqhzpgrommqtkrfvzbhonuuamtvwnfim() {
        // 0xfffffffc is -4, and 6 ^ -4 is -6, so 6 % -6 is 0.
        int value = 6%(6 ^ 0xfffffffc);
        System.out.println("dolohrpcpfgwuqhzpgrommqtkrfvzbhonuuamtvwnfim");
    }

    public static void dosbybzbdkrvemyxkfqtkixethmxlxduaoeyhdnchyseuccqykp() {
        // 1 | -5 stays -5, and AND with 1 keeps bit 0, giving 1.
        int value = (1 | 0xfffffffb);
        value &= 1;
        System.out.println("dosbybzbdkrvemyxkfqtkixethmxlxduaoeyhdnchyseuccqykp");
    }

    public static void dotnpuuzikvwdgyortakdnrrooutwxsasriaemdgzvpmxgcwhzu() {
        // 6 ^ -6 is -4, and 7 % -4 is 3 because the result takes the dividend's positive sign.
        int value = 7%(6 ^ 0xfffffffa);
        System.out.println("dotnpuuzikvwdgyortakdnrrooutwxsasriaemdgzvpmxgcwhzu");
    }

    public static void douteksdzjffyjiideuxkflnwdtnvpbvfzcgqhiueafr() {
        int value = -8 - 8;
        // -16 from the subtraction is overwritten by -8 * -7, which is 56.
        value = -8 * -7;
        System.out.println("douteksdzjffyjiideuxkflnwdtnvpbvfzcgqhiueafr");
    }

    public static void doyvixstgoseqltcoyrjavgmvlvbhedvmktmafzruanmupektct() {
        int value = 0 - 5;
        // -5 is replaced by -5 * 0, which is plain int 0.
        value = -5 * 0;
        System.out.println("doyvixstgoseqltcoyrjavgmvlvbhedvmktmafzruanmupektct");
    }

}
