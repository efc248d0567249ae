/*
 * Holds ten mutable public static int fields and four static probes. Each probe computes one or
 * two int locals from literal operands and then prints one fixed string. The probes take no input
 * and keep no state, so every call gives the same output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** ArithmeticProbeEpsilon
 * - constants
 * - 4 probe functions
 */
public class ArithmeticProbeEpsilon {
    
	/** - constants --- */
    public static int constantTen = -4;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = 0;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    public static int constantNine = -6;

    /** - probe functions --- */
    public static void runProbeOne() {
        // -7 | -5 is -5 (...11111011) and ~6 is -7 (...11111001); the AND keeps only the bits they
        // share, giving -7.
        int one = (-7 | -5) & ~6;

        System.out.println("do" + "dlu" + "pkb" + "jkzqjxh" + "zneucr" + "nfgbzph" + "agl" + "yfuzg" + "oncmaow" + "upl" + "ynl" + "nx");
    }

    public static void runProbeTwo() {
        int one = 2 - 3;
        // Multiplying by 0 yields 0, so two is 0 whatever the left operand is.
        int two = -3 * 0;

        System.out.println("do" + "n" + "er" + "ed" + "rm" + "b" + "wn" + "itkv" + "ciaan" + "r" + "soohgw" + "syx" + "bl" + "qg" + "e" + "obik" + "sml" + "g");
    }

    public static void runProbeThree() {
        int one = 1 - 2;
        int two = -2 * 1;

        System.out.println("do" + "ninar" + "yijpwrqa" + "bkdhwqn" + "ar" + "v" + "fhh" + "cf" + "a" + "owe" + "yimv" + "va" + "ayod");
    }

    public static void runProbeFour() {
        // -1 | -4 is -1 and ~0 is also -1, so the AND is -1, with every bit set.
        int one = (-1 | -4) & ~0;

        System.out.println("do" + "ptd" + "ok" + "b" + "pmi" + "on" + "j" + "m" + "w" + "c" + "l" + "z" + "ls" + "uv" + "ax" + "mx" + "j" + "a" + "ei" + "b" + "r" + "w" + "wm" + "eh" + "g" + "rd" + "pou");
    }

}
