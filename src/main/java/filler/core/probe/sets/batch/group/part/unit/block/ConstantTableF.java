/*
 * Declares ten public static mutable int fields and six static no-argument methods. The methods
 * evaluate OR/AND masks, or a difference and a product, over literals into locals, each ending in
 * one fixed printed line.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Filler values plus methods that compute a discarded result and print a fixed label.
 */
public class ConstantTableF {
    public static int constant10 = -6;
    public static int constant9 = 4;
    /**
     * Like constant2, this field has no initializer, so both start at 0.
     */
    public static int constant8;
    public static int constant7 = -7;
    public static int constant6 = -2;
    public static int constant5 = -7;
    public static int constant4 = -7;
    public static int constant3 = 5;
    public static int constant2;
    public static int constant1 = -4;

    public static void printOrMaskOfNegatives() {
        // -4 | -2 is -2, and & ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodxeubxlucagseskasougxsqwkdzgkhcvwwgnimlfxqneyeaqoqwodbal");
    }

    public static void printDifferenceAndProduct() {
        int value = 1 - 6;
        int x = -6 * 6;
        System.out.println("doenfuxgltgajfrwygawxcvnzcwpiiwbghifbwgtetjlnhncilqfewejzq");
    }

    public static void printOrMaskOfOne() {
        // 1 | -2 is -1, so & 1 gives 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dofjvxlvimxrfdpjgelyfciruknrvvugzcnhrgshmiseryrlosthvkevon");
    }

    public static void printDifferenceAndNegativeProduct() {
        int value = 6 - 3;
        int x = -3 * 4;
        System.out.println("dolknuqhqxjdgcgypnichsperzoggwcjrurqgiqxrpdl");
    }

    public static void printOrMaskOfThree() {
        // 3 | 2 stays 3, and & 3 keeps it at 3.
        int value = (3 | 2) & 3;
        System.out.println("domrrrdphrzlelxkeavtcddcnkpxrsdrixtigmagnvga");
    }

    public static void printOrMaskOfSeven() {
        // 7 | -7 is -1, so & 7 gives 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("doxrmktigshsnfkbtuzmlkprgxkkspdgifjyieqzyllx");
    }

}
