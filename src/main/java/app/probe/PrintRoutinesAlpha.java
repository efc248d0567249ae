/*
 * Holds twelve public, non-final static int fields that any class can reassign, and six static
 * no-argument methods. Each method works a small constant expression into a local int, then writes
 * one fixed line to standard output. No method reads the fields or calls another, so the methods
 * can be called in any order.
 */
package app.probe;

public class PrintRoutinesAlpha {
    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 3;
    public static int constant12 = 2;

    public static void printStepOne() {
        // 0xfffffff8 is -8 as an int, and -8 ^ 2 gives -6. Java's remainder takes the sign of the
        // dividend, so -3 % -6 is -3.
        int value = -3 % (0xfffffff8 ^ 2);
        System.out.println("doklidpykuwwyzxhlvjcclwqdmxzrmxvjiddyqnfnqec");
    }

    public static void printStepTwo() {
        // 7 ^ 5 is 2, so 4 % 2 is 0.
        int value = 4 % (7 ^ 5);
        System.out.println("domlyqnhhzamdnqplqeqbzvuywecbgkbgwxugnjjihvxhopwgdw");
    }

    public static void printStepThree() {
        int value = -6 - 8;
        int product = -8 * 5;
        System.out.println("domullvasiuhwfqgxxamqvuiuidplgupuuiqfslknhkveiqaxjg");
    }

    public static void printStepFour() {
        int value = 7 - 1;
        int product = -1 * -1;
        System.out.println("dopdzdigolnfmbxabflqyikyemrcsczpoztpabsichtzhzvpdwhbtkwsiq");
    }

    public static void printStepFive() {
        // 0xfffffffd ^ 0xfffffffe leaves only the low two bits set, giving 3, so -3 % 3 is 0.
        int value = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dorrnblkgapyggqwiygviudymjghwxjkhjnrcozixxau");
    }

    public static void printStepSix() {
        int value = 4 + 7;
        int product = 7 * -7;
        System.out.println("doymevdxzskowjcynekfgqnrsgrztohclglseqilgijbvjdpowyeqohtfh");
    }
}
