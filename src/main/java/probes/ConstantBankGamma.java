/*
 * Holds fourteen public static int slots and seven static methods. Each method computes a
 * difference and a product, or a remainder or mask, from literal ints and then prints a fixed
 * string. None reads the slots, and none depends on another, so call order does not matter.
 */
package probes;

public class ConstantBankGamma {
    public static int gammaSlot1 = 6;
    public static int gammaSlot2 = -3;
    public static int gammaSlot3 = 7;
    public static int gammaSlot4 = -4;
    public static int gammaSlot5 = -4;
    public static int gammaSlot6 = -7;
    public static int gammaSlot7 = 2;
    public static int gammaSlot8 = -4;
    public static int gammaSlot9 = -3;
    public static int gammaSlot10 = -7;
    public static int gammaSlot11 = 6;
    public static int gammaSlot12 = -2;
    public static int gammaSlot13 = -7;
    public static int gammaSlot14 = 4;
    
    public static void printAfterFiveMinusFour() {
        int difference = 5 - 4;
        // 5 - 4 = 1, and -4 * -2 = 8.
        int product = -4 * -2;
        System.out.println("doaoixeslmfddhllrojfcanysbmctynzoecewwbaphfherlgonaxxcfnlc");
    }
    
    public static void printAfterMinusFourModSelfXor() {
        // ~3 ^ ~2 equals 3 ^ 2 = 1, so -4 % 1 = 0.
        int value = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doczyhkblmzpxoidyhzcrhjnqacrqzgwmpdxljxuzrukupnaysl");
    }
    
    public static void printAfterMinusThreeMinusSix() {
        int difference = -3 - 6;
        // -3 - 6 = -9, and -6 * -7 = 42.
        int product = -6 * -7;
        System.out.println("domzgoyfhounjpvufuapgnfxqcmypsuauoohsiycmahygjnmksghvqentp");
    }
    
    public static void printAfterSixMinusSeven() {
        int difference = 6 - 7;
        int product = -7 * 1;
        System.out.println("doouusvanbxwxcffhrgpzowmmedkaodzubmktdmrslxqilxnyhm");
    }
    
    public static void printAfterMaskingNotTwo() {
        // OR with 0 leaves ~2, and ~2 & ~2 is still ~2, which is -3.
        int value = (0xfffffffd | 0) & ~2;
        System.out.println("dotcipokayyxcwqumdfpxoqfdbhqlsbfxfzarqvxchlysljaxev");
    }
    
    public static void printAfterSevenMinusEight() {
        int difference = 7 - 8;
        int product = -8 * -2;
        System.out.println("dovozhhyzhwtawxpdwiimqcsnsrgshxtmjnlfcrnpdhebylmcia");
    }
    
    public static void printAfterMinusFourMinusTwo() {
        int difference = -4 - 2;
        // -4 - 2 = -6, and -2 * -5 = 10.
        int product = -2 * -5;
        System.out.println("dovjyinvhcmsypqgdamknfhvlryljvdwukhnivbksgwufkogvjo");
    }
    
}
