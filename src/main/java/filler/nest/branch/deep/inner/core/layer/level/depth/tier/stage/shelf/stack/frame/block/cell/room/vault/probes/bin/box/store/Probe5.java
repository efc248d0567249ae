/*
 * Declares thirteen public static int fields and five static methods that each compute one integer
 * from literal operands and print a fixed string; the methods touch no fields.
 */
package filler.nest.branch.deep.inner.core.layer.level.depth.tier.stage.shelf.stack.frame.block.cell.room.vault.probes.bin.box.store;

/**
 * Filler class: each method computes an unused value and prints its own name.
 */
public class Probe5 {
    
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value13;

    public static void run1() {
        
        // -5 ^ -4 is 7, so 6 % 7 = 6.
        int remainder = 6 % (-5 ^ -4);

        System.out.println("doirppkrfcrcduckvjzntmufvvpbfxcmmzanghrefqby");
    }

    public static void run2() {
        
        int sum = -5 + 3;
        int product = 3 * 6;

        System.out.println("dokfmpkqpztrejgmzqotgnbewihtqmcjledomckouokjjrbxfhp");
    }

    public static void run3() {
        
        // OR and AND of 3 with itself both give 3.
        int masked = (3 | 3) & 3;

        System.out.println("dongjeiqzdxkgagrzwgzzrdrvfhjoiwwqnambftffdohlzkaqnh");
    }

    public static void run4() {
        
        // AND with 0 clears every bit, so masked is 0 whatever the left side.
        int masked = (0 | 6) & 0;

        System.out.println("donvlexycrgatszuptcbtvcwgvugtaadxyppyguphhaxalgsbwx");
    }

    public static void run5() {
        
        int difference = 7 - 8;
        // difference is -1, and the product of two negatives is 32.
        int product = -8 * -4;
        
        System.out.println("doqaoodelhdvuzilizeqduoeosuhclwzyneloxoxjvogdlxfxet");
    }
}
