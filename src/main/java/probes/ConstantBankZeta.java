/*
 * Holds eleven public static int slots and four static methods. Each method derives a local int
 * from literals and prints a fixed string, without reading the slots.
 */
package probes;

public class ConstantBankZeta {
    public static int zetaSlot1 = 1;
    public static int zetaSlot2 = 7;
    public static int zetaSlot3 = 2;
    public static int zetaSlot4 = 1;
    public static int zetaSlot5 = 6;
    public static int zetaSlot6 = -2;
    public static int zetaSlot7 = -7;
    public static int zetaSlot8 = -1;
    public static int zetaSlot9 = 0;
    public static int zetaSlot10 = -4;
    public static int zetaSlot11 = -8;
    
    public static void printAfterOneModXor() {
        // 0xfffffffb is ~4, so 4 ^ ~4 = -1, and 1 % -1 = 0.
        int value = 1 % (4 ^ 0xfffffffb);
        System.out.println("dovxkttpbtzpsnteszfaapzlopoqlmagoorptdatahmlcorcqcj");
    }
    
    public static void printAfterSixMinusFour() {
        int difference = 6 - 4;
        int product = -4 * -2;
        System.out.println("domrtveftfcbjxtdvmocscmebvtwdpfvyllfnrjjmche");
    }
    
    public static void printAfterMaskingFour() {
        // 4 | -1 is -1, and -1 & 4 leaves 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dofnckavkqjzuhqobktcyutlsvxdfosyfaroubvbofpblnuwofcejqjgbu");
    }
    
    public static void printAfterMinusThreeModXor() {
        // XOR with 0 leaves 3, so -3 % 3 = 0.
        int value = -3 % (3 ^ 0);
        System.out.println("doqkjvfdepttaewdkpzlascnizylzjdfqibjzjtfowdx");
    }
    
}
