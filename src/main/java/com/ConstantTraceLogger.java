/*
 * Declares eleven public static int fields and seven static methods, traceStep1 to traceStep7,
 * that take no arguments. Each method works out constant local values from literal arithmetic and
 * then prints one fixed line to standard output. None of the methods reads or writes the fields,
 * and no method depends on another, so they can be called in any order.
 */
package com;

public class ConstantTraceLogger {

    public static int firstValue = 1;
    public static int secondValue = -3;
    public static int thirdValue = -5;
    public static int fourthValue = -8;
    public static int fifthValue = 5;
    /**
     * With no initializer, this field holds the int default 0 until some code assigns it.
     */
    public static int sixthValue;
    public static int seventhValue = 7;
    public static int eighthValue = -1;
    public static int ninthValue = -8;
    public static int tenthValue = 4;
    public static int eleventhValue = -3;

    public static void traceStep1() {
        // Both operands of the OR are negative, and 0xffffffff | 0xfffffffe gives 0xffffffff,
        // which is -1; since ~0 is also -1, the AND leaves x at -1.
        int x = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dodimzaodyxvpbgwtgjxlrtoklneqnirulizsrmdjxdousjcunf");
    }

    public static void traceStep2() {
        int x = -5 - 1;
        int y = -1 * 4;
        System.out.println("dodjtzdwyymeotctmwduvairdhezcagvzuwslqeyffaoswakgivuobwomm");
    }

    public static void traceStep3() {
        // The OR gives 0xfffffffb (-5); ANDing it with ~5 (0xfffffffa) clears the lowest bit and
        // leaves 0xfffffffa, which is -6.
        int x = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("donjdsqxhqqvgzbmvitlsnpcbiiobobfgavawsedelimognmqad");
    }

    public static void traceStep4() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and Java's % takes the sign of the dividend, so -1 %
        // -3 is -1.
        int x = -1 % (5 ^ 0xfffffff8);
        System.out.println("doukhvkbvtpkogdapceqghecovuvyakxaebegmlisdppxdrhipkbzpvrms");
    }

    public static void traceStep5() {
        int x = 7 + 0;
        int y = 0 * 2;
        System.out.println("doupyalwyqpgbeshebtgonoeurbkjchwviqdectlrmzm");
    }

    public static void traceStep6() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe (-2); masking it with ~3 (0xfffffffc) gives -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dovjrjjezudrvxdrpekdnniqixljjrnrzhdaugguhcjv");
    }

    public static void traceStep7() {
        // The OR sets every bit (-1), so the AND returns ~4 itself, which is -5.
        int x = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doyrqeuwkiwreppauyhhutufmhxxhgzksebmbwcrfowaycjmgnsoyeakzs");
    }
}
