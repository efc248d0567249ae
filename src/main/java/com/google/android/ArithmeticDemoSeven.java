/*
 * Carries eleven public static int fields with fixed start values and nine no-argument methods.
 * Each method computes int locals purely from literals before printing one fixed line to standard
 * output. No method reads a field or another method's result, so the order of calls does not
 * matter.
 */
package com.google.android;

public class ArithmeticDemoSeven {
    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = -8;

    public static void printStep1() {
        int step1 = -6 - 7;
        int step2 = -7 * -8;
        System.out.println("dobibpvbcltfjehbbuxfegkkshlztcsgbzqsxkwpiaqt");
    }

    public static void printStep2() {
        int step3 = (4 | 0xfffffffe) & 4;
        System.out.println("dodktkbuwiycbaqhyfpwupyepuadndyyictsvajeccqizbgwhwkustkjuy");
    }

    public static void printStep3() {
        // -3 XOR -4 is 1, and any int modulo 1 is 0, so step4 is 0.
        int step4 = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dofyeojfbrqqtdwhzsnekoodqxhxeqqfpggbndorrupbgudmlsrbqyrqib");
    }

    public static void printStep4() {
        // -3 | -6 sets all bits, giving -1. ANDed with ~2, which is -3, the result is -3.
        int step5 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doinpvaifdwidligfajscfjhearbpctdxbrmyhyhslylcpewmqydiwxeia");
    }

    public static void printStep5() {
        int step6 = -1 + 1;
        int step7 = 1 * -2;
        System.out.println("doiulzbeclxtdbatscjgzphatveacrsrjyuzsyfebsfxiljfhzy");
    }

    public static void printStep6() {
        int step8 = 6 % (5 ^ 4);
        System.out.println("dolalanxvuvewmqznwvuvlmypoqpqsmvhjfteavuqoqy");
    }

    public static void printStep7() {
        int step9 = 1 % (2 ^ 7);
        System.out.println("dorvemmmbomlwkygcizwmgxvmbbegvodsueoyxhivxee");
    }

    public static void printStep8() {
        int step10 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dosjauzgxmxvltrypeonewqtdfoskywgluevxyzghpjk");
    }

    public static void printStep9() {
        // 7 XOR -3 yields -6. Since the remainder follows the dividend's sign, 1 % -6 = 1.
        int step11 = 1 % (7 ^ 0xfffffffd);
        System.out.println("dotukkalsnsknivmtnjxxqgyjkiwjgpzhlhbtredxhjfengitro");
    }
}
