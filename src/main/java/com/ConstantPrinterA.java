/*
 * Holds ten publicly writable static int fields and five independent print routines. Each routine
 * evaluates a literal integer expression into locals, then writes one fixed line to standard
 * output, so the output depends neither on the fields nor on call order.
 */
package com;

public class ConstantPrinterA {

    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -1;

    public static void printRoutine1() {
        // -5 ^ 6 is -3 in two's complement, and Java's remainder keeps the dividend's sign, so -8
        // % -3 gives -2.
        int a = -8 % (-5 ^ 6);
        System.out.println("doeyqpijwokxgkxegsqlglzbltvzsgkibjnuniuronpu");
        return;
    }

    public static void printRoutine2() {
        int a = 6 % (6 ^ 2);
        System.out.println("dolbzqpweebgdboxrghinljoeczbsxwprdumzykgdlhjnfrwjhetivtpkx");
        return;
    }

    public static void printRoutine3() {
        int a = -2 + 4;
        int b = 4 * 7;
        System.out.println("donpphherartmlddoxyowimyfvibzsvwjooparpvropdzjktrjdnhjowip");
        return;
    }

    public static void printRoutine4() {
        int a = 1 - 6;
        int b = -6 * -5;
        System.out.println("doswnpuxagcnxtirpecvxwcqxxzxtwevkvfkajwthlnolvxxfvz");
        return;
    }

    public static void printRoutine5() {
        int a = -5 % (-5 ^ -6);
        System.out.println("dozevkywodxidxisjyvlpjqohozashlgwwljqyezmwdf");
        return;
    }
}
