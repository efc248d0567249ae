/*
 * Holds twelve public static int slots and seven static methods that each work out literal integer
 * arithmetic into locals and then print one fixed string to standard output. None of the methods
 * read the slots, and none depends on another, so they can be called in any order.
 */
package probes;

public class ConstantBankAlpha {
    public static int alphaSlot1 = 7;
    public static int alphaSlot2 = -5;
    public static int alphaSlot3 = -8;
    public static int alphaSlot4 = 2;
    public static int alphaSlot5 = -6;
    public static int alphaSlot6 = -4;
    public static int alphaSlot7 = -8;
    public static int alphaSlot8 = -1;
    public static int alphaSlot9 = 6;
    public static int alphaSlot10 = -4;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = 5;
    
    public static void printAfterMinusOneMinusThree() {
        // -1 - 3 gives -4, and -3 * 6 gives -18.
        int difference = -1 - 3;
        int product = -3 * 6;
        System.out.println("douyihjnvcnpoueuggnuqbqkspoesghkuoekyvzcesneerbkdvn");
    }
    
    public static void printAfterMinusSevenPlusTwo() {
        int sum = -7 + 2;
        int product = 2 * -1;
        System.out.println("dogmpiidgzwklbfztgejcwqpqlqrdzkwzptnkuqfncvs");
    }
    
    public static void printAfterTwoModXor() {
        // 5 ^ 6 is 3, so the result is 2 % 3 = 2.
        int value = 2 % (5 ^ 6);
        System.out.println("dogtzuanvymawwvcubapfnanxhwkxbzetmizahlmvasthjngjgrgpeiqtt");
    }
    
    public static void printAfterFiveModXor() {
        // 0xfffffffb is ~4, so 5 ^ ~4 = ~1 = -2. Java's remainder takes the dividend's sign, so 5
        // % -2 = 1.
        int value = 5 % (5 ^ 0xfffffffb);
        System.out.println("dowrxiuaerqeyfeobfbyjlhsvbdlawosjshqfgedhbgjiozgihbhcdwfoe");
    }
    
    public static void printAfterMinusSevenModXor() {
        // The two complements XOR to 5 ^ 4 = 1, so the remainder is 0.
        int value = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogxytxesorwerqzhoalwisozpzwzbxmyymcxcmcbkaztxmnwdn");
    }
    
    public static void printAfterOnePlusFour() {
        int sum = 1 + 4;
        int product = 4 * 0;
        System.out.println("doaqtoujghowiokwmilsbshgrzohniunalthblhvnnstjjcejmi");
    }
    
    public static void printAfterMinusFiveModXor() {
        int value = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doidxvfyojvbyriexkhbwcsugpgvcbbkixybxgktuiuy");
    }
    
}
