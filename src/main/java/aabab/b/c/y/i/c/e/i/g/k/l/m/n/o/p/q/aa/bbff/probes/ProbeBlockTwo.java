/*
 * Supplies public mutable static ints together with static no-argument methods that each write one
 * line to standard output; the methods run independently and in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

// Fields are never read; each method discards its arithmetic and only prints a fixed string.
public class ProbeBlockTwo {

    public  static int constant1 = -7;
    public  static int constant2 = 5;
    public  static int constant3 = -8;
    public  static int constant4 = -8;
    public  static int constant5 = 6;
    public  static int constant6 = -7;
    public  static int constant7 = -2;
    public  static int constant8 = -1;
    public  static int constant9 = 2;
    public  static int constant10 = -8;
    public  static int constant11 = -1;

    public static void probeOne() {
        // -1 & ~3, where ~3 is 0xfffffffc, yields -4.
        int someInt1 = (0xfffffffc | 0xffffffff) & ~3;
        String k = "dobezixjfwvhheuglqljefkfjhppfgortoxrksdlbuoa";
        System.out.println(k);
    }

    public static void probeTwo() {
        int someInt1 = -1 - 6;
        int someInt2 = -6 * -7;
        String k = "dokyqxmcjjvpjkkosagiolqvfddyciejocebarpqwvkpfirqukh";
        System.out.println(k);
    }

    public static void probeThree() {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa, or -6; ~7 is 0xfffffff8, and ANDing keeps only
        // the bits both share, giving -8.
        int someInt1 = (0xfffffff8 | 0xfffffffa) & ~7;
        String k = "doonsoqbgjoornmpoigaqkxzfoprsapyclyqmjecyiteahvbgbv";
        System.out.println(k);
    }

    public static void probeFour() {
        // 5 ^ 0xfffffffd is 0xfffffff8, or -8; -5 % -8 is -5 since the magnitude 5 is below 8.
        int someInt1 = -5 % (5 ^ 0xfffffffd);
        String k = "doosvjwzdpttbkqiivmyqqlfxqaklpbbeljjythukdaxwrpjznpwnptrjj";
        System.out.println(k);
    }

    public static void probeFive() {
        // 0xfffffffe ^ 5 is -5, and -2 % -5 is -2.
        int someInt1 = -2 % (0xfffffffe ^ 5);
        String k = "dopoidyziguqmgpwdeddcirtyytokqfnixuybybaezzn";
        System.out.println(k);
    }

    public static void probeSix() {
        int someInt1 = 7 + 0;
        int someInt2 = 0 * -2;
        String k = "doqpsdbskzdfxhqivlxcvvvyqetuxvhhvbintbsvrenmcdgcdmqkruqwyr";
        System.out.println(k);
    }

    public static void probeSeven() {
        // 1 | -1 is -1, and -1 & 1 gives 1.
        int someInt1 = (1 | 0xffffffff) & 1;
        String k = "dozykhyslvvvrtheyidothcwtnahjqkytwxmfidkuvlv";
        System.out.println(k);
    }

}
