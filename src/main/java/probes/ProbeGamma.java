/*
 * Seven static steps each compute a constant difference, sum, product, mask or remainder into a
 * local and print one fixed line. Nothing is returned or shared, so the steps can run in any
 * order.
 */
package probes;

// Each step computes a throwaway value and prints a fixed marker.
public class ProbeGamma {
    /**
     * These fields are public, static and not final, so any class may read or reassign their
     * starting values.
     */
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = 0;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 0;
    public static int value12 = -5;
    public static int value13 = -8;
    public static int value14 = -8;

    public static void runStep1() {

        int difference = 4 - 8;
        int product = -8 * 4;
        System.out.println("dodgnitbhxzmyarhtgqornembahbbalipounpdfmadgp");

    }

    public static void runStep2() {

        int sum = 4 + 5;
        int product = 5 * 4;
        System.out.println("doezddekxzhuibngcjzfhzvyqjokpwptritgjhknvuex");

    }

    public static void runStep3() {

        int difference = -1 - 4;
        int product = -4 * 0;
        System.out.println("doohfzsllmgjuouvbjoczihwvylkmuxetpnlapkuzxhtdxqzaydnfuusrs");

    }

    public static void runStep4() {

        // 0xFFFFFFFB ^ 2 flips bit 1 of -5 to give -7, so -7 % -7 is 0.
        int remainder = -7 % (0xFFFFFFFB ^ 2);
        System.out.println("dorpbqfaiumztcbbnsximknqjyzuvticdgszpebhlyrerolrtrezoybxkb");

    }

    public static void runStep5() {

        // Or-ing with 7 fills the low bits to make -1, and & ~7 then clears them again, giving -8.
        int masked = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dovesayqtaiitcizctnbfgvnjbqmqohjplcfaqkpanzgtxdhhoj");

    }

    public static void runStep6() {

        int masked = (6 | 0xFFFFFFFF) & 6;
        System.out.println("dovhvqkmzftzshadzmixbsgoumxiebfgarqsjsvtfnnuntfvhdp");

    }

    public static void runStep7() {

        // 7 ^ 3 is 4, so 6 % 4 is 2.
        int remainder = 6 % (7 ^ 3);
        System.out.println("dozkjgctjyqfmbszglrwkgerqbeonhorzfcxbqccmuko");

    }

}
