/*
 * Four static methods each compute locals from literal expressions and print one fixed line. None
 * reads or writes the fourteen public static fields, three of which keep Java's default of 0.
 */
package aabab;

public class ProbeBravo4 {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -7;
    /**
     * Left at the default 0, as are value12 and value13.
     */
    public static int value5;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12;
    public static int value13;
    public static int value14 = -2;

    // Probe 1
    public static void printProbe1() {
        // 6 ^ 4 is 2, so 6 % 2 is 0.
        int result = 6 % (6 ^ 4);
        System.out.println("dojpkccpibylgzhoztxkrzawyflmdhnrtvbptymupvferigzihw");
    }

    // Probe 2
    public static void printProbe2() {
        int result = 1 - 1;
        int result2 = -1 * 1;
        System.out.println("dolrprwxvayyarvcztnmbcszgyzorallooyykvanybhk");
    }

    // Probe 3
    public static void printProbe3() {
        // (1 | 1) & 1 reduces to 1.
        int result = (1 | 1) & 1;
        System.out.println("dopmrfqqmaohslysvbgcvwtvfpymdwlptzmyahhheyie");
    }

    // Probe 4
    public static void printProbe4() {
        int result = -4 + 7;
        int result2 = 7 * -5;
        System.out.println("doqmvquznjthbgdmqpynszasouzywnpfvzdlnjqzzayo");
    }

}
