/*
 * Thirteen public static int fields sit beside seven static no-argument methods. Each method
 * computes local ints from literal operands with remainder, bitwise, subtraction or
 * multiplication, then prints one fixed string literal to standard output. The fields are not
 * final, so any class can reassign them. No method reads them, so nothing depends on call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeFour {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = 7;
    public static int constant12 = 5;
    public static int constant13 = 6;


    public static void runAlpha() {
        // 0xfffffff8 ^ 0xfffffffe is 6, so the divisor is nonzero and 0 % 6 is 0.
        int x = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doerrtppaadtmdnxlicieuivrejbksatrmmvsgrezbjsdpqlorqzrkrtjj");
    }

    public static void runBeta() {
        int p = -1 - 3;
        int product = -3 * 4;
        System.out.println("dohakbaqseeqyjckprbnymsbabhusljgeulwcstnquwm");
    }

    public static void runGamma() {
        int p = -6 - 5;
        int product = -5 * -3;
        System.out.println("doiawsjcilgqiboaoocphvnwmfovmhzoburcwjvzyczy");
    }

    public static void runDelta() {
        // The OR sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int total = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dojicpypuqmoqdopblspnkmeescrewotgvgrdyxycexl");
    }

    public static void runEpsilon() {
        int p = 0 % (3 ^ 6);
        System.out.println("dojtryzmbmgzjugxguymdxgixyoxdqgprhffjrsieikjwsjskwq");
    }

    public static void runZeta() {
        int f = 2 % (0xfffffffd ^ 0);
        System.out.println("domxnlqvxrfdjnhlycshuxwmcotmjmbtjnggsyaiqaiayunlvtz");
    }

    public static void runEta() {
        int x = -1 - 1;
        int product = -1 * 7;
        System.out.println("dooavzrdmlpltwgatzbkquovniaiqqnsbvdhsrdbrmnxlmareuazhhwpks");
    }

}
