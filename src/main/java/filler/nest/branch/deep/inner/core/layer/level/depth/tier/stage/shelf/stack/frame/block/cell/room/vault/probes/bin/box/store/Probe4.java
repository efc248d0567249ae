/*
 * Declares fourteen public static int fields and seven static methods that each derive one integer
 * from literals and print a fixed string; no method reads or writes the fields.
 */
package filler.nest.branch.deep.inner.core.layer.level.depth.tier.stage.shelf.stack.frame.block.cell.room.vault.probes.bin.box.store;

/**
 * Filler class: each method computes an unused value and prints its own name.
 */
public class Probe4 {
    
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value1;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -4;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = -7;
    public static int value14 = -1;

    public static void run1() {
        
        // -1 ^ 2 flips every bit of 2, giving -3; 2 % -3 = 2 because the sign follows the
        // dividend.
        int remainder = 2 % (-1 ^ 2);

        System.out.println("doiceyuivjqckwifyogqkgatmhchxyoeujwrtxihtvcnwblucbj");
    }

    public static void run2() {
        
        // 2 ^ -8 is -6, and -5 % -6 = -5.
        int remainder = -5 % (2 ^ -8);

        System.out.println("dojpqxwnkxvlibarmbgywodnxkvhevocncubhegklglfsktjulohfsvzqw");
    }

    public static void run3() {
        
        // XOR with 0 leaves -7, so -4 % -7 = -4.
        int remainder = -4 % (-7 ^ 0);

        System.out.println("dolerexgwlghjmilrnnrnsueynklffhrnxwvvukcauyw");
    }

    public static void run4() {
        
        int sum = -5 + 0;
        // Any product with 0 is 0; sum is -5.
        int product = 0 * -2;

        System.out.println("dooitxggyjiuvnqdyumqmmtghwvhvklmajwywwzmndwb");
    }

    public static void run5() {
        
        int difference = 6 - 3;
        int product = -3 * 7;

        System.out.println("dothsnnbysfttkhybmfpeygqctsefoccixbbzmgoeyxmevrlhha");
    }

    public static void run6() {
        
        // 0 ^ -5 is -5, and 0 % -5 = 0.
        int remainder = 0 % (0 ^ -5);

        System.out.println("dovqwvyrulhgeulardoumqmqwdkqttycrzvfjokwpgbk");
    }

    public static void run7() {
        
        // 0 ^ -7 is -7 and 5 % -7 = 5; a divisor of 0 here would throw ArithmeticException.
        int remainder = 5 % (0 ^ -7);

        System.out.println("dovrbfppboibwczkoxwumrrhcvadiqsaumqczskhluuj");
    }
}
