/*
 * Defines twelve mutable public static int fields and five static methods with no arguments. Each
 * method evaluates literal bitwise, remainder or arithmetic expressions into locals, then prints
 * one fixed line to standard output. The methods share no state.
 */
package filler.probes.checks;

public class ProbeIota {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = 6;

    public static void traceStep1() {
        // -8 | -2 is -2, and & ~7 clears the low three bits, giving -8.
        int p1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dobuyhopzpsrisarxpfblwhjxbqlnxunvtmmqexfhcki");
    }
    public static void traceStep2() {
        // ANDing with 0 makes p1 0 whatever the OR yields.
        int p1 = (0 | 0xfffffffd) & 0;
        System.out.println("dofbqgjhhtrwwrcccufvpgobtsauilzitqwbhvehmletyhbnfai");
    }
    public static void traceStep3() {
        // ~-5 is 4, so 1 % 4 is 1.
        int p1 = 1 % ~-5;
        System.out.println("dombcvgtartivsknwssiwnruvmjvukdamqldvdasaivunqukleimjpalar");
    }
    public static void traceStep4() {
        int p1 = -1 - 1;
        int p2 = -1 * 3;
        System.out.println("doqejwkgdotklawpszvinjwltxdgfctvdxkwazhmqnryvnvskxtwtmlxzf");
    }
    public static void traceStep5() {
        // 0xfffffff9 | 6 sets every bit, giving -1, so the result is just ~6, which is -7.
        int p1 = (0xfffffff9 | 6) & ~6;
        System.out.println("dowehxfpzwtidfvavgpyjdbvcmrmoiclnkvhecogbwmhzpdvsee");
    }
}
