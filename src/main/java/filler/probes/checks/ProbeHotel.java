/*
 * Six static probes each compute an integer from fixed locals, print one fixed line and return
 * without changing any field. Each uses an OR-mask, an XOR remainder, or a difference followed by
 * a product.
 */
package filler.probes.checks;

public class ProbeHotel {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 0;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = 5;
    public static int constant14 = 5;
    public static void probe1() {
        int left = -6;
        int right = -1;
        // Since ~0 is -1 with every bit set, the mask leaves -6 | -1 = -1 unchanged.
        int result = (left | right) & ~0;
        System.out.println("doedtrqxbtgrolllgdhhtchsrznysnvcfsnyoqkqsksqrxigxhqlbeqfml");
        return;
    }
    public static void probe2() {
        int left = -7;
        int right = -5;
        // Here -7 ^ -5 is 2, and -8 % 2 is 0.
        int result = -8 % (left ^ right);
        System.out.println("doegavviduekmaqrzgbhltudcnxefhtyhihmbcpvjxytghzxoyl");
        return;
    }
    public static void probe3() {
        int left = 1;
        int right = 1;
        // The zero difference is overwritten, so the product -1 * 5 = -5 is the final value.
        int result = left - right;
        left = -1;
        right = 5;
        result = left * right;
        System.out.println("dorbemxqcvafdeteqwqgxnubwuozqgwqxbyqvzycxtucsaeveki");
        return;
    }
    public static void probe4() {
        int left = -3;
        int right = 1;
        int result = left - right;
        left = -1;
        right = -2;
        result = left * right;
        System.out.println("dosjrgeebhpqbwrqgwfhlllmrcvssuehiiukxpwrjtxp");
        return;
    }
    public static void probe5() {
        int left = 6;
        int right = -3;
        // Here 6 ^ -3 is -5, and 6 % -5 is 1, positive because the dividend is positive.
        int result = 6 % (left ^ right);
        System.out.println("douwreghekeuikiktoaeoeuegqhoqynynxyxyclelvkq");
        return;
    }
    public static void probe6() {
        int left = -4;
        int right = 3;
        int result = left - right;
        left = -3;
        right = 3;
        // The difference -7 is discarded, leaving -3 * 3 = -9.
        result = left * right;
        System.out.println("dowpejyyavzjibgdjqxoietrjwqtvfyhfbubtfvpeztzdiscoaasqxnddf");
        return;
    }
}
