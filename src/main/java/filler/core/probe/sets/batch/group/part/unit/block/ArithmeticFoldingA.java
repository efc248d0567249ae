/*
 * Holds public mutable static ints next to static methods that each work an int expression out of
 * literals into a final local and then print one fixed string. The methods take no arguments,
 * share no state and may be called in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticFoldingA {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 6;


    public static void printMaskedConstant() {
        // This evaluates to -4: the OR gives all ones (-1), and ANDing with ~3 clears the two low
        // bits.
        final int mask_000a = (0xfffffffc | 0x00000003) & ~3;
        System.out.println("dobtrrwjylabynryxwrckbvpkirobawnpgfyvhhdukww");
    }


    public static void printAdditionProductFolding() {
        final int folded_add_001 = -4 + 4;
        final int folded_mul_002 = 4 * -5;
        System.out.println("doeixucvdkliizhhxpmmrhtdppoiaeyisqtyxsysmlcnjyzdmcz");
    }

    public static void printAdditionFolding() {
        final int folded_add_003 = 4 + 4;
        final int folded_mul_004 = 4 * 1;
        System.out.println("dotiwtogwqjmlsxkbfmvmeucncfkfxtxnowzpolizjgqckfzepyzkckzyq");
    }

    public static void printMultiplyFolding() {
        final int folded_sub_005 = -1 - 5;
        final int folded_mul_006 = -5 * -5;
        System.out.println("dozwlywwyvmtewdxezdxfgqzunlexbyurtuhhtrlidfu");
    }




}
