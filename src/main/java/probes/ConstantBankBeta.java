/*
 * Keeps thirteen public static int slots and eight static methods. Each method works out literal
 * bitwise or arithmetic expressions into locals and prints a fixed string, without touching the
 * slots.
 */
package probes;

public class ConstantBankBeta {
    public static int betaSlot1 = -5;
    public static int betaSlot2 = 2;
    public static int betaSlot3 = -7;
    public static int betaSlot4 = -2;
    public static int betaSlot5 = 0;
    public static int betaSlot6 = -7;
    public static int betaSlot7 = -5;
    public static int betaSlot8 = 7;
    public static int betaSlot9 = 0;
    public static int betaSlot10 = 5;
    public static int betaSlot11 = 7;
    public static int betaSlot12 = 4;
    public static int betaSlot13 = 6;
    
    public static void printAfterMaskingFive() {
        // 0xfffffffa is ~5, so 5 | ~5 sets every bit (-1), and masking with 5 leaves 5.
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("doinovfulzxlwsmemczxrrfdlpbeonskdyzznbccwpjlgyrvmgf");
    }
    
    public static void printAfterFivePlusSeven() {
        int sum = 5 + 7;
        int product = 7 * -3;
        System.out.println("dozpuvzdwvripbniyqkaiwwyjmwofsvpcwddtrmbnvdb");
    }
    
    public static void printAfterMaskingNotFive() {
        // ~5 already has bit 1 set, so OR-ing in 2 changes nothing, and the AND with ~5 yields -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("dolfcztafyhnhxtnrlzxabhtwmxgshhxnzawoiydivjl");
    }
    
    public static void printAfterMinusSevenModXor() {
        // 5 ^ 6 is 3, and the remainder keeps the dividend's sign, so -7 % 3 = -1.
        int value = -7 % (5 ^ 6);
        System.out.println("dohitmtumpxahcjyvposscejutwiflqvfggidkjrvcywcabmtyl");
    }
    
    public static void printAfterMinusSixPlusOne() {
        int sum = -6 + 1;
        int product = 1 * -2;
        System.out.println("domluttixfagizkxdzbftxjpgejmmtucjduuthbwjogytldccyzcutpdlx");
    }
    
    public static void printAfterMaskingTwo() {
        // ~3 | 2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("doekxxfeqewyfwerlwvagkotshpnqivcllcsbnvnyxltddpxkmzbjpdwgl");
    }
    
    public static void printAfterMaskingSix() {
        // 6 | 1 = 7, then 7 & 6 = 6.
        int value = (6 | 1) & 6;
        System.out.println("dojskiuqpgqkmcabtxyamrivdpdafpifotqvprxbjvlejnoylsx");
    }
    
    public static void printAfterSevenPlusTwo() {
        // 7 + 2 = 9, and 2 * -5 = -10.
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("dovplanzceiexrtvbpemzfcfezymyjhjdlalayabmtqu");
    }
    
}
