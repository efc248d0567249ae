/*
 * Holds ten initialized public static int fields and four static methods that each compute one
 * integer from literals and then print a fixed string; no method reads the fields.
 */
package filler.nest.branch.deep.inner.core.layer.level.depth.tier.stage.shelf.stack.frame.block.cell.room.vault.probes.bin.box.store;

/**
 * Filler class: each method computes an unused value and prints its own name.
 */
public class Probe2 {
    
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -8;
    
    public static void run1() {
        
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = -2 % (4 ^ 5);

        System.out.println("dojnkioopkvbooxrxgrjltopxhvuokhungnmegsqrwgbsviqzfj");
    }

    public static void run2() {
        
        // 7 ^ -8 is -1, and an int % -1 is 0 in Java without throwing, so remainder is 0.
        int remainder = -3 % (7 ^ -8);

        System.out.println("doosrfjdbvkypeizrcprwquudbyxusjofvwogqjhaoplflaluyf");
    }

    public static void run3() {
        
        // -5 ^ -8 is 3; Java's % takes the dividend's sign, so -5 % 3 = -2.
        int remainder = -5 % (-5 ^ -8);

        System.out.println("dowuoqhmijlvtthusathqibioramcwmkfemlrlctaoffzjshezf");
    }

    public static void run4() {
        int sum = 6 + 2;
        int product = 2 * -5;

        System.out.println("doxuqcnuaedbohaknrnarommwbyevibnkrqgpkppdxwc");
    }
}
