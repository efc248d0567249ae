/*
 * Eight independent static methods each compute int values from literal operands into locals, then
 * write a single fixed line to standard output. No method reads or writes the ten public static
 * fields or any other shared state. The calls therefore need no particular order, and each call
 * prints the same line every time.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeA {

    public static int firstValue = -8;
    public static int secondValue = 5;
    public static int thirdValue = -3;
    public static int fourthValue = -1;
    public static int fifthValue = -1;
    public static int sixthValue = 7;
    public static int seventhValue = -1;
    public static int eighthValue = 7;
    public static int ninthValue = -2;
    public static int tenthValue = 1;

    public static void printAfterClearingBitsZero() {
        // 0xffffffff is the int -1, so -1 | 7 stays -1; ~0 is also -1, so masked ends as -1 with
        // no bits cleared.
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("dojhfmmrttuxlcqraiefupbjagxstkxyknqcgphbabbezjukeni");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffffc is -4, and 6 ^ -4 gives -6, so -6 % -6 is 0.
        int remainder = -6 % (6 ^ 0xfffffffc);
        System.out.println("dokcbzyvsbmpclrhyzoslibbfxrihcjpqmygyljwjdmgkmjhiduwednfpi");
    }

    public static void printAfterDifferenceOfMinusFiveAndThree() {
        int difference = -5 - 3;
        int product = -3 * 7;
        System.out.println("donkpkmpbjioydujiuqerxtceftvhsbwzrspruxjfamjbfjrkvk");
    }

    public static void printAfterMaskSix() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dooagzouxiwwnxmnlladetnxjrmnofclklrhogiimgethdwwyqc");
    }

    public static void printAfterMaskTwo() {
        int masked = (2 | 2) & 2;
        System.out.println("dopsxzqmkjmqrjiwvrsnkzdimlmztrppeotqwnnnsvxuhgnufit");
    }

    public static void printAfterRemainderOfMinusFour() {
        int remainder = -4 % (0xfffffffe ^ 0);
        System.out.println("doukfkqrhjilphlfroxgyrkjayvckmiuozryvgontosdaqqcgfdvjbbijk");
    }

    public static void printAfterRemainderOfFive() {
        // 3 ^ 7 is 4, so 5 % 4 is 1.
        int remainder = 5 % (3 ^ 7);
        System.out.println("dovboxpqnjkzknjyhjkitveimlmyiokwhyehxbmsaltv");
    }

    public static void printAfterMaskZero() {
        int masked = (0 | 3) & 0;
        System.out.println("dovqqpmagrgllbfeyecrqxotqfvppxdeaaqomxqtvmzm");
    }

}
