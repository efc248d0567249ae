/*
 * Holds twelve public static int fields and eight static probe methods. Each probe evaluates one
 * or two integer expressions built only from literals and then writes a fixed string to standard
 * output. The probes take no arguments and share no state with each other or with the fields. They
 * can therefore be called in any order and any number of times with identical output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** ArithmeticProbeEta
 * - constants
 * - 8 probe functions
 */
public class ArithmeticProbeEta {
    
	/** - constants --- */
	public static int constantTen = -3;
    /**
     * Like the rest of this block, this is a mutable static field set once when the class loads;
     * its value, -5, does not match the word in its name.
     */
    public static int constantEleven = -5;
    public static int constantTwelve = 4;
    public static int constantOne = 0;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -2;

    /** - probe functions --- */
    public static void runProbeOne() {
        int one = 1 + 3;
        int two = 3 * 5;

        System.out.println("do" + "dlpodkrf" + "hhgdf" + "hiwwjfb" + "xpv" + "xscp" + "nkw" + "bio" + "jf" + "ztk" + "do" + "tpn" + "p" + "lcvm" + "f" + "qivd" + "vxn");
    }

    public static void runProbeTwo() {
        // -8 | 7 fills the low three bits of ...11111000 to give -1; masking with ~7, which is -8,
        // clears them again and leaves -8.
        int one = (-8 | 7) & ~7;

        System.out.println("do" + "evlf" + "xpvcjd" + "lgqiic" + "glp" + "gdh" + "ungfsm" + "rkao" + "b" + "tp" + "t" + "bk" + "nn" + "zjwn" + "wpm" + "moljggu" + "rw");
    }

    public static void runProbeThree() {
        // -6 ^ -4 leaves only bits 1 and 2 set, which is 6, and 6 % 6 is 0.
        int one = 6 % (-6 ^ -4);

        System.out.println("do" + "jk" + "ycxe" + "xtpavxc" + "htkgqq" + "s" + "g" + "y" + "g" + "buh" + "gb" + "ss" + "el" + "v" + "q" + "qz" + "xlz" + "kptyk" + "njdny" + "mu" + "gi" + "aq" + "l");
    }

    public static void runProbeFour() {
        int one = (-5 | -3) & ~4;

        System.out.println("do" + "j" + "oxojqtgure" + "m" + "sls" + "pycjbx" + "b" + "hrke" + "jk" + "jyh" + "zl" + "vvx" + "sga" + "to" + "m");
    }

    public static void runProbeFive() {
        int one = -3 + 1;
        int two = 1 * -8;

        System.out.println("do" + "ml" + "z" + "n" + "shsku" + "xhk" + "dmwyhzhz" + "ywtmp" + "fxia" + "xcouz" + "fle" + "l" + "f" + "hk" + "m");
    }

    public static void runProbeSix() {
        // The trailing & 0 forces a result of 0 whatever the OR produces.
        int one = (0 | -6) & 0;

        System.out.println("do" + "uxco" + "bibmjd" + "osw" + "dprscib" + "c" + "nj" + "cke" + "exe" + "cgrwe" + "rs" + "n" + "eq" + "erl" + "r" + "yw" + "b" + "kh" + "ycf" + "x" + "j" + "eqh");
    }

    public static void runProbeSeven() {
        int one = 5 + 7;
        // 7 * 7 is 49, well inside the int range, so no overflow wraps the value.
        int two = 7 * 7;

        System.out.println("do" + "v" + "bx" + "wkc" + "mqunv" + "rfd" + "mzvn" + "k" + "dt" + "dgxx" + "cuz" + "fuz" + "cj" + "ntsbn" + "dg" + "r" + "wey" + "ypd" + "wd" + "lik" + "xl" + "es");
    }

    public static void runProbeEight() {
        int one = 6 + 7;
        int two = 7 * 3;

        // The argument is a single literal, so the printed line is the same on every call and ends
        // with a line separator.
        System.out.println("dozitnzrijpsnxnjjkxutpegkuvtzomnelpmxagjcwlppsrnsxbclthlot");
    }
    

}
