/*
 * Holds mutable public static ints and static no-argument methods; each computes a constant int
 * expression into a local and prints a fixed line, sharing no state with the others.
 */
package app.probe;

public class ProbeEta4
{
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 4;
    /**
     * No initializer here or on constant14, so both start at 0.
     */
    public static int constant4;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14;

    
    public static void runStep1() {
        int result = (2 - 5) + (-5 * 0);
        System.out.println("doezklowoiktkztalxzquwkyhwzuvkfagrqhuefgthmo");
    }

    public static void runStep2() {
        int result = ((~6 | 0) & ~6);
        System.out.println("dogilhtuuptwzsfestypdpzfwpuhsttqvazwgbkzipbe");
    }

    public static void runStep3() {
        // ~6 | ~4 is ~4 = -5; ANDed with ~6 it becomes ~6 = -7.
        int result = ((~6 | ~4) & ~6);
        System.out.println("dohfalmuplzcgirnsygklcmzlldmxksogbjbyemqfcjgopucnha");
    }

    public static void runStep4() {
        // 0 ^ 3 is 3, and -7 % 3 is -1 because the sign follows the dividend.
        int result = -7 % (0 ^ 3);
        System.out.println("doxiuphaxeslweyqonmqeitfkwqazqkrwaecdpkwiffe");
    }

    public static void runStep5() {
        int result = ((~0 | ~0) & ~0);
        System.out.println("doxsnobaomsxyyhagubovavmycpizdpshdbwcyxcuapp");
    }

    public static void runStep6() {
        int result = ((1 | 3) & 1);
        System.out.println("dozdslbrcpfrnmtadcjmsilghstwnkwhcjwtvhnoeaor");
    }

}
