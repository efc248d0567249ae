/*
 * Holds fourteen public static int values and nine static methods that each print one fixed string
 * to standard output. The fields are assigned in declaration order when the class is first
 * initialized, which reading one of them or calling any method triggers. No method reads or
 * changes the fields, so the methods can be called in any order.
 */
package com.google.android;

public class ProbeStatusCodesA {
    /**
     * Values repeat: -5 is held by code12, code6, code4 and code2, so a value alone does not tell
     * which field it came from.
     */
    public static int code14 = 1 + 4;
    public static int code13 = - 3 + - 5;
    public static int code12 = 0 + - 5;
    public static int code11 = 7 - 1;
    public static int code10 = 3 - 1;
    public static int code9 = - 4 + 1;
    public static int code8 = 6;
    public static int code7 = 0 + - 7;
    public static int code6 = - 7 + 2;
    public static int code5 = - 1;
    public static int code4 = - 1 + - 4;
    public static int code3 = - 2 + - 6;
    public static int code2 = - 3 + - 2;
    public static int code1 = 1 + - 5;

    public static void reportStep1() {
        int i = 1 - 7;
        int j = -7 * -3;
        System.out.println("dodwzlqcvhlaremvemqxxznqqkvuwxrnxfkdyhocsjaaldrevai");
    }

    public static void reportStep2() {
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dojubavonpinhnhufqvhfilhnflqgghppdleorejbkeu");
    }

    public static void reportStep3() {
        int i = 3 + 3;
        int j = 3 * -4;
        System.out.println("doksfbqgiqjjkuoirbescusczmujnwmjmeuspbouiekwzigxynrsfxcobh");
    }

    public static void reportStep4() {
        int i = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doplisvzwkinnpnxdluybikvbsnmfmrdlwjfgtcjdmatuwzksnjsrrnwiu");
    }

    public static void reportStep5() {
        // 3 ^ 0xfffffffb is -8, and Java's remainder keeps the sign of the dividend, so i is -4.
        int i = -4 % (3 ^ 0xfffffffb);
        System.out.println("dosecbaxjaefkvvnuuedsksgekxobennimwiwdjiiwmb");
    }

    public static void reportStep6() {
        int i = -7 + 4;
        int j = 4 * -8;
        System.out.println("dotixffchczsopcubwmcssqxfeebvxiyrsapesiepkylgkwzskpvsfctiw");
    }

    public static void reportStep7() {
        // The XOR gives -1, so i is -3 % -1 = 0; only a zero divisor would throw
        // ArithmeticException.
        int i = -3 % (0xfffffffb ^ 4);
        System.out.println("doubgzjdxpnzccuccrbcrscdwyfxedhptwanadzmmoybgkvnfnfcloveqr");
    }

    public static void reportStep8() {
        int i = -1 + 2;
        int j = 2 * 0;
        System.out.println("doynfoqvgyqydluiwwynfoymfnsqzvpclnywfkczmwdckmafkme");
    }

    public static void reportStep9() {
        int i = 1 + 4;
        int j = 4 * 5;
        System.out.println("dozdfhmvwvcgvpfihhsyecdfommgvdqafvsvhccicipilkjtvcxmpigqrt");
    }
}
