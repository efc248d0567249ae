/*
 * Holds thirteen public mutable int fields and six static methods. Each method evaluates
 * literal-only bitwise or arithmetic expressions into locals and prints a fixed string literal,
 * touching no fields.
 */
package com;

public class ConstantBlockE {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -6;
    public static int constant13 = -7;

    public static void runTrace1() {
        int value = 6 % (1 ^ 6);
        System.out.println("dodzpgtgdvqavoakokiyzxjwyuslldvjofgmihbgdknm");
    }

    public static void runTrace2() {
        // The OR gives 0xfffffffb (-5). Masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dojibbvqgthavoivzaglpinbhjbvpjwhaxfhbutitpzt");
    }

    public static void runTrace3() {
        // 0xfffffffd ^ 3 gives -2, and -8 % -2 is 0.
        int value = -8 % (0xfffffffd ^ 3);
        System.out.println("dolcdpgrlqnzawvyywoixahescwpywlzticqcvvgwtwywccisctpeculog");
    }

    public static void runTrace4() {
        int left = -3 + 3;
        int right = 3 * 1;
        System.out.println("doofogstfvcbilddjiqzoxvcwuqorbwmuofahtivkomgrnwqqifxsbduxm");
    }

    public static void runTrace5() {
        // The OR sets all bits (-1), and ~2 then clears bit 1, giving -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopnlimhephbszzbwwaayiatfhxraiuaadiazwkzopastsajtocwaggjuw");
    }

    public static void runTrace6() {
        int value = (0xfffffff9 | 7) & ~6;
        System.out.println("dowuhboqzbalblihizmgoxmfyztwygdnfoujexmrmsum");
    }
}
