/*
 * Holds public static int fields and four static methods, each taking a remainder of literal
 * operands into a local int and then printing its own name to standard output. The methods leave
 * the fields untouched, so call order does not matter.
 */
package com.google.android;

public class rqanwfgkdpspl6177
{
    public static int f1_hkdkywizcwowcrzysysbxqktoviu = -1 ;
    public static int f2_nzhxmzdanlwiaaqlnttyusxjwpqz = -3 ;
    public static int f3_wconppxgzprvyenvsxqthacowpuc = -2 ;
    public static int f4_axidqriivkltfodccvnkndsagcva = 7 ;
    public static int f5_rauvhysisinemxmeacmzmttgskxf = 7 ;
    public static int f6_wowhiekrxypktknafbgfwfzibnxg = -4 ;
    public static int f7_cwbnavtqxetcncewosjggmjqzlqo;
    /**
     * This field and the one above have no initializer, so both start at 0.
     */
    public static int f8_gvgdduboxtotjixmcjdvlnuozhqm;
    public static int f9_noefcrinzjhcirzunwemdxcnscta = -2 ;
    public static int f10_dwepdjejnhrozdzwtdvvtmllzhqm = 2 ;
    public static int f11_nayivvncnehukzpnydtcrzzxfxrl = 2 ;
    public static int f12_pwtssagsgeimtfynainwxbdwjznb = 4 ;
    public static int f13_cxebiyiobsyiuszlqytajepdpwot = -8 ;
    public static int f14_jsnfsdgdkkhqyzqpncidlsbuaqyi = 5 ;

    public static void dobvztszxehhexgnvlwgftwydubqhyerjvrkorfzkzhe() {
        // -6 ^ 4 is -2, and -5 % -2 is -1, since the result follows the dividend's sign.
        int value = -5%(0xfffffffa ^ 4);
        System.out.println("dobvztszxehhexgnvlwgftwydubqhyerjvrkorfzkzhe");
    }

    public static void dolteyhbhsxajuehpojeygkqtlfhddkpwloqmesczfjlnzkpzfy() {
        // 3 | -8 is -5, then AND with 3 keeps only the low two bits, giving 3.
        int value = (3 | 0xfffffff8);
        value &= 3;
        System.out.println("dolteyhbhsxajuehpojeygkqtlfhddkpwloqmesczfjlnzkpzfy");
    }

    public static void domkmxzvbgdrescszapyigwydgwwfmsuxaohvorujaqdlzahhhh() {
        // -6 ^ -4 cancels every high bit and leaves 6, so 1 % 6 is 1.
        int value = 1%(0xfffffffa ^ 0xfffffffc);
        System.out.println("domkmxzvbgdrescszapyigwydgwwfmsuxaohvorujaqdlzahhhh");
    }

    public static void domkosszlccothfnmklfyobtfqlqrsfbfydxxxbggrekztkdnoh() {
        // 1 ^ 3 is 2, and -5 % 2 is -1.
        int value = -5%(1 ^ 3);
        System.out.println("domkosszlccothfnmklfyobtfqlqrsfbfydxxxbggrekztkdnoh");
    }

}
