/*
 * Prints a fixed line to standard output per parameterless static step, with every value a local
 * built from literals; the public fields lie outside all steps, so any call order gives identical
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class TraceSetGolf {
    // ************************************************************************
    // *************** VARS
    // ************************************************************************

    public static int value10 = -3;
    public static int value11 = 5;
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -6;

    // ************************************************************************
    // *************** METHODS
    // ************************************************************************
    // Each step computes throwaway values and prints a fixed label.
    public static void printStep1() {
        int difference,product;
        difference = -4 - 8;
        product = -8 * 1;
        System.out.println("dohrtvchiattvrgaffkzarvhjsgvgpbppxicbsmubcxvboaejixhnlcrba");
    }

    public static void printStep2() {
        int remainder;
        // 6 ^ -7 sets every bit, giving -1, so -1 % -1 is 0.
        remainder = -1 % (6 ^ 0xfffffff9);
        System.out.println("dojiynwaphvvjfkpladkxrcrpclpronbaszjkgpdjgvuiwvpicm");
    }

    public static void printStep3() {
        int remainder;
        // 1 ^ -4 is -3, and -1 % -3 stays -1 because the quotient truncates to 0.
        remainder = -1 % (1 ^ 0xfffffffc);
        System.out.println("dookcmqoepfuekbuliiteiapvqecevghghjmmqmznttporfgkcdrevsryz");
    }

    public static void printStep4() {
        int remainder;
        // -2 ^ 6 is -8, so 1 % -8 is 1.
        remainder = 1 % (0xfffffffe ^ 6);
        System.out.println("dotzddxieymsqyyuagvsblyrtcevqabkleubdvxkcvej");
    }
}
