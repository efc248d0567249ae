/*
 * Holds twelve public static int fields and four static methods. Each method works only on integer
 * literals and shares no state with the others or with the fields, so the methods may be called in
 * any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method evaluates an unused expression and then prints a fixed tag.
public class ConstantsProbeA {
    /**
     * These fields are not final, so any class can reassign them at run time.
     */
    public static int constant1 = 1;
    public static int constant2 = 7;
    public static int constant3 = -2;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -1;

    public static void printAfterNegativeSum() {
        // -8 + 2 is -6, and 2 * -4 is -8.
        int sum = (-8) + (2);
        int product = (2) * (-4);
        System.out.println("doerqpxoufejfpgmfbfizujvxfqaxtyfmshltewwzohs");
    }

    public static void printAfterFullMask() {
        // -1 has all 32 bits set, so OR with 3 stays -1; ~0 is also -1, so the result is -1.
        int masked = (((-1) | (3))) & (~(0));
        System.out.println("dofmdoosgvjtkyxrbhyxnivsafjilnquhxllsgvqyzaqkllxcwf");
    }

    public static void printAfterPositiveSum() {
        int sum = (0) + (4);
        int product = (4) * (5);
        System.out.println("doskzuyjxttanwfuatlrvaoqxfztvbcayurtzwlbaomxekmxomnwteitkc");
    }

    public static void printAfterClearedBit() {
        // -5 OR -6 is -5, and ~4 is -5, so the result is -5 with bit 2 clear.
        int masked = (((-5) | (-6))) & (~(4));
        System.out.println("dotmlxffhteommnlyulhyniehptlfoiftodprfuxltshlwyykrxkztuhop");
    }

}
