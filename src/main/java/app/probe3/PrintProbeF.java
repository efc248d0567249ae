/*
 * Six independent static methods each evaluate an int expression from literals into locals, then
 * print one fixed line to standard output. They share no state and leave the static fields alone,
 * so the order of calls does not matter.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeF {

    public static int firstValue = -1;
    public static int secondValue = -7;
    public static int thirdValue = 5;
    public static int fourthValue = -5;
    public static int fifthValue = 5;
    public static int sixthValue = -3;
    public static int seventhValue = -1;
    public static int eighthValue = 3;
    public static int ninthValue = 5;
    public static int tenthValue = -5;
    public static int eleventhValue = -7;
    /**
     * Has no initializer, so this static int holds 0 until it is assigned.
     */
    public static int twelfthValue;
    public static int thirteenthValue = 6;

    public static void printAfterDifferenceOfMinusFiveAndSix() {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("dojqzwylcmaspmtooeyodamzjuxsjsvhmxxfzgjyeoouwgkcypbwdxsckj");
    }

    public static void printAfterDifferenceOfMinusEightAndOne() {
        int difference = -8 - 1;
        int product = -1 * 5;
        System.out.println("dokrjmwwlnsrdrtxiumknivjztaciwjudzqhxzaosdqa");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 3 ^ -6 is -7, which divides -7 exactly, so the remainder is 0.
        int remainder = -7 % (3 ^ 0xfffffffa);
        System.out.println("dokrtfrpopiuzjpmscckvttrzepfvvpzfzymdcdbsmka");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int remainder = -2 % (0xfffffffe ^ 1);
        System.out.println("doqshdudmissoqmuszioaldipzbrijtyxbbdfdiwkvmd");
    }

    public static void printAfterMaskSix() {
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dossakndczhcicdvdpuvnpipormdezzxekqkpqsokxyd");
    }

    public static void printAfterRemainderOfMinusThree() {
        // -3 ^ 7 is -6, so -3 % -6 keeps the dividend and gives -3.
        int remainder = -3 % (0xfffffffd ^ 7);
        System.out.println("doyvjlwrnuchqkgqvdcuifzenankidctutovdcmycphqjbpabnudzuqgyt");
    }

}
