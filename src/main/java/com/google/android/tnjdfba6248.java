/*
 * Five no-argument static methods each fold a few int constants into a local value and then print
 * their own name, and that printed line is their only output. The twelve public static fields have
 * no link to them, and the methods can be called in any order.
 */
package com.google.android;

public class tnjdfba6248 {
    public static int f1_lfjportrirqnqygnzxgxnxkqeavt = 4;
    public static int f2_tuokuuptgclmobuvevckdarsohov = -1;
    public static int f3_lnwzfoxccvertsvvkyvpvzfsjhsd = 3;
    public static int f4_vngtavopmjnxtczyskivwdjsfymi = 5;
    public static int f5_qxvtggiyysxggyoisbxgtqxkhzre = -6;
    public static int f6_nciflwmrdmvraurkoqfuknwpcjzz = 0;
    public static int f7_mhodlkqobvbcrppbotwfasiljcaf = -2;
    public static int f8_dbxmgqfgnpjbvnvestxhnnqcukty = 3;
    public static int f9_tiklvxtdqlyjvbeneefnhrjcyfpl = -7;
    public static int f10_svxhdtgyqapbabizysmmopgokvby = 5;
    public static int f11_mpiiiypacshxooepmgqbcandygco = -3;
    public static int f12_whrhqdkhssdsyvzeoaacyyplxfmb = -3;

    public static void doatkdbqwvmlodwhxidmcdxrwjbffeosumnhwnwhdvzg() {
        // -6 | -3 is -1, and clearing bits 0 and 2 with ~5 leaves -6.
        int result = 0xfffffffa | 0xfffffffd;
        result = result & ~5;
        System.out.println("doatkdbqwvmlodwhxidmcdxrwjbffeosumnhwnwhdvzg");
    }

    public static void dobrcgkimppxeleeqnrozzihgzeulqceibowhhkflwcrlxyypgb() {
        int result = -2;
        // -2 ^ 5 is -5, and % keeps the dividend's sign, so result is -2.
        result =result % (0xfffffffe ^ 5);
        System.out.println("dobrcgkimppxeleeqnrozzihgzeulqceibowhhkflwcrlxyypgb");
    }

    public static void dobvargkppxltitnmidenzkgcmkxsgklqjciqirhppozcoiqebz() {
        int result = -7;
        // 1 ^ -3 is -4, so -7 % -4 gives -3.
        result =result % (1 ^ 0xfffffffd);
        System.out.println("dobvargkppxltitnmidenzkgcmkxsgklqjciqirhppozcoiqebz");
    }

    public static void dotevyftpvosfknpadkdnojbbonxhafrnugizmlweogbucktlrx() {
        int result = -7 - 3;
        int tempValue = -3 * -1;
        System.out.println("dotevyftpvosfknpadkdnojbbonxhafrnugizmlweogbucktlrx");
    }

    public static void dozvsohirjfmvkflweqwoykldnettrgujhvwjvpdzhye() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, so result is 4.
        int result = 4 | 3;
        result = result & 4;
        System.out.println("dozvsohirjfmvkflweqwoykldnettrgujhvwjvpdzhye");
    }
}
