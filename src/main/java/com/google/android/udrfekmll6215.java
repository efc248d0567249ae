/*
 * Eight static methods each build a local int from constants and then print their own name. Five
 * of them do this with a remainder whose divisor comes from an XOR. None of these methods reads
 * the ten public static fields, and any class can reassign those fields.
 */
package com.google.android;

/**
 * The divisors here show how Java's % handles signs.
 */
public class udrfekmll6215 {
    public static int f1_wqlqmadelcghljqzigltqoucgyfa = -1;
    public static int f2_quciuihizzabqtodqjvuanitgvhv = 2;
    public static int f3_jnvcouhdzqajriglravgzqpkfqcm = -3;
    public static int f4_cyblzqlfybygzrsuliebhovmpjty = -2;
    public static int f5_xysutxszxssufsywzzywpuhylbnc = -2;
    public static int f6_wpwnubdglftaunplgcvwpqjucvdq = 1;
    public static int f7_jrjpkbdvhlrupntevugrnezrgygf = 4;
    public static int f8_kyynnbnklkmmpzqeczcqpgbwygfs = -7;
    public static int f9_jlvxtwmshclfukkufxeindzdpnex = 3;
    public static int f10_ogwvsbyrpwddmuxqkuwqctiajefm = -7;

    public static void dochnjamqgofdkgryitzktpdfxdsuqselllewzropuudszohrlt() {
        int result = -1;
        // -3 ^ -6 is 7, and -1 % 7 is -1.
        result =result % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dochnjamqgofdkgryitzktpdfxdsuqselllewzropuudszohrlt");
    }

    public static void docibdbevvxioyojsymqgpgiwrelyhdhqkzeydcwsxfw() {
        int result = 0;
        // 3 ^ 4 is 7, and 0 % 7 is 0, since a zero dividend gives zero for any nonzero divisor.
        result =result % (3 ^ 4);
        System.out.println("docibdbevvxioyojsymqgpgiwrelyhdhqkzeydcwsxfw");
    }

    public static void dofspqswpkcildpbbebjcneshgzvxvlnwlzhqkovbaba() {
        // 3 | -6 is -5, and & 3 keeps bits 0 and 1, giving 3.
        int result = 3 | 0xfffffffa;
        result = result & 3;
        System.out.println("dofspqswpkcildpbbebjcneshgzvxvlnwlzhqkovbaba");
    }

    public static void dogqpkwtxvqakgvqlanxuzfvmjmdllszhqaawfgzfbacdrckalp() {
        int result = 3 - 5;
        int tempValue = -5 * 6;
        System.out.println("dogqpkwtxvqakgvqlanxuzfvmjmdllszhqaawfgzfbacdrckalp");
    }

    public static void dohzedvkednkiqxytyomadikqqfhbleaucarqwgkabve() {
        int result = -6 - 8;
        int tempValue = -8 * -5;
        System.out.println("dohzedvkednkiqxytyomadikqqfhbleaucarqwgkabve");
    }

    public static void doiccrkthvxapweoewdznmlscslpdvvjcuxytrmqvcbt() {
        // 3 ^ -7 is -6, and 4 % -6 is 4, which stays positive like the dividend.
        int result = 4;
        result =result % (3 ^ 0xfffffff9);
        System.out.println("doiccrkthvxapweoewdznmlscslpdvvjcuxytrmqvcbt");
    }

    public static void dorcfqkzqxulkzqfnrpreyjkpwpxikjpizsyhfyqgkjgersxcrr() {
        int result = -7;
        // -5 ^ 6 is -3, and -7 % -3 is -1.
        result =result % (0xfffffffb ^ 6);
        System.out.println("dorcfqkzqxulkzqfnrpreyjkpwpxikjpizsyhfyqgkjgersxcrr");
    }

    public static void doyybpgirznjtsycuyrekqzmlfjvajxksiyrgxybigcupigvjpqvrhtvvl() {
        int result = 5;
        // 0 ^ -4 is -4, and 5 % -4 is 1.
        result =result % (0 ^ 0xfffffffc);
        System.out.println("doyybpgirznjtsycuyrekqzmlfjvajxksiyrgxybigcupigvjpqvrhtvvl");
    }

}
