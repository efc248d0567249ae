/*
 * Declares ten initialized public static int fields and nine static methods that each evaluate one
 * expression over literals into a local and print a fixed string; the methods use no fields and no
 * shared state.
 */
package filler.nest.branch.deep.inner.core.layer.level.depth.tier.stage.shelf.stack.frame.block.cell.room.vault.probes.bin.box.store;

/**
 * Filler class: each method computes an unused value and prints its own name.
 */
public class Probe7 {
    
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = -6;

    public static void run1() {
        
        // -3 | 5 is -3 and ~2 is -3, so masked is -3.
        int masked = (-3 | 5) & ~2;

        System.out.println("doacffidxrpjwekhzsqeqgdmwjbjavrxyvuimnqbpocskcwxbey");
    }

    public static void run2() {
        
        int sum = 1 + 7;
        // Multiplying by 0 makes product 0; sum is 8.
        int product = 7 * 0;

        System.out.println("dobloppynlgviscwoshwkhrmkvebpmvxgmdftyjyovbw");
    }

    public static void run3() {
        
        // -6 ^ -3 is 7, so -8 % 7 = -1.
        int remainder = -8 % (-6 ^ -3);

        System.out.println("dogerwiaibuehsypdskcrqimkaiwgmeovlwzfvcwjuexohzvhel");
    }

    public static void run4() {
        
        int difference = -2 - 1;
        // difference is -3 and product is 3.
        int product = -1 * -3;
        
        System.out.println("dohnfveycczrlbkcumcppbdlctmdiwxivcabazhuxqlatsrvnzjmhngtov");
    }

    public static void run5() {
        
        // ~-6 is 5, so 0 % 5 = 0.
        int remainder = 0 % ~-6;

        System.out.println("dohuuqomtvwgivvykhpntxlkxcbmocbaomunskbliwajbizdajt");
    }

    public static void run6() {
        
        // -6 | -3 is -1; masking with ~5 (which is -6) leaves -6.
        int masked = (-6 | -3) & ~5;

        System.out.println("dorgmhinsgfdvoryquaewzigrxskzhakvclvkxnetpiwvwsqvnl");
    }

    public static void run7() {
        
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int remainder = -2 % (-4 ^ -3);

        System.out.println("dotivipbasllvhyymndybvucoacuccthgxfsebtxbbbzqhbciul");
    }

    public static void run8() {
        
        // difference is -7 and product is -5.
        int difference = -6 - 1;
        int product = -1 * 5;

        System.out.println("dotqtufvzxyefybftltfwatvmgzalhrlwwljzohyrfcdalccadazoemlcy");
    }

    public static void run9() {
        
        // Every operand is 0, so masked is 0.
        int masked = (0 | 0) & 0;

        System.out.println("doxwwrpbyrtvrwbhgzgefwwcjpdxmfiymbvapvnkwgyjpgrccsctxkhtxv");
    }
}
