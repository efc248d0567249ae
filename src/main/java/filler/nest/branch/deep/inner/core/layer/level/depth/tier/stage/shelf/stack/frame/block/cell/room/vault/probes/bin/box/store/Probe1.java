/*
 * Keeps a set of public static int fields and eight static no-argument methods; each method
 * evaluates an arithmetic or bitwise expression over literal operands into a local, then prints
 * one fixed string to standard output. The methods read no fields and share no state, so they may
 * be called in any order.
 */
package filler.nest.branch.deep.inner.core.layer.level.depth.tier.stage.shelf.stack.frame.block.cell.room.vault.probes.bin.box.store;

/**
 * Filler class: each method computes an unused value and prints its own name.
 */
public class Probe1 {
    
    /**
     * Fields with no initializer, such as this one, start at 0; every field is public and
     * non-final, so any caller may overwrite it.
     */
    public static int value1;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5;
    public static int value6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -8;
    
    public static void run1() {
        
        // 0 ^ 5 is 5, so the remainder is 0 % 5 = 0; a divisor of 0 here would throw
        // ArithmeticException.
        int remainder = 0 % (0 ^ 5);
        
        System.out.println("dobggekquzesvcpzerlwbrovbjxjykegllknwfxrscuj");
    }
    
    public static void run2() {
        
        // -7 | 5 gives -3, ~6 is -7, and -3 & -7 is -7 in two's complement.
        int masked = (-7 | 5) & ~6;

        System.out.println("docxknzimfeutscbsyuxtbmegsnyvbgvrgmeudfeawutblivxgf");
    }

    public static void run3() {
        
        // OR with -1 sets every bit, so the mask with 3 leaves exactly 3.
        int masked = (3 | -1) & 3;

        System.out.println("doogvcydzdmuekwqvizugyohaqrijzytycuxmdwcspjsgrtijyv");
    }

    public static void run4() {
        
        int sum = 0 + 3;
        int product = 3 * 3;

        System.out.println("dopbqqnvnkfpxmmmofskqyuonwyilkmvbydzhjkyrowbpszehzffcnzhyb");
    }

    public static void run5() {
        
        int difference = -4 - 4;
        int product = -4 * 7;

        System.out.println("dosjmncqbnzfjjrfzflzhkalokoyqybfaznakrfrtjvslxsfpqz");
    }

    public static void run6() {
        
        int sum = 4 + 6;
        int product = 6 * 2;

        System.out.println("dovomxejzggpajfjutpcxexpzokswlaofkklvhwrtltl");
    }

    public static void run7() {
        
        // 4 | -4 is -4, whose bit 2 is set, so & 4 gives 4.
        int masked = (4 | -4) & 4;

        System.out.println("doxyrraamlzidnfxhptqxxgtdvksapvdcvhigwlnezji");
    }

    public static void run8() {
        
        int sum = 3 + 7;
        int product = 7 * -1;

        System.out.println("dozyqicybxeuwgiawqvghgxqldfmxnxzlnpcarevzxglcbphwzm");
    }
}
