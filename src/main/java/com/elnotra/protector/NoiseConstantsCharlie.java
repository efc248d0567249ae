package com.elnotra.protector;

/**
 * Filler constants and methods that compute an unused value and print a fixed string.
 */
public class NoiseConstantsCharlie {
    
    /**
     * These fields are public and not final, so any class can reassign them. No method here reads
     * them.
     */
    public static int paddingValue1 = -6;
    public static int paddingValue2 = 3;
    public static int paddingValue3 = 2;
    public static int paddingValue4 = -3;
    public static int paddingValue5 = 4;
    public static int paddingValue6 = -7;
    public static int paddingValue7 = 2;
    public static int paddingValue8 = 1;
    public static int paddingValue9 = -7;
    public static int paddingValue10 = -6;
    public static int paddingValue11 = 6;
    
    public static void runCharlieNoop1() {
        int value = ((4 | 4) & 4);
        System.out.println("dodqfzsirpmuzmndcyjmjyoeiprivwklyqypbpkinkqf");
    }
    
    public static void runCharlieNoop2() {
        // OR with -1 sets every bit, so the AND just returns 6.
        int value = ((6 | -1) & 6);
        System.out.println("doeuqkfyoioevjamtyccykdjaubmxwifallnhgcipxjmlomaecv");
    }
    
    public static void runCharlieNoop3() {
        // -2 ^ 4 is -6. -1 % -6 is -1, which takes the dividend's sign.
        int value = -1 % (-2 ^ 4);
        System.out.println("dohaobvtvfyzmvfusqxyxkflpchffglbbavsazqqtzqnpshyhumiqknjov");
    }
    
    public static void runCharlieNoop4() {
        int value = ((2 | 0) & 2);
        System.out.println("dokoaxctkpediliiossbgjmujaftcudjewyefqigsivhltixygj");
    }
    
    public static void runCharlieNoop5() {
        int value = -1 - 7;
        int product = -7 * -2;
        System.out.println("donuuwjtbszjekxnfmwtmaaqxlhahuakjnrkzmmgzwvr");
    }
    
    public static void runCharlieNoop6() {
        // 7 ^ 3 is 4, which is nonzero, so 0 % 4 gives 0 without throwing.
        int value = 0 % (7 ^ 3);
        System.out.println("dootwxlamusageyurwwuiykudlrnlefoewelbttuwyuatikfppw");
    }
    
    public static void runCharlieNoop7() {
        // ~5 keeps every bit that is set in -6, so the value is -6.
        int value = ((-6 | -6) & ~5);
        System.out.println("dorxjbcztawxiojlgrpaqsnntapuqfievbfxqxrjgoyj");
    }
    
    public static void runCharlieNoop8() {
        // AND with 0 yields 0, whatever the other operand is.
        int value = ((0 | -2) & 0);
        System.out.println("dovcxbqrghkcoofqnkymrcsvooqwyzhwbsukkpklqmiafrpslsnruumpez");
    }
    
}
