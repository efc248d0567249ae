/*
 * Declares fourteen initialized public static int fields and seven static methods that each
 * compute one integer from literals and print a fixed string; no method reads the fields, so calls
 * are independent.
 */
package filler.nest.branch.deep.inner.core.layer.level.depth.tier.stage.shelf.stack.frame.block.cell.room.vault.probes.bin.box.store;

/**
 * Filler class: each method computes an unused value and prints its own name.
 */
public class Probe6 {
    
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -8;
    public static int value12 = -7;
    public static int value13 = -8;
    public static int value14 = 2;

    public static void run1() {
        
        // sum is 10 and product is 20.
        int sum = 5 + 5;
        int product = 5 * 4;
        
        System.out.println("dodkopqtekoldglmtpuzswyjprvooeyxhjsyxuvfhasnwjqqamcgpddquu");
    }

    public static void run2() {
        
        // ~2 is -3, and -6 % -3 = 0 since -3 divides -6 exactly.
        int remainder = -6 % ~2;

        System.out.println("doedowyhnspiauyeojoaonilmllouoiyhgiztguxtmrujzsytryaksziqt");
    }

    public static void run3() {
        
        // -2 | 2 stays -2, ~1 is also -2, so masked is -2.
        int masked = (-2 | 2) & ~1;

        System.out.println("domkipupocxujzomjmzvemxljhafdzfygituotujdvrsvhvfhpf");
    }

    public static void run4() {
        
        // ~0 is -1, an all-ones mask, so (-1 | 1) & -1 = -1.
        int masked = (-1 | 1) & ~0;

        System.out.println("donbaapomowyobguxpsqrivepcmuynuvupnvgntttojcvwttynsprnymci");
    }

    public static void run5() {
        
        // OR with 0 leaves 7, and & 7 keeps it at 7.
        int masked = (7 | 0) & 7;

        System.out.println("doytbeyolnkwywczsjsjsvlueegqbsxbveyykjurufnzitsrvmj");
    }

    public static void run6() {
        
        // 2 | -2 is -2, which still has bit 1 set, so & 2 gives 2.
        int masked = (2 | -2) & 2;

        System.out.println("dozkraulyliprhbvnbnsmvdqinphaiapqljzsksyynugpkskxmd");
    }

    public static void run7() {
        
        // -6 ^ 7 is -3, and -1 % -3 = -1 because the dividend is smaller in magnitude.
        int remainder = -1 % (-6 ^ 7);

        System.out.println("dozmreunmpyuprsekmfbfnccshefbdczykfvsbffvcow");
    }
}
