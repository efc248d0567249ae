/*
 * Prints one fixed line per parameterless static step, working only on local ints derived from
 * literals; no step touches the public static fields, so there is no shared state and no call
 * order to respect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetDelta {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = -3;
    public static int value1 = 4;
    public static int value2 = 0;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = -4;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int remainder;
        // 5 ^ -7 gives -4, and -3 % -4 is -3 because the dividend is smaller in magnitude and
        // keeps its sign.
        remainder = -3 % (5 ^ 0xfffffff9);
        System.out.println("doejrtnciibqdarzatekumkjzztonzzccldpiyjoyfwupquypyn");
    }

    public static void printStep2() {
        int difference,product;
        difference = 0 - 1;
        product = -1 * -2;
        System.out.println("doiainwvgppmiowwsgajqmhtmwcrmbgysvlnorpwiznhahmhfcrhyzhyno");
    }

    public static void printStep3() {
        int remainder;
        // 7 ^ 6 is 1, and any int % 1 is 0.
        remainder = -3 % (7 ^ 6);
        System.out.println("doskwjpzrhzlqhrkmnbkftkekolfejgqytlluxbtvjwsykevtxpuuwbykn");
    }

    public static void printStep4() {
        int masked;
        // 5 | -4 is -3 (low bits 1101); masking with 5 keeps only bits 0 and 2, giving 5.
        masked = (5 | 0xfffffffc) & 5;
        System.out.println("dotbcvzfvqgyfldwnqqlxxulfvohkdgjoqlloneadgnhydliozyvvckhch");
    }

    public static void printStep5() {
        int sum,product;
        sum = -8 + 7;
        // Multiplying by zero makes product 0, while sum is -1.
        product = 7 * 0;
        System.out.println("doyvjrzzoiiynsxbqbjqlppqujevyometaulrnorozqolqccanhllsrbci");
    }
}
