package com.elnotra.protector;

/**
 * Filler constants and methods that compute an unused value and print a fixed string.
 */
public class NoiseConstantsFoxtrot {
    
    /**
     * These fields are public and not final, so any class can reassign them. No method here reads
     * them.
     */
    public static int paddingValue1 = -4;
    public static int paddingValue2 = 1;
    public static int paddingValue3 = -1;
    public static int paddingValue4 = 5;
    public static int paddingValue5 = 2;
    public static int paddingValue6 = -5;
    public static int paddingValue7 = -2;
    public static int paddingValue8 = 6;
    public static int paddingValue9 = -3;
    public static int paddingValue10 = 2;
    public static int paddingValue11 = -8;
    
    public static void runFoxtrotNoop1() {
        int value = -1 - 7;
        // The value is -8 and the product is -49.
        int product = -7 * 7;
        System.out.println("doacwemcqygwzdkkvpfupbhxpufeaehcghvqjmdfsrjrgbsyodjxadgaoc");
    }
    
    public static void runFoxtrotNoop2() {
        // The value is -11. Two negative factors give a positive product of 6.
        int value = -8 - 3;
        int product = -3 * -2;
        System.out.println("dofciqbhlznjzuacwjxjalwypaikewxovmfpjslevuquztugzmx");
    }
    
    public static void runFoxtrotNoop3() {
        // -5 | -8 is -5. ~4 clears bit 2, which is already clear in -5, so the value stays -5.
        int value = ((-5 | -8) & ~4);
        System.out.println("doiymybsrerhcnplsukktqiupndapvuuxbbtndtbaotl");
    }
    
    public static void runFoxtrotNoop4() {
        int value = 3 + 6;
        int product = 6 * -5;
        System.out.println("dolmiocliqtwkteoghyrmonoukjxhkinjluxltexeragnhlpouaoctprgw");
    }
    
    public static void runFoxtrotNoop5() {
        int value = -8 - 1;
        int product = -1 * -8;
        System.out.println("dolqeqrhuajlabyrpqobgpxujccbvbgzbglpxackaruc");
    }
    
    public static void runFoxtrotNoop6() {
        // 3 | 1 is 3, and AND with 3 leaves 3.
        int value = ((3 | 1) & 3);
        System.out.println("doohnihrcoczomoksdytofvcyvfckrzvglmubcfdwdrbrafirpt");
    }
    
    public static void runFoxtrotNoop7() {
        int value = -5 + 6;
        int product = 6 * 5;
        System.out.println("dopimqqatpadzwtkqqyjawknlheokuidewmjoaketzpnxrbznfn");
    }
    
    public static void runFoxtrotNoop8() {
        int value = -7 - 2;
        int product = -2 * -7;
        System.out.println("dopmirceglogtczuiqyuwlnukypxkvygsqqreptnarwgnlhdiwgdvjsjhv");
    }
    
}
