/*
 * Holds thirteen public static non-final int fields, which any class may reassign, and four
 * methods that each compute a local int from literals and then print one fixed line to standard
 * output. The methods read no field and share no state, so they can be called in any order.
 */
package app.probe3;

public class IntConfigEight {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = 0;
    public static int value13 = 2;

    public static void printFirst() {
        int temp = (2 | 2) & 2;
        System.out.println("dogzbooqktmajlcdkhhnbmahinxqotlobwbkadbhliaylesqznuplkpluz");
    }

    public static void printSecond() {
        int temp = 0 - 5;
        int otherTemp = -5 * 5;
        System.out.println("doltwqnyuolbipodmgvtupuigvtusgzmjcrgvlsvomnr");
    }

    public static void printThird() {
        // 0 ^ 0xfffffffe is -2, and Java's remainder takes the dividend's sign, so -3 % -2 gives
        // -1; the divisor is never zero.
        int temp = -3 % (0 ^ 0xfffffffe);
        System.out.println("dorhxymjsdgfactmcweuhqbywdqhqpbnmqnhjqnfghhk");
    }

    public static void printFourth() {
        int temp = (3 | 2) & 3;
        System.out.println("douaxlhlmkcnaxtfopzrfyihaoafhcdvzzksyfbbbrew");
    }
}
