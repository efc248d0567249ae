/*
 * Defines eleven publicly writable static int fields alongside eight print routines. Every routine
 * folds literal arithmetic into locals and prints one fixed line to standard output, independent
 * of the fields and of any other routine.
 */
package com;

public class ConstantPrinterC {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 1;

    public static void printRoutine1() {
        // 5 ^ 1 is 4, so a is 3 % 4 = 3.
        int a = 3 % (5 ^ 1);
        System.out.println("dofztbuuylnxztqawzpbjjlwpaweqomfonpccgazimpu");
        return;
    }

    public static void printRoutine2() {
        int a = 5 + 0;
        int b = 0 * -2;
        System.out.println("dolvvdxxgsjjsepdjyiildnypyqtwuqawlnvetrbqqjjsxiusjf");
        return;
    }

    public static void printRoutine3() {
        int a = 6 % (2 ^ 6);
        System.out.println("donbvmsogujfuiyezdqduznppgssmpkpceekyioipgjz");
        return;
    }

    public static void printRoutine4() {
        // 3 ^ -4 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a = 7 % (3 ^ -4);
        System.out.println("donjcwmwkfizywftmltywictpdqwsegpyecghyoueghftacgngiqoczmru");
        return;
    }

    public static void printRoutine5() {
        int a = 1 + 6;
        int b = 6 * 4;
        System.out.println("doohrwzdvmxlpuabrjtdpengqohoopoyrjfgyhtscbixaxyoofs");
        return;
    }

    public static void printRoutine6() {
        int a = -4 - 2;
        int b = -2 * -2;
        System.out.println("dovngxnealbimgruyqhgrvudfrpwanounlhizrntnmpx");
        return;
    }

    public static void printRoutine7() {
        // -4 | 5 is -3 and ~3 is -4; -3 & -4 clears the lowest bit, giving -4.
        int a = (-4 | 5) & ~3;
        System.out.println("doyhqcpkpgyztgotckpaaovpftpsajxyawavhqrrdslczbdszvc");
        return;
    }

    public static void printRoutine8() {
        // -4 ^ 7 is -5; since |-3| < |-5| the remainder is the dividend itself, so a is -3.
        int a = -3 % (-4 ^ 7);
        System.out.println("doykoogtjksioirenwgvazjvgdotffwwvgntccaghsyx");
        return;
    }
}
