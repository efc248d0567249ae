/*
 * Holds twelve public static int fields and static methods that compute int locals from literals
 * and print a fixed string; the locals hide the fields, which keep their starting values.
 */
package com.elnotra;

public class PingProbe {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 0;

    public static void printAddSix() {
        // The sum is 0; the field value8 keeps 7 because this local hides it.
        int value8 = -6 + 6;
        int value9 = 6 * 2;
        System.out.println("doodigwqswelyhtyiwelbjwlokwiopgqoixlubkmhkhddaunkfx");
    }

    public static void printSubtractSeven() {
        int value10 = -7 - 7;
        int value11 = -7 * -4;
        System.out.println("doqzrkonielxikncxcnkviopyodjwtbcrmtvgsrpdcjfstdbzaimsueega");
    }

    public static void printSubtractEight() {
        int value10 = 5 - 8;
        int value11 = -8 * -3;
        System.out.println("doudoyknccqoxpjiehmseqbshopjxjrctwcbqqmlctienodedcaqqenpuc");
    }

    public static void printMinusFiveModulo() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and -5 % 3 is -2, taking the dividend's sign.
        int value8 = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doztilmukpralmguuuvpezpkndlzzupapwzypjwmfqwsiasprkermlndfo");
    }

}
