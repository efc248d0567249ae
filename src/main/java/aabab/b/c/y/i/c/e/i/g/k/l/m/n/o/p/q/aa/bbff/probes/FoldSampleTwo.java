/*
 * Each static method computes a constant int from literals into a local and then prints one fixed
 * string to standard output; the public static fields are not read here, so the methods are
 * independent.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FoldSampleTwo {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void printCase1() {
        int v1 = 1 + 1;
        int v2 = 1 * 1;
        System.out.println("dofizifzmfwojmnyuohvlrjfotikifmtuiwnxtoqzwds");
    }

    public static void printCase2() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0 in Java, so v1 is 0.
        int v1 = -3 % (0xFFFFFFFE ^ 1);

        System.out.println("dolsjepoplxagxnyakowkglbhwtcahdoesbbrxkjqscu");
    }

    public static void printCase3() {
        int v1 = 0 - 4;
        int v2 = -4 * -6;
        System.out.println("domqjvawujbjucyxymcasbqeccrzsjrseeojlblwcfdqtofgsghjwlcnbi");
    }

    public static void printCase4() {
        // 6 ^ 5 is 3, and 0 % 3 is 0; a divisor of 0 here would throw ArithmeticException.
        int v1 = 0 % (6 ^ 5);

        System.out.println("donxnxcbwbgaiihqrsckxkvqiekpdbnzewqyldzuapfj");
    }

    public static void printCase5() {
        // 7 ^ 4 is 3, and -1 % 3 is -1 because Java's remainder keeps the sign of the dividend.
        int v1 = -1 % (7 ^ 4);

        System.out.println("doqkvqskxsztfzvqhtduapzabzqwpnqqzdaxsurcbyzvxzirdfw");
    }

    public static void printCase6() {
        // OR with 6 adds no bits to 0xFFFFFFFE, and ~1 equals that same value, so v1 is -2.
        int v1 = (0xFFFFFFFE | 6) & ~1;

        System.out.println("doxfdmjiitwebawhrvcwgosfunomgvwihyyafkuuozyamrdqbleoewivzs");
    }
}
