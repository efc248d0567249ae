/*
 * Prints fixed text to standard output from parameterless static steps, each building local ints
 * from literals and writing one line; no step reads or writes the public fields, so calls share no
 * state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetAlpha {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10 = 6;
    /**
     * These fields can be changed by any caller; the steps read none of them, so changing them
     * leaves the printed output unchanged.
     */
    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 3;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int difference,product;
        difference = 4 - 3;
        product = -3 * 3;
        System.out.println("dohirwxjqxmldyxnprepvguaojdporkfmnyssebaaqdaefamxjdisojcdg");
    }

    public static void printStep2() {
        int difference,product;
        difference = -2 - 4;
        product = -4 * 4;
        System.out.println("doknxuocijsqvwwzmfswguaisrgzayifuveftzrilvkyrajqzne");
    }

    public static void printStep3() {
        int masked;
        masked = (1 | 1) & 1;
        System.out.println("donetfzxacljdhkaxrwsgkjsjorqgsfrnqrlvlnpxbwu");
    }

    public static void printStep4() {
        int remainder;
        // The hex literal is -6 in two's complement, so 5 ^ -6 is -1 and -6 % -1 gives 0; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        remainder = -6 % (5 ^ 0xfffffffa);
        System.out.println("doocvgnockbmvasrfnokklkcrshqamtxxauxqreluwtz");
    }

    public static void printStep5() {
        int sum,product;
        sum = 7 + 2;
        product = 2 * -3;
        System.out.println("doxbzdrdauvvfniriwuvnpyfldguenpdzytijqfnwmrq");
    }

    public static void printStep6() {
        int remainder;
        // The two negative hex literals share their high bits, so the XOR leaves 6 and 3 % 6 stays
        // 3.
        remainder = 3 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doymgypzfulpdpecuwiiqseocnyewomkthsvfnxhlmrossozfzjklacpqj");
    }
}
