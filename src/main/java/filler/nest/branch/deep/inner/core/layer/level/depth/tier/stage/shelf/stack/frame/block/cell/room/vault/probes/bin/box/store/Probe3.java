/*
 * Declares thirteen public static int fields and nine static methods that each compute one small
 * integer from literal operands and print a fixed string; the methods read no fields, so their
 * output does not depend on call order.
 */
package filler.nest.branch.deep.inner.core.layer.level.depth.tier.stage.shelf.stack.frame.block.cell.room.vault.probes.bin.box.store;

/**
 * Filler class: each method computes an unused value and prints its own name.
 */
public class Probe3 {
    
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void run1() {
        
        int difference = 4 - 1;
        int product = -1 * 2;

        System.out.println("dobkkbnbvdcrpfghniqmzsxvburayooedrmyufcbxhfq");
    }

    public static void run2() {
        
        // -4 | -5 is -1, and masking with ~3 (which is -4) leaves -4.
        int masked = (-4 | -5) & ~3;

        System.out.println("dodogtobwggjqjnchoxoyshnhfopsmhaodpgvzhkpppsnwmsjfybwysjmp");
    }

    public static void run3() {
        
        int difference = -2 - 1;
        int product = -1 * 2;

        System.out.println("doftzxlequsduzuykrmbjnphhoggxbsarrzyytxldufchpepxnqkkudfhx");
    }

    public static void run4() {
        
        // 2 ^ -4 is -2; the remainder follows the dividend's sign, so 5 % -2 = 1.
        int remainder = 5 % (2 ^ -4);

        System.out.println("dojyfumuhgigmzicpzltwfmogeqlftfrgfqffuibaycyqukzjgx");
    }

    public static void run5() {
        
        // 7 | -3 is -1, so & 7 yields 7.
        int masked = (7 | -3) & 7;
        
        System.out.println("doobrldawartaxohnasjrjjliqxotrailuyoqapdbpan");
    }

    public static void run6() {
        
        int masked = (5 | -1) & 5;

        System.out.println("doqrlvcjmtmtkntoppyrpbwouqijmhamvyjctxmerudmxiozwwzsyoslab");
    }

    public static void run7() {
        
        // -2 ^ -8 is 6, giving -8 % 6 = -2.
        int remainder = -8 % (-2 ^ -8);

        System.out.println("dorvhhjddvtxitrrfzzbjqdpesbcvqndlibtwefhakcp");
    }

    public static void run8() {
        
        // 6 ^ -4 is -6; since |-5| < |-6| the dividend comes back unchanged, -5 % -6 = -5.
        int remainder = -5 % (6 ^ -4);

        System.out.println("dowvsbeaonaqagjdxvrjsxdoyltrcywpvyxwjkcgwzjoyzuepgjbzmpkpi");
    }

    public static void run9() {
        
        // -8 ^ -2 is 6, so 1 % 6 = 1.
        int remainder = 1 % (-8 ^ -2);

        System.out.println("doxpzhhwlyjrgsktxxbgrfgnokxvptcckxphxezsmaoanojnfleyjivtqk");
    }

}
