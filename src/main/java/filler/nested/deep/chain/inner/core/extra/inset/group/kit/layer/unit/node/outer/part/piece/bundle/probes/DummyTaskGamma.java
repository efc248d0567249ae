/*
 * Bundles static step methods that each evaluate one int expression built from literals, bitwise
 * operators and % into a local, then print one fixed line to standard output. None of them uses
 * the public static constants, so the steps share no state and may run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DummyTaskGamma {
    public static int constantOne = 2;
    public static int constantTwo = -8;
    /**
     * With no initializer it holds the int default 0.
     */
    public static int constantThree;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = -1;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = 4;
    public static int constantTen = -8;
    public static int constantEleven = 2;
    public static int constantTwelve = -4;

    public DummyTaskGamma() {
    }

    public static void logStepOne() {
        int c = -6 % (2 ^ 7);
        System.out.println("dohgqqqvvbzklnbdtpcfflkjbkeitzcyezdzpxnipkyw");
    }

    public static void logStepTwo() {
        // -6 | -2 is -2 and ~5 is -6, so d = -2 & -6 = -6.
        int d = (-6 | -2) & ~5;
        System.out.println("dokihrxjiivrgdmzxyiyyyexezgyxlrcfwpnnqlnpuyilpcmixyjxjbbpm");
    }

    public static void logStepThree() {
        // ~6 is -7, so c = -1 % -7 = -1.
        int c = -1 % ~6;
        System.out.println("dolybvszdvhehuwlvtupqlnxxcvwinkqezzjjhbjtpxz");
    }

    public static void logStepFour() {
        // 6 ^ 7 is 1, so c = 1 % 1 = 0
        int c = 1 % (6 ^ 7);
        System.out.println("donwxmpzivxeglhcwzbfmjcovctqvmotxlpvgcempavertgxhhc");
    }

    public static void logStepFive() {
        int c = (-4 | -8) & ~3;
        System.out.println("dotqnqeqhefdstxxqmlcfwekjwtuiyinwphxzsemegrggjquxwh");
    }

    public static void logStepSix() {
        // 5 ^ -7 is -4, so c = -5 % -4 = -1.
        int c = -5 % (5 ^ -7);
        System.out.println("dowmjcahasnbyzvrplqahvncnrlvaooakqjvmbaoeryr");
    }

    public static void logStepSeven() {
        int c = 1 % (7 ^ -2);
        System.out.println("dowrtmkozmgnvjezvmoxtqzmhevuoxamdcrhcrrcsxikrvcawbt");
    }

    public static void logStepEight() {
        // 3 ^ -5 is -8, so a = -7 % -8 = -7, since the divisor is larger in magnitude than the
        // dividend.
        int a = -7 % (3 ^ -5);
        System.out.println("doyhogmeqntysregmdmriqzfokbvpxwghobxcgatxlsisciwzlmnjoutyt");
    }
}
