/*
 * Seven static methods each evaluate a few integer expressions on literals and print one fixed
 * string. None of them reads or writes the thirteen public fields or calls another, so call order
 * does not matter.
 */
package com.elnotra;

public class BufferConstants {
    /**
     * These are public and not final, so other code may reassign them without changing anything
     * the step methods print.
     */
    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;
    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 2;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void step1(){
        int a = 7 + 6;
        int b = 6 * -3;
        String message = "doaqtdxdqvgjzbfteygvbfivrvuumoumqcbegdtfoprdqkeawpybhucimf";
        System.out.println(message);
    }
    public static void step2(){
        int a = 3;
        // -8 ^ -4 is 4, so valueResult is 3 % 4 = 3.
        int b = -8 ^ -4;
        int valueResult = a % b;
        String message = "dobattwzbmbebgmneegquxxqtfwatrbevvlxqdxrhaucxwfnquh";
        System.out.println(message);
    }
    public static void step3(){
        int a = 7;
        // -7 ^ 4 is -3, and Java's % keeps the dividend's sign, so 7 % -3 gives 1.
        int b = -7 ^ 4;
        int valueResult = a % b;
        String message = "docwfteyvcyskonmizlluzpjtfytyaresiaricfghqkdflluhylmfptacs";
        System.out.println(message);
    }
    public static void step4(){
        int a = 4 + 2;
        int b = 2 * 7;
        String message = "doiohosgmzstxkyzfknwszpwcezvyqjoooxrdfxdifdlztxurzu";
        System.out.println(message);
    }
    public static void step5(){
        int a = 2;
        int c = a | 0;
        int valueResult = c & a;
        String message = "dotlhowwgjlwjfvoxbhojtduswzjkykaloggeewivltl";
        System.out.println(message);
    }

    public static void step6(){
        int a = -5 ^ 5;
        int valueResult = 5 % a;
        String message = "dovkuabowegueddpleiuelzpfydpaopyflxqptkljfltesblpkrnufqzaf";
        System.out.println(message);
    }

    public static void step7(){
        // 4 ^ -4 is -8, and -4 % -8 returns the dividend -4 because its magnitude is smaller.
        int a = 4 ^ -4;
        int valueResult = -4 % a;
        String message = "dozlmdoxiwpdfinhwankomwdxigfdyvowokkrrtuokxgvvnphjc";
        System.out.println(message);
    }

}
