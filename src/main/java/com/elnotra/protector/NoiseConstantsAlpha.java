package com.elnotra.protector;

/**
 * Filler constants and methods that compute an unused value and print a fixed string.
 */
public class NoiseConstantsAlpha {
    
    /**
     * These fields are public and not final, so any class can reassign them. No method in this
     * class reads them.
     */
    public static int paddingValue1 = -4;
    public static int paddingValue2 = -8;
    public static int paddingValue3 = 0;
    public static int paddingValue4 = -7;
    public static int paddingValue5 = 2;
    public static int paddingValue6 = 7;
    public static int paddingValue7 = -4;
    public static int paddingValue8 = 3;
    public static int paddingValue9 = 5;
    public static int paddingValue10 = 4;
    public static int paddingValue11 = -7;
    
    public static void runAlphaNoop1() {
        int value = 7 % (0 ^ 6);
        System.out.println("docneannhjfimbgahbqfjsejoyvvqtpohysuuibxghjpxesygyd");
    }
    
    public static void runAlphaNoop2() {
        int value = -1 + 1;
        int product = 1 * -4;
        System.out.println("dohuhoajcdyrcsbhbfpfbkqnsehbhvalphjcuqtuuimhxeekchr");
    }
    
    public static void runAlphaNoop3() {
        // -6 | -4 is -2. Masking with ~5 clears bits 0 and 2, giving -6.
        int value = ((-6 | -4) & ~5);
        System.out.println("dojtzgfrwotrbojmgzatzbiolkfwpsqcoimckbjvrolvvgcepts");
    }
    
    public static void runAlphaNoop4() {
        // Java's remainder takes the sign of the dividend. 1 ^ 4 is 5, and -6 % 5 is -1.
        int value = -6 % (1 ^ 4);
        System.out.println("doohxwcmnjtfdoxdhoyejcmbcwipeeektbhwwfytvrydmeanylp");
    }
    
    public static void runAlphaNoop5() {
        // -7 ^ 3 is -6. 7 % -6 is 1, because the divisor's sign does not affect the result.
        int value = 7 % (-7 ^ 3);
        System.out.println("doopcgfpvuxgngpsfywmjoujncnpagmakktbimstxmknvpyemnfjdbvowe");
    }
    
    public static void runAlphaNoop6() {
        // -3 ^ -4 is 1, so -3 % 1 is 0.
        int value = -3 % (-3 ^ -4);
        System.out.println("doqkdnbkaccpqusnrmxuholrfflruwexmckpdxxapdwedouhqol");
    }
    
    public static void runAlphaNoop7() {
        int value = ((-5 | 4) & ~4);
        System.out.println("dottbchybgdmcuiznlluksxjqoawyzdnwhcuiaoqnwggekcjccu");
    }
    
    public static void runAlphaNoop8() {
        int value = -8 + 0;
        int product = 0 * -5;
        System.out.println("doyqfwwnpxfedjqhtwpmubcjoyrgsuayqwtxbvzdcghswlkcgli");
    }
    
}
