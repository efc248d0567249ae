/*
 * Nine static methods, callable in any order, each derive a local int from constants by a
 * remainder, an OR-then-AND mask, or a sum and product. None of them reads or writes the twelve
 * public static fields, which are not final, so other classes may reassign them freely.
 */
package com.google.android;

/**
 * These methods print their own names, and the arithmetic before each print has no other effect.
 */
public class tnxgtmbto6149 {
    public static int f1_lfbxhbfmvawleypvtstahjdvdyma = 2;
    public static int f2_bomlaedujxknplrqchbkjgejljcb = -7;
    public static int f3_tipfjuljzetmajuinrxlfbrlptuj = -5;
    public static int f4_aqcbppovhfrggcchyixkbxreqasq = -7;
    public static int f5_pqzbhynrklufmglgeyzpeqkxzbdz = -6;
    public static int f6_lpxysrpsezdopnxceorfxlbsbzyf = 6;
    public static int f7_cfvotzwxhuowoazvaodnuummtzzn = -8;
    public static int f8_wtskqctiawobfxudjjlbxbkvrght = -6;
    public static int f9_vuaislbvlyxgnzspmoxsjjqolhvi = -3;
    public static int f10_sjvazfcosnmthxlovkbsgerkbzld = 6;
    public static int f11_wlqsytocfnupaublyblfzpxtpqor = -1;
    public static int f12_yztycvbwajewlpwgcfkpzcyaylgo = -2;

    public static void dobxtosectfkrwuhqfiidwueqnndnfdncttwwqkrranvegkfuggyjpgybw() {
        int result = -5;
        // -4 ^ -8 is 4, so -5 % 4 gives -1, with the sign following the dividend.
        result =result % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dobxtosectfkrwuhqfiidwueqnndnfdncttwwqkrranvegkfuggyjpgybw");
    }

    public static void dofiemgebkkukmfejosjlkohpptbchfadosyoegjfppjrbbpowe() {
        // 3 | -2 is -1, and & 3 then leaves 3.
        int result = 3 | 0xfffffffe;
        result = result & 3;
        System.out.println("dofiemgebkkukmfejosjlkohpptbchfadosyoegjfppjrbbpowe");
    }

    public static void dogtqxhnjqwbufkmirijmpbphhurrhbermbtuzjshzpg() {
        int result = 6;
        // -5 ^ -4 is 7, and 6 % 7 stays 6 because the dividend is smaller than the divisor.
        result =result % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dogtqxhnjqwbufkmirijmpbphhurrhbermbtuzjshzpg");
    }

    public static void dohfwrhnbryyapyrhiozamnldclwbsaqonzwczauiifl() {
        int result = -1;
        // -4 ^ 1 is -3, and -1 % -3 is -1.
        result =result % (0xfffffffc ^ 1);
        System.out.println("dohfwrhnbryyapyrhiozamnldclwbsaqonzwczauiifl");
    }

    public static void doixjgmmotxdiehzcmhgocttxytjniubeosfbgixypiccqlrudt() {
        // -5 | -3 is -1, and ~4 clears bit 2, giving -5.
        int result = 0xfffffffb | 0xfffffffd;
        result = result & ~4;
        System.out.println("doixjgmmotxdiehzcmhgocttxytjniubeosfbgixypiccqlrudt");
    }

    public static void dojwkpwkhelrqaptstplqemltbkokerdkbxvauuwbcvr() {
        // Any value ORed with -1 is -1, and clearing bit 0 then gives -2.
        int result = 0xfffffffe | 0xffffffff;
        result = result & ~1;
        System.out.println("dojwkpwkhelrqaptstplqemltbkokerdkbxvauuwbcvr");
    }

    public static void doughchxxbrgluywzoufbjjlcvvcvmqwvyotmkvlurucwmctang() {
        int result = 2;
        // result becomes 5, and tempValue on the next line is -12.
        result = result + 3;
        int tempValue = 3 * -4;
        System.out.println("doughchxxbrgluywzoufbjjlcvvcvmqwvyotmkvlurucwmctang");
    }

    public static void dowqsixcylzvqrdizajdhihzfdmnuuzieqcjqflymdwvgdsycqc() {
        // 5 | -7 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int result = 5 | 0xfffffff9;
        result = result & 5;
        System.out.println("dowqsixcylzvqrdizajdhihzfdmnuuzieqcjqflymdwvgdsycqc");
    }

    public static void dowwtyccubrlidpwcorjherrihqbnzujjbfsvkigpjhrdnbordnsnoykge() {
        // result is -1 and tempValue is 4.
        int result = 0 - 1;
        int tempValue = -1 * -4;
        System.out.println("dowwtyccubrlidpwcorjherrihqbnzujjbfsvkigpjhrdnbordnsnoykge");
    }
}
