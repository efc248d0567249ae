/*
 * Holds fourteen public, non-final static int fields and nine static step methods. Each method
 * computes integer locals and then prints one string literal to standard output. The methods read
 * no fields and share no state, so they can be called in any order and each prints the same line
 * on every call.
 */
package com.google.android;

public class BufferSizes {

    /**
     * These fields are public and mutable, so any class may reassign them; no code in this class
     * reads them.
     */
    public static int code1 = 7;

    public static int code2 = 4;

    public static int code3 = 6;

    public static int code4 = 3;

    public static int code5 = -3;

    public static int code6 = -4;

    public static int code7 = 6;

    public static int code8 = -6;

    public static int code9 = 4;

    public static int code10 = 7;

    public static int code11 = 5;

    public static int code12 = -1;

    public static int code13 = 5;

    public static int code14 = 4;

    public static void step1() {
        int x = -4 * 6;
        int y = -2 - 4;
        System.out.println("dodiqlkhnhpzrjoeaopsoxojslkmehfinkyatkxzhhgc");
    }


    public static void step2() {
        int x = 3 * -2;
        int y = 1 + 3;
        System.out.println("dodkealsivhhtaxyhnwlztpjschjzfuxdccnzgpbefiq");
    }


    public static void step3() {
        // -7 ^ -4 is 5 in two's complement, and Java's % keeps the sign of the dividend, so x = -8
        // % 5 = -3.
        int x = -8 % (-7 ^ -4);
        System.out.println("dodmlfxmngldooayhzbyjbhshkteeszeknrcrucqyqmxafdjfzx");
    }


    public static void step4() {
        int x = (3 | 0) & 3;
        System.out.println("dofdtervevloylwjcmvzqbbrlwqwmovzowxrwhfqadfjomeiujczaaubro");
    }


    public static void step5() {
        int x = (1 | 1) & 1;
        System.out.println("dogrjfohsotrbtbtcakdryjyayuhtkytzrewsolrpukzgpoicmf");
    }


    public static void step6() {
        // 6 ^ 1 is 7, and since |-4| < 7 the remainder is the dividend itself, so x = -4.
        int x = -4 % (6 ^ 1);
        System.out.println("dohbmjewylmrxvxqqyeoxiusdeuspgrpfjcjctdsmlddpltrtpzaghwhdo");
    }


    public static void step7() {
        // ~0 is -1 and -1 ^ 4 is -5, so x = 5 % -5 = 0; a divisor of 0 here would throw
        // ArithmeticException.
        int x = 5 % (~0 ^ 4);
        System.out.println("dontanfalohefkjvgvgjvxqacdshjuqcqicpccrmrfqz");
    }


    public static void step8() {
        int x = -5 * 4;
        int y = -7 - 5;
        System.out.println("dosuxmotonxumcleqcskcyagqixnugovwcaelisyfyfb");
    }


    public static void step9() {
        int x = 7 * -2;
        int y = 5 + 7;
        System.out.println("doxmranawptpfbxcgcgmglolprpkgqlzlnfthvohakclzuryjfzaduqsfl");
    }


}
