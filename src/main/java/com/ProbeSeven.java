/*
 * Defines twelve public static int fields with literal starting values and nine no-argument
 * methods, each of which prints one fixed line to standard output and returns nothing. The methods
 * neither read nor write the fields and keep no state between calls, so each can be called any
 * number of times in any order and prints the same line every time.
 */
package com;

public class ProbeSeven {
    /**
     * The fields are not final, so any code in the program can reassign them; the values here hold
     * only from class initialization until such an assignment.
     */
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 2;

    public static void logProbe1() {
        int someCalculation = -1 % (4 ^ 0xfffffff8);
        // Each call writes through the shared System.out stream, so this line may interleave with
        // output from other threads.
        System.out.println("doamadjddocrbnkafhgxttrtpevtzyimqnujbbvqexpnpwxtntd");
    }

    /**
     * No field depends on another, so reordering these declarations would leave every value
     * unchanged.
     */
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -8;

    public static void logProbe2() {
        int someCalculation = -2 - 7;
        int anotherCalculation = -7 * 6;
        System.out.println("docivlvniesucpxdcbrptlzycupjpaywbynezbpwdaauuzcwcfu");
    }

    public static void logProbe3() {
        int someCalculation = 0 + 3;
        int anotherCalculation = 3 * 6;
        System.out.println("doffekbujlcqrxtvliuoeehizcbwdrlpquuiappavznm");
    }

    public static void logProbe4() {
        int someCalculation = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dojulasafvsgfiyswgbywqoaenzbywdrlfdcvxiupfouxihdafk");
    }

    public static void logProbe5() {
        int someCalculation = -2 % (0xfffffffa ^ 0);
        System.out.println("doncydrwnbxfbjeqsamawckvvtuseruvhftpqommyxgh");
    }

    public static void logProbe6() {
        int someCalculation = 6 % (3 ^ 0xfffffffc);
        System.out.println("doqegbwlyigwsecsdbmultledcrshkfoufubnvuoasbroygytjb");
    }

    public static void logProbe7() {
        int someCalculation = (6 | 0xfffffff8) & 6;
        System.out.println("doqmnkkbgcgkybfxiqgvmesovvnrgutlwuwypiofzinh");
    }

    public static void logProbe8() {
        int someCalculation = -7 - 6;
        int anotherCalculation = -6 * 0;
        System.out.println("dosgwvipeefpbotayemqtwdeeshcggvoaqzcrveziptkhzvianuzhvhrno");
    }

    public static void logProbe9() {
        int someCalculation = 5 % (2 ^ 0xfffffffc);
        System.out.println("doyjrpkoqjdznhddswfxzbsmvhejioctalcgubpjkujeqzundnv");
    }
}
