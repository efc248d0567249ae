package com.elnotra.protector;

/**
 * Filler constants and methods that compute an unused value and print a fixed string.
 */
public class NoiseConstantsBravo {
    
    /**
     * These fields are public and not final, so other classes can reassign them. No method here
     * reads them.
     */
    public static int paddingValue1 = -7;
    public static int paddingValue2 = 1;
    public static int paddingValue3 = 2;
    public static int paddingValue4 = -3;
    public static int paddingValue5 = -1;
    public static int paddingValue6 = 0;
    public static int paddingValue7 = 0;
    public static int paddingValue8 = -8;
    public static int paddingValue9 = -2;
    public static int paddingValue10 = 3;
    public static int paddingValue11 = 1;
    public static int paddingValue12 = -2;
    public static int paddingValue13 = -2;
    
    public static void runBravoNoop1() {
        // ~(2 * 2) clears bit 2, which -5 already lacks, so the result stays -5.
        int value = ((-5 | 1) & ~(2 * 2));
        System.out.println("dobobayjzjzbqbkxojyvtxmzillfmebljvpwgtsvqptcrsapzljpcslgmc");
    }
    
    public static void runBravoNoop2() {
        int value = -8 + 0;
        int product = 0 * -6;
        System.out.println("dobwzwuxsqcdoecjmyquggwcvlrqyqbbcpvcamxatwiitwpytlqtqqjiyy");
    }
    
    public static void runBravoNoop3() {
        int value = -1 + 0;
        int product = 0 * -8;
        System.out.println("doclhpvgjgpfqesuggoicbgjlwxnlyxzxyvzjjgiehyv");
    }
    
    public static void runBravoNoop4() {
        // -4 ^ 1 is -3. -2 % -3 is -2, because the dividend is smaller in magnitude than the
        // divisor.
        int value = -2 % (-4 ^ 1);
        System.out.println("domtspvqasnrgqlklpsnalvumhzhvyvoumttuimejxcjwwntbywadcvucs");
    }
    
    public static void runBravoNoop5() {
        // 4 ^ -8 is -4. -5 % -4 is -1, which keeps the dividend's sign.
        int value = -5 % (4 ^ -8);
        System.out.println("dovhosulnqurcedekiqkwgbumiqkikencgxtxudzfdmuoxaoicbtqesmua");
    }
    
}
