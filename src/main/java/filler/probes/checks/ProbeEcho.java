/*
 * Eight static probes each compute one integer from fixed locals and print a fixed line, and seven
 * of them take a remainder by left ^ right. XOR of two negatives clears the sign bit and gives a
 * non-negative divisor. A negative XOR a non-negative gives a negative divisor. A nonzero
 * remainder carries the dividend's sign, and equal operands would make the divisor 0 and throw
 * ArithmeticException.
 */
package filler.probes.checks;

public class ProbeEcho {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 0;
    public static int constant13 = -7;
    public static void probe1() {
        int left = -6;
        int right = -5;
        // Here -6 ^ -5 is 1, so -2 % 1 is 0.
        int result = -2 % (left ^ right);
        System.out.println("dobxzoktqwqygrwrikfaeqwfsoiccshchjzvlqkrkkastalcyfyjxtcfcv");
        return;
    }
    public static void probe2() {
        int left = -6;
        int right = -8;
        int result = -4 % (left ^ right);
        System.out.println("doemplcokompgpuvawgwujvajikmjsccsxrwaqhpahslkawwyutqakqgwd");
        return;
    }
    public static void probe3() {
        int left = -4;
        int right = -2;
        int result = -4 % (left ^ right);
        System.out.println("dohpgacocmbhinwfxoowjaeuhzpmwxzlwgzmqkzihpfdxadvcaxpcmtptn");
        return;
    }
    public static void probe4() {
        int left = -6;
        int right = -4;
        // Here -6 ^ -4 is 6, and 2 % 6 stays 2 because 2 is smaller than the divisor.
        int result = 2 % (left ^ right);
        System.out.println("dolvpnldexzpmbyiwdlcsearrzfxyaleehvvbgvzpuhwijzhgcfoecoxuu");
        return;
    }
    public static void probe5() {
        int left = 2;
        int right = 6;
        int result = left - right;
        left = -6;
        right = -4;
        result = left * right;
        System.out.println("dombcomgbuyazovypydqqtzqlociceuioxqnclnbyltiymjekbs");
        return;
    }
    public static void probe6() {
        int left = -4;
        int right = 3;
        // Here -4 ^ 3 is -1, and 6 % -1 is 0.
        int result = 6 % (left ^ right);
        System.out.println("doomouuncosbiocmyxvpdmjqlpfyonppksucwmitgaip");
        return;
    }
    public static void probe7() {
        int left = -2;
        int right = -3;
        // Here -2 ^ -3 is 3, and -8 % 3 is -2, not 1, because Java's division truncates toward
        // zero.
        int result = -8 % (left ^ right);
        System.out.println("dormkwiyyujprwmrkpjmnnpzlbiglzwnaokdayadnyaa");
        return;
    }
    public static void probe8() {
        int left = 2;
        int right = -7;
        // Here 2 ^ -7 is -5, so -3 % -5 is -3.
        int result = -3 % (left ^ right);
        System.out.println("doxpoqxsafsznqupemscgdwuyfnhusqlylbsddejokyzfjjdhpyimizfud");
        return;
    }
}
