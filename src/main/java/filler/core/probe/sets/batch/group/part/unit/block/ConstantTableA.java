/*
 * Declares twelve public static mutable int fields and five static no-argument methods. Each
 * method folds OR/AND masks, or a difference and a product, over literals into locals, then writes
 * one fixed line to standard output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Filler values plus methods that compute a discarded result and print a fixed label.
 */
public class ConstantTableA {
    public static int constant12 = -1;
    public static int constant11 = -2;
    public static int constant10 = -8;
    public static int constant9 = 5;
    public static int constant8 = 4;
    public static int constant7 = 7;
    public static int constant6 = -6;
    public static int constant5 = 2;
    public static int constant4 = -6;
    public static int constant3 = -1;
    public static int constant2 = -4;
    public static int constant1 = 5;

    public static void printOrMaskOfMinusFour() {
        // -4 | 5 sets bit 0, giving -3, and & ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 5) & ~3;
        System.out.println("dohjcabckbvojhwaauqfkjngukkhsletzeruvuhtszic");
    }

    public static void printOrMaskOfFive() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dopudzqwphebjchfwrmmucqpynnuxlfsujuhvfwruremhvdgdysporftha");
    }

    public static void printOrMaskOfMinusEight() {
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("doqewwxqtxzsslqxqdxivjavbxfaamtxjqelazqkottlxnjldoh");
    }

    public static void printOrMaskOfMinusSeven() {
        // -7 | 0 stays -7, and ~6 is also -7, so the result is -7.
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("douihkmcxqbprqtjywcpfpbefnwmkakzsnplxcxjmbueufpdypjgemqfuq");
    }

    public static void printDifferenceAndProduct() {
        // -8 - 3 is -11, and the next line's -3 * 2 is -6.
        int value = -8 - 3;
        int x = -3 * 2;
        System.out.println("dowfcxdaimwzscdvxkaxtnureufwkrhzcvmjxyrhlcqdnhljnjwgcwulxe");
    }

}
