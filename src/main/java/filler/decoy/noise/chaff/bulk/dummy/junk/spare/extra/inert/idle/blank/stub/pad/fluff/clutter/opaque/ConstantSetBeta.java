/*
 * Holds public static int fields and nine static methods that take no arguments. Each method
 * evaluates an integer expression into locals and then writes a fixed line to standard output. No
 * method reads or writes the fields. Every divisor that ^ builds here comes out nonzero, so no
 * remainder throws ArithmeticException.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantSetBeta {
    public static int constant13 = -6;
    public static int constant5 = 6;
    public static int constant7 = 0;
    public static int constant6 = 2;
    public static int constant4 = -1;
    public static int constant3 = 7;
    public static int constant12 = 7;
    public static int constant11 = -3;
    public static int constant10 = -5;
    public static int constant2 = 3;
    public static int constant9 = -4;
    public static int constant8 = -7;
    public static int constant1 = 6;
    public static int constant14 = 4;

    public static void operationOne() {
        int operand5 = 7 - 5;
        int operand0 = -5 * 3;
        System.out.println("dohbpmdpwzdnglvqritaaomzbktckcavfptijvxglbizlxjwmwtsgfwcih");
    }

    public static void operationTwo() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
        int operand5 = (-5 | -7) & ~4;
        System.out.println("dojssedwjdegsofhtyztoejqqkmcgzupjqwkkuqwwsjtnsuimbt");
    }

    public static void operationThree() {
        int operand5 = (0 | -1) & 0;
        System.out.println("dojypgmbgoqemfwcbmjaekrwhjikvyowanynmdcqksmaqksprip");
    }

    public static void operationFour() {
        // -4 ^ 7 is -5, and Java's remainder takes the sign of the dividend, so -1 % -5 stays -1.
        int operand5 = -1 % (-4 ^ 7);
        System.out.println("dotszqxycegxydhdwocyfpodnnlbwbswwuspgoeunkqz");
    }

    public static void operationFive() {
        // 6 ^ 4 is 2, and -4 % 2 is 0 because -4 divides evenly.
        int operand5 = -4 % (6 ^ 4);
        System.out.println("dotyhhrrmhvkmozgnneaxqojipasrabwsnkwoaeqrezp");
    }

    public static void operationSix() {
        // -8 | -4 is -4, and masking with ~7 clears the low three bits, which leaves -8.
        int operand5 = (-8 | -4) & ~7;
        System.out.println("dovnqfybghztdygipxjtplyqgxrttmiazotwsznxrjme");
    }

    public static void operationSeven() {
        // -3 | -4 is -3, and ~2 equals -3 too, so the result is -3.
        int operand5 = (-3 | -4) & ~2;
        System.out.println("dovvuuevkqkqshyamfzrzdcsmjoisqylavjvvfhbosagdklitenkypunud");
    }

    public static void operationEight() {
        int operand5 = -5 % (7 ^ 6);
        System.out.println("dowlvolgwopomnjzyztwzinvlprtlpnabjynaummldrwmsoqeyplqihnka");
    }

    public static void operationNine() {
        int operand5 = 4 + 6;
        int operand0 = 6 * 7;
        System.out.println("dozschrbpkjowcruxzicxvvpcxpdpegoogyhlrrifvdzkyvsqrd");
    }

}
