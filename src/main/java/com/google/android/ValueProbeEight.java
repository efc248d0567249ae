/*
 * Holds public static int fields, each given its value once, when the class is initialized, from a
 * small arithmetic expression. It also has static methods that each set local ints from fixed
 * arithmetic and then print one fixed line to standard output. The methods neither read nor write
 * the fields and share no state, so they can be called in any order. The fields are public and not
 * final, so any code can reassign them.
 */
package com.google.android;

public class ValueProbeEight {
    public static int constant1 = 8-3;
    public static int constant2 = 4-7;
    public static int constant3 = 8-4;
    public static int constant4 = 2+4;
    public static int constant5 = 4-1;
    public static int constant6 = 2*2;
    public static int constant7 = 4-2;
    public static int constant8 = 0-5;
    /**
     * Bitwise OR of 010 and 101 gives 111, which is 7; it equals 2+5 only because the two values
     * have no bits in common.
     */
    public static int constant9 = 2|5;
    public static int constant10 = -1*5;
    public static int constant11 = 3+4;
    public static int constant12 = -1-1;
    public static int constant13 = -4-4;

    public static void printMarkerOne() {
        int tmp, tmp2;
        tmp = 7-8;
        tmp2 = -8*-7;
        System.out.println("doagrifzxwemopfqayvlycxmbbvghlmwhlfkcxvowfvikoeczns");
    }

    public static void printMarkerTwo() {
        int tmp;
        // In two's complement -4 is ...11100, so ANDing it with 2 (010) clears every bit and tmp
        // is 0.
        tmp = -4&2;
        System.out.println("dobsnspgeqlvoykwkvqzcwlhfxpodbspwshamfeympluijrotxf");
    }

    public static void printMarkerThree() {
        int tmp, tmp2;
        tmp = 4+2;
        tmp2 = 2*-3;
        System.out.println("docunqdbcdyvyvrjjfrrnnkqzwgbugvvbsdnyrsnvlmiwmkvwjnagwrbjl");
    }

    public static void printMarkerFour() {
        int tmp;
        // ~2 is -3 (...11101), and ANDing with -1 (all ones) returns it unchanged, so tmp is -3.
        tmp = -1&~2;
        System.out.println("doodqfikyinykjxjqgpewnhavyrnurabmmomtlavkxijoatpsmomxkqlmn");
    }

    public static void printMarkerFive() {
        int tmp;
        tmp = -1^0;
        System.out.println("dosnfpmyrmjhfcjuocdgothobnwshtsnwehisorgbxnjydicsezpwunkpd");
    }

    public static void printMarkerSix() {
        int tmp;
        // XOR of 1000 and 1101 is 0101, so tmp is 5.
        tmp = 8^13;
        System.out.println("dowhdugselrmdwbbcunlkeksvofacdmwbetepasredsy");
    }

    public static void printMarkerSeven() {
        int tmp;
        tmp = -1|(-1);
        System.out.println("doytwkbvbczlwergxqxeuzcudqcqwsobanhhpqbshhrczezpwes");
    }

}
