/*
 * Prints fixed trace messages: seven static tracePhase methods each write one string literal on
 * its own line of standard output. They take no arguments, return nothing and share no state with
 * each other or with the thirteen public fields, so any phase can be called alone, in any order,
 * or repeatedly.
 */
package com.elnotra;

public class TraceBlockZeta {
    /**
     * Public and mutable; any class may assign new values, so these initializers hold only until
     * changed.
     */
    public static int constant1 = 7;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static int constant13 = -7;

    static public void tracePhase1() {
        int v1 = 6 & 6;
        String message = "dobkyubxlvacoyinruwcklkqbplwzfppyvsduvqhdfym";
        // Output goes to whatever stream System.out refers to when the call runs.
        System.out.println(message);
    }

    static public void tracePhase2() {
        int v1 = 5 % (-4 ^ 1);
        String message = "dofvbbfmeofulsdedhxywufjogmsrxkwfuvnudslimcelwvwhzafmqwvpw";
        System.out.println(message);
    }

    static public void tracePhase3() {
        int v1 = 7 & 7;
        String message = "dogdjorwqkaplqjsaxrkpksxejoxayxwxwvrvabidaqpzqaancoyokaccj";
        System.out.println(message);
    }

    static public void tracePhase4() {
        int v1 = (-2) - 7;
        int v2 = (-7) * 7;
        String message = "dohsgmeemydkicwovttqqqkuidnaqvsjjxpyyurfooguaotvhnpspwriom";
        System.out.println(message);
    }

    static public void tracePhase5() {
        int v1 = 2 + 1;
        int v2 = 1 * 3;
        String message = "dorgtalmxqbbnbbkqutjrscgztnghjlkogkaoogoijkxnqcupyy";
        System.out.println(message);
    }

    static public void tracePhase6() {
        int v1 = (0 | -6) & 0;
        String message = "dosmerpurwzwjhpudxnjnkxjzhnwspmbbijdycvzlfwfocfckizllqljyi";
        System.out.println(message);
    }

    static public void tracePhase7() {
        int v1 = (-3 | -4) & ~2;
        // Like every other phase, this one prints a line and returns, with no value or state for a
        // later call to depend on.
        String message = "dowgnquthrljijeygflesfetweoyfmysssstdycydckm";
        System.out.println(message);
    }
}
