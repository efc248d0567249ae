/*
 * Five static steps each evaluate integer expressions made only of literals into locals and print
 * one fixed line to standard output, with no shared state and no required call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeEta {

    /**
     * This field and constant6 have no initializer, so both start at 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = 3;
    public static int constant14 = -2;

    // Each step computes throwaway values and prints a fixed marker string.

    public static void printStep1() {
        // -7 | -4 is -3 and ~6 is -7, so a = -3 & -7 = -7.
        int a = ((((-7) | (-4))) & ((~(6))));
        System.out.println("dobkjosasaxybbszomyoaajidmetibuoikazrjzbfhoi");
    }

    public static void printStep2() {
        int a = ((-5 + 2));
        int b = (((2) * (-6)));
        System.out.println("doqyqeasivomjisiuuaxapdtzodhttiqyihjzqivesni");
    }

    public static void printStep3() {
        int a = ((-7 + 2));
        int b = (((2) * (6)));
        System.out.println("dorluikvkrxnvrarcohbkkdtjdlebdnymjpppdiqxkwgckhlspmiurrfry");
    }

    public static void printStep4() {
        int a = ((0 + 1));
        int b = (((1) * (-8)));
        System.out.println("dotasyfyjtbbmlhmdbpidymeojpnqpyaelwetdnlbkfe");
    }

    public static void printStep5() {
        // -7 ^ -6 is 3, so a = 3 % 3 = 0. The XOR must stay nonzero, or the remainder throws
        // ArithmeticException.
        int a = (((3) % ((((-7) ^ (-6))))));
        System.out.println("dotzvgddcytgwjzsrgjprathfnwitlbflfjhpcyhfgxayccsgpx");
    }

}
