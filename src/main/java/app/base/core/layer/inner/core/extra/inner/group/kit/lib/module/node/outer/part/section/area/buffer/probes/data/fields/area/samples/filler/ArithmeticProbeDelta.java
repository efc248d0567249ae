/*
 * Holds eleven public static int fields and eight static probes. Each probe works out one or two
 * integer expressions and prints a fixed string with println. The probes take no input and keep no
 * state. Every % here has a nonzero divisor, so no probe hits a division by zero.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** ArithmeticProbeDelta
 * - constants
 * - 8 probe functions
 */
public class ArithmeticProbeDelta {
    
	/** - constants --- */
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = 7;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = -4;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -5;

    /** - probe functions --- */
    public static void runProbeOne() {
        int one = -7 + 5;
        int two = 5 * -4;

        // The + chain of literals is a constant expression, so it prints as one unbroken string
        // followed by a line separator.
        System.out.println("do" + "bphs" + "nsgpt" + "ojyjbfgwzs" + "akx" + "nkl" + "hynorgpmwp" + "hxxognmthgi" + "z" + "ultskiake");
    }

    public static void runProbeTwo() {
        // 4 ^ 2 is 6, and 0 % 6 is 0.
        int one = 0 % (4 ^ 2);

        System.out.println("do" + "brgcouj" + "fksgtz" + "nedasjp" + "gczmlc" + "vv" + "qwn" + "gph" + "ucs" + "jcfoyjknhoow");
    }

    public static void runProbeThree() {
        int one = -1 - 2;
        int two = -2 * -1;

        System.out.println("do" + "gcah" + "sgn" + "pylr" + "yv" + "jonjz" + "dcn" + "eqq" + "wlk" + "ergah" + "flr" + "upmz" + "usofl" + "tpi" + "axhi" + "zl" + "gmb");
    }

    public static void runProbeFour() {
        // 1 ^ -2 flips the low bit of ...11111110 to get -1, and any int % -1 is 0, so the result
        // here is 0.
        int one = 4 % (1 ^ -2);

        System.out.println("doiyrkkskruyxzijyzexgcjhjxavzzpieasxkqnajwyjcjlzcwncgmefna");
    }

    public static void runProbeFive() {
        int one = 1 - 2;
        int two = -2 * -8;
        
        System.out.println("do" + "kclt" + "whlzi" + "me" + "nkdaezmbs" + "cl" + "mbsv" + "mk" + "ja" + "tq" + "ud" + "og" + "qq" + "or" + "rxf" + "q" + "czubmvp" + "hj" + "vq" + "z");
    }

    public static void runProbeSix() {
        int one = 3 + 7;
        int two = 7 * 1;

        System.out.println("dopcribdcwknmgglddsehshnbjpuqmyzwnkxwqusbfedwlnejlv");
    }

    public static void runProbeSeven() {
        // -6 ^ -2 clears the high bits the two values share, leaving 4; the remainder keeps the
        // dividend's sign, so -6 % 4 is -2.
        int one = -6 % (-6 ^ -2);

        System.out.println("do" + "tachu" + "lml" + "x" + "iz" + "k" + "m" + "nyef" + "edhecv" + "yw" + "gm" + "ml" + "fb" + "qj" + "mtlqalw" + "nj" + "nktzwn" + "lz" + "wsdyp" + "r");
    }

    public static void runProbeEight() {
        // AND with 0 zeroes every bit, so the OR before it cannot change the result of 0.
        int one = (0 | 6) & 0;

        System.out.println("dozzrgibztmnfsgtuokexkybmjjmkxcglqywokvelxwtylrzxeucuancbx");
    }

}
