/*
 * Holds public static int fields, some set from plain literals and some from small expressions,
 * all assigned when the class is initialized. Each static method computes local ints and prints
 * one fixed line to standard output. None of the methods reads the fields.
 */
package com.google.android;

public class ValueProbeOne {

    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = 1+5;
    public static int constant4 = 1*5;
    public static int constant5 = 6-3;
    public static int constant6 = 0+4;
    public static int constant7 = -7;
    public static int constant8 = 1+4;
    public static int constant9 = -3;
    public static int constant10 = 1+2;
    public static int constant11 = 2*2;

    public static void printMarkerOne() {
        int tmp;
        // ~4 is -5, and 5 % -5 is 0. The remainder's sign follows the dividend, so the divisor's
        // sign makes no difference here.
        tmp = 5%(~4);
        System.out.println("dodfbvzvhvjoxlysgnonxtmcxgwpitolkagubehyilmeabyzxndfevuoia");
    }

    public static void printMarkerTwo() {
        int tmp, tmp2;
        tmp = -1+2;
        // Any factor times 0 gives 0, so tmp2 is 0.
        tmp2 = -3*0;
        System.out.println("dofioswsbigjmqwywsrgvpdisbzrbllsnnsqatreifiluinvjyxbqhcaqw");
    }

    public static void printMarkerThree() {
        int tmp, tmp2;
        tmp = 4+1;
        tmp2 = -3*0;
        System.out.println("doogxdxfdqbgqfmghbwixruqjgpfrlaxlzyxyycxbttwbyoqiib");
    }

    public static void printMarkerFour() {
        int tmp, tmp2;
        tmp = 4-4;
        // 3 * -3 is -9.
        tmp2 = 3*-3;
        System.out.println("dosedkjlcogqznxrwiveomnncilndhessnpfkjthguzkpwlvfjs");
    }

    public static void printMarkerFive() {
        int tmp;
        tmp = -2+2;
        System.out.println("dosxxqorosqeuqgohjyzgdxyoksyxjkblyyffbamijfbfxexjuarzmgxut");
    }

}
