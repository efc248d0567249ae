/*
 * Five static probes each evaluate fixed local ints and then print one fixed line and return. Each
 * uses either a first arithmetic step followed by a product of reset operands, or a bitwise OR
 * followed by a mask.
 */
package filler.probes.checks;

public class ProbeGolf {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = 0;
    public static int constant12 = 5;
    public static int constant13 = 6;
    public static int constant14 = 5;
    public static void probe1() {
        int left = 4;
        int right = 0;
        int result = left + right;
        left = right;
        right = 2;
        // Now left holds right's old value 0, so the product is 0 and the earlier sum 4 has no
        // effect.
        result = left * right;
        System.out.println("dofxjjfmrdtfogoucwxeurdjvutpmhmrfdprfdogufaycqwvmll");
        return;
    }
    public static void probe2() {
        int left = 0;
        int right = 1;
        int result = left - right;
        left = -1;
        right = 5;
        // The operands are replaced outright, so the final value is -1 * 5 = -5 and the difference
        // -1 is discarded.
        result = left * right;
        System.out.println("dolvbpppakrbzkrxpyhqjoqegfyycawreovcgjczqfeqhbqldpw");
        return;
    }
    public static void probe3() {
        int left = -3;
        int right = 3;
        // The OR -3 | 3 sets every bit, giving -1. The mask ~2 is -3, so the result is -3.
        int result = (left | right) & ~2;
        System.out.println("dosyazrvxuvcbjlfzffqwplpnwbdqlgaivnwrhihjjyw");
        return;
    }
    public static void probe4() {
        int left = -3;
        int right = 2;
        int result = left - right;
        left = -2;
        right = -4;
        result = left * right;
        System.out.println("dowgpwqrmzozwlooqfwizejaxfpmuneifigcgzufizsfbieewozrrewdjv");
        return;
    }
    public static void probe5() {
        int left = -3;
        int right = 0;
        int result = left + right;
        left = right;
        right = 3;
        // With left at 0 after the swap, result is 0, as in probe1.
        result = left * right;
        System.out.println("dozvfuofmiqkqzameypakpfnmrblctkqkzecsjwoqzkgigaewrewujvorl");
        return;
    }
}
