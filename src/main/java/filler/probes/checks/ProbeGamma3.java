/*
 * Holds fourteen public static int fields and four static no-argument methods that each compute
 * constant integer locals and print one fixed line to standard output.
 */
package filler.probes.checks;

public class ProbeGamma3 {

    public static int level1 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int level2;
    public static int level3 = 5;
    public static int level4 = 6;
    public static int level5 = 1;
    public static int level6 = 2;
    public static int level7 = -8;
    public static int level8 = -6;
    public static int level9 = 3;
    public static int level10 = 5;
    public static int level11 = 1;
    public static int level12 = -6;
    public static int level13 = 4;
    public static int level14 = -4;

    public static void reportStep1() {
        // -1 ^ 6 is -7, and 1 % -7 is 1.
        int v = 1 % (-1 ^ 6);
        System.out.println("doawsdtminhrigxwjddeonengpnihkrvbvjkujwvndwn");
    }
    public static void reportStep2() {
        int v = (-1 | -1) & ~0;
        System.out.println("dodicdvhtongxnhuwpeiopfcmrtdqbmbbeiahbgcjxvgtynhijm");
    }
    public static void reportStep3() {
        // -6 | 3 is -5, and masking with ~5 (which is -6) clears bit 0, leaving -6.
        int v = (-6 | 3) & ~5;
        System.out.println("dohawljrqsclesfhnujbyruzjoemvgozgqeatgfvtrgd");
    }
    public static void reportStep4() {
        int v = (7 | 0) & 7;
        System.out.println("doocptufhyknsezjrcosvkobvsfmkkjfeeougekvpejc");
    }

}
