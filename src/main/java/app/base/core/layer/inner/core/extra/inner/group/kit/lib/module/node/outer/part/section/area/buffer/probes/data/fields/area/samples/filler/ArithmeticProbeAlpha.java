/*
 * Holds twelve public static int fields and seven static probe methods. Each probe works out one
 * or two small integer expressions into locals and then prints one fixed string to standard
 * output. The probes take no arguments, read none of the fields and share no state, so they can
 * run in any order and print the same text every time.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** ArithmeticProbeAlpha
 * - constants
 * - 7 probe functions
 */
public class ArithmeticProbeAlpha {
	
	/** - constants --- */
    public static int constantTen = -5;
    /**
     * These fields are not final, so any code can reassign them; each is set once when the class
     * initialises, and its value does not follow the number word in its name (constantEleven holds
     * -5).
     */
    public static int constantEleven = -5;
    public static int constantTwelve = -7;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = -2;
    public static int constantNine = -1;
    
    /** - probe functions --- */
    public static void runProbeOne() {
        int one = -7 + 6;
        int two = 6 * -7;

        System.out.println("dod" + "hpyii" + "fpuvul" + "orn" + "vqwwzn" + "kij" + "qwz" + "dxpbtcvu" + "wbduoperiqaqpe");
    }

    public static void runProbeTwo() {
        // 4 ^ 0 is 4, a nonzero divisor, so 5 % 4 gives 1 and no ArithmeticException can occur.
        int one = 5 % (4 ^ 0);

        System.out.println("dod" + "pbynsezc" + "wnwouuws" + "yssd" + "xuf" + "leyi" + "qlm" + "gxnlizzi" + "cefkrzsaxdwvksivg");
    }

    public static void runProbeThree() {
        int one = (-7 | -1) & ~6;

        System.out.println("doidythrgfcswnzemotoijuvlxmrtprftzxkrlsgvcwpvbucuag");
    }

    public static void runProbeFour() {
        int one = (-5 | -3) & ~4;

        System.out.println("doomrbgpxrnwzwqpnbwntfmfakckwtipjhamvetrzffecybylfm");
    }

    public static void runProbeFive() {
        // 1 | -4 sets the low bit of ...11111100 to give -3, and masking with 1 then leaves 1.
        int one = (1 | -4) & 1;

        System.out.println("dow" + "jrjhyai" + "mwsqpn" + "ymdf" + "te" + "af" + "tqc" + "npsfndl" + "zii" + "vthrt" + "zo" + "qzctdux" + "tq" + "qu" + "ftq");
    }

    public static void runProbeSix() {
        int one = 0 - 3;
        int two = -3 * -2;

        System.out.println("dox" + "tygi" + "ljbreubisw" + "qunbikis" + "ztpgjzvr" + "ymoyayv" + "vjfn" + "nnoorxt");
    }

    public static void runProbeSeven() {
        int one = (-5 | 7) & ~4;        

        System.out.println("doyjmhywsdjxnsvetjiennahdbieyrhdjznhomrlsdmcvekjchlcxbwftq");
    }

}
