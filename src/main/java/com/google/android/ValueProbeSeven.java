/*
 * Holds public static int fields, most set from arithmetic or bit expressions and some left
 * without an initializer. Each static method sets local ints and prints one fixed line to standard
 * output. Nothing in the methods reads the fields.
 */
package com.google.android;

public class ValueProbeSeven {
    public static int constant1 = -8+4;
    public static int constant2 = -8|2;
    /**
     * ~-7 is 6 (110). -8 is ...11000, and ORing in 110 gives ...11110, which is -2.
     */
    public static int constant3 = -8|~-7;
    /**
     * ~3 is -4, so the value is 5 + -4 = 1.
     */
    public static int constant4 = 5+~3;
    /**
     * An arithmetic shift right by 2 divides 28 by 4, giving 7.
     */
    public static int constant5 = 28>>2;
    public static int constant6 = 4*1;
    /**
     * With no initializer, this static int is 0 after class initialization.
     */
    public static int constant7;
    public static int constant8 = 4+2;
    /**
     * The remainder takes the dividend's sign, so -7 % 2 is -1.
     */
    public static int constant9 = -7%2;
    public static int constant10;
    public static int constant11 = 1+3;
    public static int constant12 = 2-3;
    public static int constant13;

    public static void printMarkerOne() {
        int tmp, tmp2;
        tmp = -8+3;
        tmp2 = 3*-8;
        System.out.println("dohveiyqsfqlzgvkuucybyzbuxrrwqchvfpiibsqaoaqzonizcj");
    }

    public static void printMarkerTwo() {
        int tmp;
        tmp = 7&0;
        System.out.println("dojfahqgtcciquqmctclxnxibfjjsthbotwizcblztuy");
    }

    public static void printMarkerThree() {
        int tmp;
        // ~7 is -8 (...11000). ANDing it with -4 (...11100) leaves ...11000, so tmp is -8.
        tmp = -4&~7;
        System.out.println("domaqyhdujaeuyhoaubuwxinzrrmetzvlhprgtqcgpcyzygmsfudmwcwiz");
    }

    public static void printMarkerFour() {
        int tmp;
        tmp = -2%7;
        System.out.println("doohlawzclwtyrnzsgtwnnlnjfhbihbqhnvowxqyexqo");
    }

    public static void printMarkerFive() {
        int tmp, tmp2;
        tmp = 5+7;
        tmp2 = 7*-2;
        System.out.println("dotgobmarsaxgsvqvkgmkvydvpvrpwxyzetwpanounew");
    }

}
