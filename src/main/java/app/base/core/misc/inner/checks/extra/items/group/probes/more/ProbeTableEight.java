/*
 * Holds twelve public, non-final static int fields that any class may read or reassign, and four
 * printStep methods. Each method builds a local int from literals alone and then prints one fixed
 * line to standard output, so the methods can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableEight {
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 1;

    public static void printStep1() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so result is 3.
        int result = 3 % ~5;
        System.out.println("dojyxlhpfwsoezolisulrjhzcfzudnbhcvtwllcxhzedkdenslqenvmqmj");
    }
    public static void printStep2() {
        int result = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dormykptuhxftfgrscagtgctoncanypjatqujzippkzcrjnhwzx");
    }
    public static void printStep3() {
        int result = (4 | 3) & 4;
        System.out.println("dosulljfszxqxdsfepzambsxxthidkcpjlunmiysvhamtnqsuli");
    }
    public static void printStep4() {
        // -1 ^ 1 is -2, a nonzero divisor, so -6 % -2 gives 0 without an ArithmeticException.
        int result = -6 % (0xffffffff ^ 1);
        System.out.println("dotuxsdachxihljetwqhffagdjcposbhsrmhurkgouftolfeiqr");
    }

}
