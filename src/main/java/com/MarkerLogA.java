/*
 * Keeps ten public static int values and six static no-argument methods. Each method evaluates
 * constant int expressions into locals and then prints one fixed line to standard output, so calls
 * can come in any order and repeat with the same output.
 */
package com;

public class MarkerLogA {
    public static int slotA10 = -2;
    public static int slotA1  = -2;
    public static int slotA2  = -5;
    public static int slotA3  = 4;
    public static int slotA4  = -2;
    public static int slotA5  = 6;
    public static int slotA6  = -8;
    public static int slotA7  = 1;
    public static int slotA8  = 1;
    public static int slotA9  = -7;

    public static void logRoutineA1() {
        int xa0 = 3+1;
        int xa1 = 1*4;
        System.out.println("doearzvubntvkwrjaetsbxedmqrvuzckkjfippmaqkqrtmpwejl");
    }
    public static void logRoutineA2() {
        // 5|0xFFFFFFFD is 0xFFFFFFFD, which is -3, and ANDing with ~2, also -3, leaves -3.
        int xb0 = (5|0xFFFFFFFD)&~2;
        System.out.println("doewqozmiooaouuxkfkfzlfsgaylpuwnixztobymmgiwzfwhuim");
    }
    public static void logRoutineA3() {
        int xc0 = -5+7;
        int xc1 = 7*0;
        System.out.println("dohlqppoworarqvbiigxttcitberqhhmxmzslcliwyju");
    }
    public static void logRoutineA4() {
        int xd0 = (0|0xFFFFFFFB)&0;
        System.out.println("dojetgesivvwybmrahbuzvwodvbabupuczekwsoyfmbztplukha");
    }
    public static void logRoutineA5() {
        // 0xFFFFFFF8|6 gives 0xFFFFFFFE, and masking with ~7 clears the low three bits, leaving
        // -8.
        int xe0 = (0xFFFFFFF8|6)&~7;
        System.out.println("dokaoahzzckikariulrscqhnkaavqlnkuqgtyoamsrlogkbpfwp");
    }
    public static void logRoutineA6() {
        // 0^4 is 4 and -8%4 is 0.
        int xf0 = -8%(0^4);
        System.out.println("dotzdcsdedzsolxxpgedfrcpfxyavjidunyfxiejejuolkwxzau");
    }
}
