/*
 * Holds eleven initialized public static int fields and static methods that each fold a few
 * literal operands into a local int and then print the method's own name to standard output. No
 * method reads or writes the fields, so calls are independent of each other and of order.
 */
package com.google.android;

public class rpfxggneqmk6221
{
    public static int f1_ojumnlpnzrmohuevluanaxipehkc = -7 ;
    public static int f2_lemsmawzovtezylgvpoosbnfrcqb = -2 ;
    public static int f3_hfandnnawvthvwzgjazxiirvorkq = -5 ;
    public static int f4_akjvugpsrwkxgzuugwfnyibrdwzn = -4 ;
    public static int f5_zldwtvkkmbpkorepzcjxbhvfdjsi = -5 ;
    public static int f6_syhbnrkgamdjkuupdjqxcdtpqdrq = 3 ;
    public static int f7_tkdcrudhibztizpfoqmapzzbkqoe = 7 ;
    public static int f8_ljzthhcahtarivirdtedkbnfpjtk = 3 ;
    public static int f9_rafypwrzaarnfgxmjherkhwjbhjv = -7 ;
    public static int f10_dynsypsussyqrdsnqfvpsgcptrke = 4 ;
    public static int f11_xhmvewcevgqfsqofbsdewkcogcxw = 5 ;

    public static void dobiuknohqklttwidcftilpmnhkpvblhrlypzyekdoxgljicdeauxxclcp() {
        int value = (4 | 7);
        // 4 | 7 gives 7, and AND with 4 leaves 4.
        value &= 4;
        System.out.println("dobiuknohqklttwidcftilpmnhkpvblhrlypzyekdoxgljicdeauxxclcp");
    }

    public static void dogecuhvgifyvqtoibezilqbrkujmmkdqkgvrcioahwvuwchiwtnporlce() {
        int value = (0 | 0xfffffff8);
        value &= 0;
        System.out.println("dogecuhvgifyvqtoibezilqbrkujmmkdqkgvrcioahwvuwchiwtnporlce");
    }

    public static void dohfoxukmumhqivzekaqnksygzanfxpczggwzlruwetggwonpdkvchjngi() {
        int value = 7 + 0;
        value = 0 * 6;
        System.out.println("dohfoxukmumhqivzekaqnksygzanfxpczggwzlruwetggwonpdkvchjngi");
    }

    public static void dooekijcyzssftjqlsjlnxcntzrxtprldxozfcvoelqd() {
        // 2 ^ 6 is 4, and Java's remainder takes the dividend's sign, so -7 % 4 is -3.
        int value = -7%(2 ^ 6);
        System.out.println("dooekijcyzssftjqlsjlnxcntzrxtprldxozfcvoelqd");
    }

    public static void dookkinwxhbsxarnruwwzzqvjykvoimdnmptonafhhdxejadsnpjqxqzds() {
        // 0xfffffff8 is -8; OR with 6 gives -2, and AND with ~7 (which is -8) clears the low three
        // bits back to -8.
        int value = (0xfffffff8 | 6);
        value &= ~7;
        System.out.println("dookkinwxhbsxarnruwwzzqvjykvoimdnmptonafhhdxejadsnpjqxqzds");
    }

    public static void dopuyfllyzetqorwsrzyhcasdmqvqqvmohpzodfepsun() {
        int value = -1 + 1;
        value = 1 * 7;
        System.out.println("dopuyfllyzetqorwsrzyhcasdmqvqqvmohpzodfepsun");
    }

    public static void douxchkkyxgtpyaouguhmaptxnctusmopocycyspsxjz() {
        // 0xffffffff ^ 7 is ~7, which is -8, so 4 % -8 is 4 because the dividend is smaller in
        // magnitude.
        int value = 4%(0xffffffff ^ 7);
        System.out.println("douxchkkyxgtpyaouguhmaptxnctusmopocycyspsxjz");
    }

    public static void dowhxslnxsaaoeqpglsdbvblwofppqqhcnndylovdbfgcxdkbhd() {
        int value = (0 | 2);
        value &= 0;
        System.out.println("dowhxslnxsaaoeqpglsdbvblwofppqqhcnndylovdbfgcxdkbhd");
    }

    public static void dowvppdkkbbkkqmjiihpifjljwvgbgzvqcexwubwzmex() {
        // -6 | -2 is -2, and AND with ~5 (which is -6) clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 0xfffffffe);
        value &= ~5;
        System.out.println("dowvppdkkbbkkqmjiihpifjljwvgbgzvqcexwubwzmex");
    }

}
