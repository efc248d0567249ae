/*
 * Holds thirteen mutable public static int fields and five static probes. Each probe computes one
 * or two int locals from literals, mostly with bitwise and remainder operators, and prints one
 * fixed string. Nothing is shared between the probes, so they can run independently in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** ArithmeticProbeGamma
 * - constants
 * - 5 probe functions
 */
public class ArithmeticProbeGamma {
    
	/** - constants --- */
	public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -6;
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = 0;
    public static int constantFive = 5;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = 0;

    /** - probe functions --- */
    public static void runProbeOne() {
        // 4 ^ -2 is -6 (...11111010), and 6 % -6 is 0; the divisor's sign never changes the sign
        // of a Java remainder.
        int one = 6 % (4 ^ -2);

        System.out.println("dodhhbyutxcytnhrhewspbhsjlwoqzwwvkhqodtilhizqutoqlz");
    }

    public static void runProbeTwo() {
        // 4 | -7 is -3 (...11111101), whose bit 2 is set, so the AND with 4 gives 4.
        int one = (4 | -7) & 4;

        System.out.println("do" + "eah" + "txspkg" + "zknastyhol" + "jsfgdree" + "lcy" + "xltgvqzna" + "es" + "lak" + "kcc" + "wtsn" + "bxcg" + "z");
    }

    public static void runProbeThree() {
        int one = -8 - 3;
        int two = -3 * -3;

        System.out.println("do" + "esuph" + "uzc" + "taxir" + "rwptl" + "orn" + "zqp" + "ct" + "pap" + "nhsph" + "midk" + "uafx");
    }

    public static void runProbeFour() {
        int one = -1 + 0;
        int two = 0 * -7;

        System.out.println("dot" + "vs" + "gd" + "jxmsnj" + "xm" + "tz" + "vsh" + "dffzuuym" + "raxzbv" + "fzuj" + "f" + "qnne" + "q");
    }

    public static void runProbeFive() {
        // 4 ^ -3 is -7; since 1 is smaller in magnitude than 7, the remainder is the dividend
        // itself, 1.
        int one = 1 % (4 ^ -3);

        System.out.println("do" + "wibsc" + "nqqfb" + "emneynfs" + "fsjf" + "nmjq" + "omqy" + "hhu" + "ytsnv" + "ff" + "z" + "qggy" + "xhv" + "gkup" + "cp" + "mq");
    }

}
