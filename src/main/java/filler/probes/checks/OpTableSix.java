/*
 * Four static steps each compute integers from literals into locals and print a fixed line.
 * constant6, constant8 and constant11 lack initializers and so hold 0 until assigned.
 */
package filler.probes.checks;

public class OpTableSix {
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11;
    public static int constant12 = 3;
    public static int constant13 = -5;


    public static void stepOne() {
        int num1 = 5 - 7;
        int num2 = -7 * 1;
        System.out.println("doayvwcffopcpyynkiznfcdmdshyikwfuhdfobyipnyvggqpgivfvuxawo");

    }

    public static void stepTwo() {
        int num1 = 5 - 3;
        int num2 = -3 * -6;
        System.out.println("dokusgjwyqgzeddkbegxgnimyvderjbdkffpatessekvjgofwgn");

    }

    public static void stepThree() {
        // -7|-4 is -3 and ~6 is -7; the AND clears bits 1 and 2, giving -7.
        int num1 = (-7 | -4) & ~6;
        System.out.println("dovsjhivtyjjrysdhfwbrrzoqkajdjafvskqdcxyiunjmvdwewojzbxmwg");

    }

    public static void stepFour() {
        // 1^-3 is -4, and -8 divides evenly by -4, so op is 0.
        int op = -8 % (1 ^ -3);
        System.out.println("dozgsoexrylsvbvpaeahvubfomehyarlnrylnwycbimpgsjzqpz");

    }


}
