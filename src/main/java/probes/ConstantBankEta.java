/*
 * Ten public static int slots sit beside four static methods that each compute a local int from
 * literals and print a fixed string. The methods do not touch the slots.
 */
package probes;

public class ConstantBankEta {
    public static int etaSlot1 = 4;
    public static int etaSlot2 = 3;
    public static int etaSlot3 = 5;
    public static int etaSlot4 = -1;
    public static int etaSlot5 = 0;
    public static int etaSlot6 = 4;
    public static int etaSlot7 = -3;
    public static int etaSlot8 = -2;
    public static int etaSlot9 = 5;
    public static int etaSlot10 = -1;
    
    public static void printAfterTwoModXor() {
        int value = 2 % (0xfffffffe ^ 3);
        System.out.println("docmreohykcgepsgnymmpwysbbmxpcjepmnknixczenmnsbqddoglziytj");
    }
    
    public static void printAfterMaskingSix() {
        int value = (6 | 6) & 6;
        System.out.println("doeipyuwiouaciwiahtsyepcbkicpuphommxpzggvjcf");
    }
    
    public static void printAfterMaskingNotFive() {
        // OR with 0xffffffff gives -1, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dorpiuzdysaohqizbexscgajyuqomgimmavadvbkcjyvgqvanwe");
    }
    
    public static void printAfterMinusSixModXor() {
        // 0xfffffff8 is ~7, so 7 ^ ~7 = -1, and -6 % -1 = 0.
        int value = -6 % (7 ^ 0xfffffff8);
        System.out.println("dowbxrscisfbjmljmeizwulnctpepqdxgkjmqlqbjoukjfbnxohecqvwgi");
    }
    
}
