/*
 * Declares fourteen mutable public static ints and five static methods, each deriving integer
 * locals from literals and printing one fixed line; the fields and methods are independent of each
 * other.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsZeta {
    public static int zetaValue1 = 7;
    public static int zetaValue2 = 1;
    public static int zetaValue3 = 7;

    public static int zetaValue4 = 6;
    public static int zetaValue5 = 1;
    public static int zetaValue6 = -8;

    public static int zetaValue7 = -3;

    public static int zetaValue8 = 2;

    /**
     * No initializer, so the value is 0 until some code assigns it.
     */
    public static int zetaValue9;
    public static int zetaValue10 = -3;

    public static int zetaValue11 = -7;

    public static int zetaValue12 = -2;

    public static int zetaValue13 = -2;

    public static int zetaValue14 = -1;

    public static void printZetaStub1() {
        int i = 3 - 6;
        int j = -6 * 7;
        System.out.println("dokiszbbexlwpenonpdonhmpqoauprgdptbfbwyebvlrfajxxvazgwwokv");
    }

    public static void printZetaStub2() {
        // -2 | 7 is -1, and ~1 clears bit 0, so i = -2.
        int i = (-2|7) & ~1;
        System.out.println("donrigwchmrrynrwukpfdxuqgwtxnvgdufujxzwumupijihjerp");
    }

    public static void printZetaStub3() {
        int i = (-3|-3) & ~2;
        System.out.println("dovfcgajtywscoarfhqkxbfnncfyevmacxbleqecxppqxybkjno");
    }

    public static void printZetaStub4() {
        // -1 ^ 3 is -4, and -3 % -4 is -3 because |-3| < 4.
        int i = -3 % (-1^3);
        System.out.println("dovnnalaletuhmiexhgndfpvfrrqtgxomxwebbphkdji");
    }

    public static void printZetaStub5() {
        // -7 | 4 is -3 and ~6 is -7, so their AND is -7.
        int i = (-7|4) & ~6;
        System.out.println("dozptocsbnahvjuhegfikpdcwrzcavgjxyiotrdzjfuq");
    }
}
