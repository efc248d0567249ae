package com.elnotra.protector;

/**
 * Filler constants and methods that compute an unused value and print a fixed string.
 */
public class NoiseConstantsEcho {
    
    /**
     * These fields are public and not final, so any class can reassign them. No method here reads
     * them.
     */
    public static int paddingValue1 = -5;
    public static int paddingValue2 = -2;
    public static int paddingValue3 = -2;
    public static int paddingValue4 = 0;
    public static int paddingValue5 = -7;
    public static int paddingValue6 = -7;
    public static int paddingValue7 = -2;
    public static int paddingValue8 = -3;
    public static int paddingValue9 = 3;
    public static int paddingValue10 = -3;
    public static int paddingValue11 = 4;
    public static int paddingValue12 = -3;
    
    public static void runEchoNoop1() {
        int value = (5 % (0 ^ 1));
        System.out.println("doadhqngjuumtoupmtdxhdctpmczcstponmpdyshbghhspppugyhkhuixh");
    }
    
    public static void runEchoNoop2() {
        // -7 | 3 is -5. ~(2 * 3) clears bits 1 and 2, giving -7.
        int value = ((-7 | 3) & ~(2 * 3));
        System.out.println("dobeiyoppokghnxtectciaevbwgrotnifftbcriblfildhxtynuitzciqf");
    }
    
    public static void runEchoNoop3() {
        // 7 ^ 0 is 7. -4 % 7 is -4, since the sign follows the dividend.
        int value = -4 % (7 ^ 0);
        System.out.println("dohzjablenrxdtbahpwepxsbacmnmrgwkofskjkmebpszykcyrkeofzcbf");
    }
    
    public static void runEchoNoop4() {
        // -6 | -3 is -1, so the AND returns ~5, which is -6.
        int value = ((-6 | -3) & ~5);
        System.out.println("dongvnonjpxejzniacbrkpvgchepdqfldyrbbmelwoobnaegltbdxqdyeg");
    }
    
    public static void runEchoNoop5() {
        int value = (3 * 1) % (2 ^ 6);
        System.out.println("doouegxyxnwmrnctssvaekwxcjyurblzknbovljhrlwcvpqdqlj");
    }
    
    public static void runEchoNoop6() {
        int value = 0 + 6;
        int product = 6 * 3;
        System.out.println("doqxnimeeyxwlvaikuyxidygjqoenpesqowcunigjfjgonpkuqscirtfbj");
    }
    
    public static void runEchoNoop7() {
        // -1 ^ -2 is 1, so -7 % 1 is 0.
        int value = -7 % (-1 ^ -2);
        System.out.println("dotkmakimgoyquwattbcydjobnmvsxvhqdxdvrazuyznnfgvgyk");
    }
    
    public static void runEchoNoop8() {
        // 1 ^ -8 is -7. -5 % -7 is -5, because the dividend is smaller in magnitude than the
        // divisor.
        int value = -5 % (1 ^ -8);
        System.out.println("douqsuhdhvcxbemoygioitntcmtuegsugnycuetpzoebayomrcmcieovka");
    }
    
    public static void runEchoNoop9() {
        int value = -4 + 1;
        int product = 1 * -8;
        System.out.println("dowbbbctvqntrrdstsuznsbzepfcklwowjoflkbfuzcw");
    }
    
}
