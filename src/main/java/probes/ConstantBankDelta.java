/*
 * Defines twelve public static int slots and four static methods that compute local values from
 * literals and print one fixed string each. The methods neither read the slots nor depend on one
 * another.
 */
package probes;

public class ConstantBankDelta {
    public static int deltaSlot1 = 5;
    public static int deltaSlot2 = -4;
    public static int deltaSlot3 = -7;
    public static int deltaSlot4 = -8;
    public static int deltaSlot5 = 2;
    public static int deltaSlot6 = -6;
    public static int deltaSlot7 = -6;
    public static int deltaSlot8 = 3;
    public static int deltaSlot9 = 5;
    public static int deltaSlot10 = -2;
    public static int deltaSlot11 = 6;
    public static int deltaSlot12 = 1;
    
    public static void printAfterTwoMinusEight() {
        int difference = 2 - 8;
        int product = -8 * 0;
        System.out.println("dompajmmwuefrfowdqpqdbpinsuhilmgtcvqyaleajiw");
    }
    
    public static void printAfterMaskingNotThree() {
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dosnsjetxrjklbgmrtcfunayojxrgtidabxomdgxdvcx");
    }
    
    public static void printAfterMinusSixModXor() {
        // 3 ^ 7 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int value = -6 % (3 ^ 7);
        System.out.println("donnfnjsoguzimnmdifkkdsanmebykcpacfjtfdqrjjh");
    }
    
    public static void printAfterMaskingNotFive() {
        // ~5 | ~4 = ~4 (-5), and the AND with ~5 then clears bit 0 as well, giving -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doiyocexopnasihtddeyggdtxfpsbtkiinulqmonverugfkijpg");
    }
    
}
