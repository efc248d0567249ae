/*
 * Ten public static int fields plus six static no-argument methods, each of which computes one or
 * two ints from constant arithmetic or bit operations and prints a fixed line to standard output;
 * the methods share no state and can be called in any order.
 */
package com;

public class TraceProbeAlpha {
    /**
     * Public and non-final, so any class in the program can reassign these fields after
     * initialization.
     */
    public static int probeValue1 = 5;
    public static int probeValue2 = 0;
    public static int probeValue3 = 0;
    public static int probeValue4 = 1;
    public static int probeValue5 = -1;
    public static int probeValue6 = 0;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = -8;
    public static int probeValue10 = 2;

    public static void runProbe1() {
        // Remainder keeps the dividend's sign: 7 ^ 0xfffffffa is -3, so 1 % -3 is 1.
        int localValue = 1 % (7 ^ 0xfffffffa);
        System.out.println("docgbshuopjfuunscnaxsolwhmnxcsyxderrznjymjvxiwcnywzqqqokkf");
    }

    public static void runProbe2() {
        int localValue1 = -1 + 3;
        int localValue2 = 3 * 5;
        System.out.println("dodhorlfbpfwdgjpgynngnehvuzxwxeexudxedqpqklwefvlgsz");
    }

    public static void runProbe3() {
        int localValue = (0xfffffffb | 6) & ~4;
        System.out.println("dofhtoxuyycmmbuuwxzjmfvwborceimpvasewyroisjwejqtdpzdtmjyci");
    }

    public static void runProbe4() {
        int localValue1 = 3 + 5;
        int localValue2 = 5 * 5;
        System.out.println("dojwlusoielbzidlldiyxwcidpyoqdxsmboenirvwcbgkdgmiuhwduykva");
    }

    public static void runProbe5() {
        // 2 | 0xfffffffc gives -2, and masking with 2 leaves 2.
        int localValue = (2 | 0xfffffffc) & 2;
        System.out.println("doplnqmiqxxglauwyrrxyyojjvjrubosmqnbtlqtekmrbxhlocd");
    }

    public static void runProbe6() {
        int localValue = (0xfffffffd | 1) & ~2;
        System.out.println("dowqmbpcwtpdcljsooljazgsigmphhuouudrzhvunkcdkmnffswqmfdjmd");
    }
}
