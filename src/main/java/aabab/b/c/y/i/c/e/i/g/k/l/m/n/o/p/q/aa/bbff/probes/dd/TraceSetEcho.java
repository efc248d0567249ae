/*
 * Writes a fixed line to standard output from each parameterless static step, several of which
 * mask bits of two's-complement hex literals into locals; no step touches the public fields, so
 * the steps are independent and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetEcho {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10 = -1;
    public static int value11 = -6;
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 4;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int remainder;
        // 6 ^ -4 is -6, and 3 % -6 is 3 because the divisor's sign never affects a Java remainder.
        remainder = 3 % (6 ^ 0xfffffffc);
        System.out.println("doapwgmdrlvhftuagwblmzglllvwjqazrfuvvymhiicqgjfirfi");
    }

    public static void printStep2() {
        int difference,product;
        difference = -8 - 4;
        product = -4 * -4;
        System.out.println("dogvcdzbfjrrckpomrehojorwkngwwdensdnuvmnyvar");
    }

    public static void printStep3() {
        int sum,product;
        sum = -1 + 4;
        product = 4 * 5;
        System.out.println("dokrvbeudbjkugyxdzetzbhdbquubpscbvsaejnuywxo");
    }

    public static void printStep4() {
        int masked;
        // ~4 equals the literal -5, so OR with 3 adds no new bits and the AND returns -5
        // unchanged.
        masked = (0xfffffffb | 3) & ~4;
        System.out.println("dokxekrfktozsptfjfndjgcurfrisixqpdkzlyztvnst");
    }

    public static void printStep5() {
        int masked;
        masked = (1 | 3) & 1;
        System.out.println("dopwcdxmjleohlpdguglqpjutzdvhatnmxvaqpqyxgasyjmxzkw");
    }

    public static void printStep6() {
        int masked;
        // The OR sets every bit (-1), and & ~4 clears only bit 2, leaving -5.
        masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dopwqhhmoxgpfgksnihjynxstmjvddsrhtqgltcvtjddyuioodk");
    }

    public static void printStep7() {
        int masked;
        // 4 | -8 is -4, and masking with 4 keeps bit 2, so the result is 4.
        masked = (4 | 0xfffffff8) & 4;
        System.out.println("doqrmncxvfqgytjmcwyjpftukgtiwoioumucbqlcmgot");
    }
}
