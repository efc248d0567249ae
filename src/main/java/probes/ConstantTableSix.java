/*
 * Declares eleven public static int fields and four static methods, each of which computes a
 * constant int and prints one fixed line; the methods share no state.
 */
package probes;

public class ConstantTableSix {
    /**
     * This is the only field with no initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = -8;

    public static void method1() {
        int first = (1 | 0) & 1;
        System.out.println("doewhagtfqbziloskxlbnkeegyngbrzausdzchgnnuwsromrhdupbklssa");
    }

    public static void method2() {
        int first = 0 - 1;
        int second = -1 * 7;
        System.out.println("dopfaskzolzubmnxuuqdwwnngrgwgdnotnbjsnvdwvfn");
    }

    public static void method3() {
        int first = 2 - 3;
        int second = -3 * 2;
        System.out.println("dortnrgibexfpbfmqmjrqlamsvghupfcddniswvgutymgapkbqb");
    }

    public static void method4() {
        // 3 ^ 4 is 7, and -4 % 7 stays -4 because the remainder keeps the dividend's sign.
        int first = -4 % (3 ^ 4);
        System.out.println("dozabkbhhroivgintrmddxgwhtslsqyaroxhivlwcykpjxbczrdfflgdsd");
    }
}
