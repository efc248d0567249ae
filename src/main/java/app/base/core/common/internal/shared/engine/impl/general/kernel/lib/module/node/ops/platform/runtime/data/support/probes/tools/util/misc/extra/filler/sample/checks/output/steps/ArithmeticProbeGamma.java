/*
 * Carries fourteen initialized public static int fields and eight static methods. Each method
 * folds literals into one or two int locals and then prints a fixed line. The methods share no
 * state and do not read the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeGamma {
    public static int firstValue = 3;
    public static int secondValue = -4;
    public static int thirdValue = 5;
    public static int fourthValue = 5;
    public static int fifthValue = 6;
    public static int sixthValue = 1;
    public static int seventhValue = -6;
    public static int eighthValue = -2;
    public static int ninthValue = -4;
    public static int tenthValue = -1;
    public static int eleventhValue = -8;
    public static int twelfthValue = 1;
    public static int thirteenthValue = 4;
    public static int fourteenthValue = 7;

    public static void displayModuloXorNegative() {
        // 0 ^ 0xfffffffa is -6, so -7 % -6 = -1.
        int remainder = -7 % (0 ^ 0xfffffffa);
        System.out.println("doenqhjhocrtvhnmrjvvjfzurqmvgphsazrsupuirkgy");
    }

    public static void displayOrComplementMask() {
        // An OR with -1 stays -1, and & ~0 keeps all bits, so the value is -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dofajaqtohsairzubwtyoxnrrqzppobdglmlivkstccrfupapqb");
    }

    public static void displayModuloFiveTwo() {
        int remainder = 2 % (4 ^ 5);
        System.out.println("dofzshlhrirowbycdeyylumwfbmaitjnuyxnzukyxmiswcaqhczhgzwvkj");
    }

    public static void displayModuloDifferenceTwo() {
        // The XOR cancels the equal high bits and leaves 0xa ^ 0xd = 7, so 6 % 7 = 6.
        int remainder = 6 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dojhdpiixhehfumkwzdhnvvrthnjftdgjtzaorxrgecl");
    }

    public static void displayModuloMaskContradictory() {
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, and 3 % -6 = 3 because the result takes the sign of
        // the dividend.
        int remainder = 3 % (0xfffffffe ^ 4);
        System.out.println("dowjuhqivajwzvobyuytvqvrcomeyybgpmzsjfnkjqwr");
    }

    public static void displayMaskedOrAllOnes() {
        int masked = (5 | 7) & 5;
        System.out.println("doxyetxeldjtzbzmuzcbvsguchucbcpztdlnktsjcmwypngyxjqkrqzssc");
    }

    public static void displayAndNegativeOne() {
        // 1 | 0xfffffffe is -1, so & 1 gives 1.
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("doybdtgzunysuufrkadwwiwqmijompmordaqjsavexovttjvrzyvxrolch");
    }

    public static void displayAndZeroNegative() {
        int difference = -7 - 1;
        int product = -1 * 2;
        System.out.println("dozoitaadagpuxfolfmafluvlwbzazmphkpqlumrsszclqasuaevzvpjbd");
    }
}
