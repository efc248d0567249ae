/*
 * Declares thirteen publicly assignable static int values and six parameterless methods, each
 * printing a fixed line to standard output. Fields and methods are independent. No method reads a
 * field, and the methods share no state, so any call sequence gives the same lines in the order
 * the calls are made.
 */
package app.diagnostics;

public class OffsetTableD {
    /**
     * Being non-final, each field holds its literal only until some code assigns a new value;
     * reads always return the latest value.
     */
    public static int valueTen = 6;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueThirteen = -5;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 1;

    /**
     * Sends one constant string and a line separator to System.out, which can be redirected with
     * System.setOut.
     */
    public static void printLabel() {
        int difference = -1;
        int product = -2;
        System.out.println("dobvbbjjjoxxhvmamsvzwuccryrfszsilzwmkdcrfztl");
    }

    public static void logLabel() {
        int masked = 1;
        System.out.println("doejdrrekuewzfxqnxirroqwcstyrplxpxkgfvxfdoskzvvhcrl");
    }

    public static void echoLabel() {
        int difference = -9;
        int product = 0;
        System.out.println("dolqnkgbejodnvezygfrdzkvkgwafrqlnxumqgnhisibqpbdvuzlfjlmmq");
    }

    public static void traceLabel() {
        int sum = 5;
        int product = -6;
        System.out.println("domsdqpbrjssxjlrifvetflsfgemhaaagtcwvjnymbdlgshzzvdllbuaku");
    }

    public static void emitLabel() {
        int difference = -2;
        int product = 24;
        System.out.println("dorislehowzrwsrbzlnyemlwoofybmaxqmihmcogcslzetpjdzkjyyhqiu");
    }

    /**
     * Output is the same literal on every call, whatever the current field values are.
     */
    public static void reportLabel() {
        int remainder = 0;
        System.out.println("doyihlysmujghburlszcocwgxgwmvadwvaapiwomgkcxasotmlftpzzuyr");
    }

}
