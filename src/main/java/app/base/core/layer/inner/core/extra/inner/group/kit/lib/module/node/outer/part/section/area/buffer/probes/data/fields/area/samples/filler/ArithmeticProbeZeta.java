/*
 * Holds ten mutable public static int fields and eight static probe methods. Each probe evaluates
 * one or two integer expressions from literal operands, often a remainder by an XOR result, and
 * then prints one fixed string. The probes take no input, read no field and keep no state, so
 * their output does not depend on call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** ArithmeticProbeZeta
 * - constants
 * - 8 probe functions
 */
public class ArithmeticProbeZeta {
    
	/** - constants --- */
	public static int constantTen = 1;
    public static int constantOne = -4;
    public static int constantTwo = 2;
    public static int constantThree = -5;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = 6;

    /** - probe functions --- */
    public static void runProbeOne() {
        // -7 ^ 6 sets every bit, giving -1, so -4 % -1 is 0.
        int one = -4 % (-7 ^ 6);

        System.out.println("do" + "gdz" + "l" + "mabf" + "ei" + "rm" + "hy" + "m" + "c" + "fm" + "vlh" + "xbs" + "nvte" + "rxyngncb" + "du" + "g" + "tqc" + "iwt" + "jjk" + "liaw" + "a" + "kmj");
    }

    public static void runProbeTwo() {
        int one = (5 | 0) & 5;

        System.out.println("do" + "ie" + "lg" + "b" + "x" + "bf" + "yfj" + "p" + "leclj" + "wo" + "ig" + "xj" + "e" + "s" + "f" + "k" + "g" + "p" + "e" + "sw" + "n" + "h" + "d" + "i" + "eb" + "pfxoa" + "ferqv" + "fd" + "g" + "jqr" + "ol");
    }

    public static void runProbeThree() {
        // -5 | 5 fills bit 2 of ...11111011 to make -1, and & ~4 clears that bit again, giving -5.
        int one = (-5 | 5) & ~4;

        System.out.println("dokcvzccihqapphrfmeodqjhckmcbcdhjciiedgstsimfkwqjxl");
    }

    public static void runProbeFour() {
        int one = 1 - 5;
        int two = -5 * -5;

        System.out.println("doqhuxiueyefjiqksdlcnqqarosizvttzhkofuybnclnphrdztykogbaip");
    }

    public static void runProbeFive() {
        // 0 ^ 7 is 7; -2 is smaller in magnitude, so the remainder is -2, keeping the dividend's
        // sign.
        int one = -2 % (0 ^ 7);

        System.out.println("do" + "qs" + "sv" + "sc" + "cmu" + "ri" + "ggl" + "owly" + "hd" + "cnwt" + "sptu" + "vu" + "cszpfc" + "r" + "wv" + "qtvlm" + "gqorr");
    }

    public static void runProbeSix() {
        // 0 ^ -5 is -5; 3 % -5 is 3 because the result follows the dividend's sign, not the
        // divisor's.
        int one = 3 % (0 ^ -5);

        System.out.println("do" + "vptn" + "n" + "b" + "ebth" + "igiks" + "xda" + "appa" + "lx" + "if" + "vs" + "r" + "n" + "xm" + "ts" + "cy" + "grq" + "qlt" + "m" + "wy" + "ci" + "gv");
    }

    public static void runProbeSeven() {
        // -8 ^ 1 sets the low bit to give -7, and -3 % -7 is -3.
        int one = -3 % (-8 ^ 1);

        System.out.println("doxogkdgtwkzkgcufpeydmitixbnvbszwwpmtnbmqdqo");
    }

    public static void runProbeEight() {
        // -3 - 5 is -8, and -5 * -1 on the next line is 5; both are far from int overflow.
        int one = -3 - 5;
        int two = -5 * -1;

        System.out.println("do" + "x" + "udw" + "ehf" + "lj" + "gj" + "v" + "mqit" + "qlj" + "ke" + "wopy" + "fxpxevs" + "zn" + "uiv" + "jnika");
    }

}
