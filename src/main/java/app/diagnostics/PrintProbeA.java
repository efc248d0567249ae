/*
 * Each static method works out a few local ints from literal constants and then prints one fixed
 * line to standard output, so every call prints the same line whatever the fields hold. The
 * methods take no input and share no state, so call order does not matter. The public fields are
 * non-final, so any code can reassign them.
 */
package app.diagnostics;

public class PrintProbeA {

    public static int probeValue1 = 6;
    public static int probeValue2 = -7;
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;
    public static int probeValue11 = 2;

    public static void reportProbeA1() {
        // XOR with 0xfffffffd (-3) gives 0xfffffffa, which is -6, so the remainder below is 3 % -6
        // = 3, because Java's % takes the sign of the dividend.
        int localA = 0x7 ^ 0xfffffffd;
        int localB = 3 % localA;
        System.out.println("dobatvdfgrqivypmciusjiherawtojfsswdyemnuanbclrznhpbgbntsmw");
    }

    public static void reportProbeA2() {
        int localA = 5 - 4;
        int localB = -4 * -7;
        System.out.println("dofhefsvjrodtvumfhtdhsppkxcqbhqvipqnuoyyfsgmgqethuczumwbep");
    }

    public static void reportProbeA3() {
        int localA = -1 + 5;
        int localB = 5 * 5;
        System.out.println("dokbwrvaiqnjajvillwcrnfsifkoesixemlowjkhpxmitkyaurp");
    }

    public static void reportProbeA4() {
        int localA = 0x0 ^ 0xfffffffc;
        int localB = -1 % localA;
        System.out.println("dokssrhhvqhqenyhlbbonubxyxhjtmcwbilvedqsahbwadgkcnf");
    }

    public static void reportProbeA5() {
        int localA = 0xfffffffc ^ 0;
        int localB = 1 % localA;
        System.out.println("doonuvjynjolpwbdcilioftfwvrwhggoktzfgrjvjctr");
    }

    public static void reportProbeA6() {
        int localA = 3 + 7;
        int localB = 7 * 3;
        System.out.println("doqomhmvkfamaebxdnfyaqwswnoifzddueethpdfpehlgzlxuzhuykqaby");
    }

    public static void reportProbeA7() {
        int localA = 0xfffffffa;
        int localB = 0x2;
        int localC = 0xfffffffd;
        // -6 ^ 2 clears bit 1 to give -8, so this is -3 % -8, which is -3.
        int localD = localC % (localA ^ localB);
        System.out.println("dowlyqyvqhpvzsvhetzbimzizqedklhdvvqxeqnbasqhmlbvxki");
    }

    public static void reportProbeA8() {
        int localA = (0 | 0) & 0;
        System.out.println("dozkxcctdmjqzdnqhdabwwvwkyqzmmcxhghniwilhzwswaksvlm");
    }

}
