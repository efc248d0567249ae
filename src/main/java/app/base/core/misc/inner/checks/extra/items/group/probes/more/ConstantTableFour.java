/*
 * Keeps thirteen public, non-final static int weights and nine report methods; each method
 * evaluates one or two int expressions made only of literals into locals and prints a fixed line
 * with System.out.println, with no shared state or required call order, so edits to the weights do
 * not alter any report.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTableFour {
    public static int weight1 = 1;
    public static int weight2 = -5;
    public static int weight3 = -5;
    public static int weight4 = -2;
    public static int weight5 = -2;
    public static int weight6 = 7;
    public static int weight7 = 5;
    public static int weight8 = -8;
    public static int weight9 = 6;
    public static int weight10 = 6;
    public static int weight11 = -2;
    public static int weight12 = -8;
    public static int weight13 = -5;

    public static void reportOne() {
        // Gives 3 and 35; the other sum-and-product reports follow this same two-local pattern.
        int value = (-2 + 5);
        int product = (5 * 7);
        System.out.println("dofcvdkfqpoiywrefjwveyknuyfitqlfsjbalqceallx");
    }
    public static void reportTwo() {
        // 3 ^ 4 is 7, and -4 % 7 stays -4 because the remainder keeps the dividend's sign.
        int value = (-4 % (3 ^ 4));
        System.out.println("dofrbcnypiadovgpocfoobszxusgfjrbkivnexyhlykryrwqnus");
    }
    public static void reportThree() {
        int value = (4 - 5);
        int product = (-5 * -3);
        System.out.println("dohnqeciczoonzylmzbggmycqllycsarngqpxrkuwimuumajsjs");
    }
    public static void reportFour() {
        // 0xfffffffd ^ 6 is -5; a negative divisor does not flip the sign, so 2 % -5 is 2.
        int value = (2 % (0xfffffffd ^ 6));
        System.out.println("donkskvcnjvajesvwjirpaxwcbngyzotcljtorcnrsnyaxvugjzbpaesar");
    }
    public static void reportFive() {
        int value = (4 + 4);
        int product = (4 * 4);
        System.out.println("doovcxyvygfhvaxmywefszozndbgrtxilqbnzdxzxzid");
    }
    public static void reportSix() {
        int value = ((7 | 4) & 7);
        System.out.println("dopfwftegkzwagijnvogjyzehekbgszgmedvzrufbrccuymubiwxfzyfwl");
    }
    public static void reportSeven() {
        int value = (-5 + 1);
        int product = (1 * -2);
        System.out.println("dotguhjhtfqysfatlrexcqraafxbslrzupxxtxcryefebzzqptiaojrvft");
    }
    public static void reportEight() {
        int value = (4 - 3);
        int product = (-3 * -5);
        System.out.println("dovduxypbwshwyclzeipoursogsvtnmdzzcbxmriuuad");
    }
    public static void reportNine() {
        // 7 ^ 0xfffffff9 flips to 0xfffffffe, that is -2, so -5 % -2 gives -1; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int value = (-5 % (7 ^ 0xfffffff9));
        System.out.println("dozmtbfkipcpnedvokpixwaomnzuuunyfblxubtbtptmvxderylteaijwl");
    }
}
