/*
 * Holds thirteen mutable public static int fields and four argument-free probes. Each probe
 * computes small int locals from literal operands and prints one fixed string. No probe reads a
 * field or another probe's locals, so call order has no effect on what is printed.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** ArithmeticProbeBeta
 * - constants
 * - 4 probe functions
 */
public class ArithmeticProbeBeta {
    
	/** - constants --- */
    public static int constantTen = -5;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = 6;
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = 4;
    public static int constantEight = -2;
    public static int constantNine = -5;

    /** - probe functions --- */
    public static void runProbeOne() {
        // ~-4 is 3, and a Java remainder takes the dividend's sign, so -3 % 3 is 0.
        int one = -3 % ~-4;

        System.out.println("dob" + "yrb" + "kvgrqbzwfauicg" + "wdl" + "pnhdt" + "oqagdhw" + "p" + "asmrxxyv");
    }

    public static void runProbeTwo() {
        int one = -8 + 4;
        int two = 4 * 3;

        System.out.println("dou" + "agv" + "o" + "dg" + "lbchoeisi" + "idhqssk" + "vssei" + "vmlsajnoam" + "rn" + "uvv" + "mzo" + "owy");
    }

    public static void runProbeThree() {
        // OR-ing a value with itself gives that value; ~5 is also -6, so the AND is -6.
        int one = (-6 | -6) & ~5;

        System.out.println("dowklujbsazkmxblmvpqhymytjjouajxlpsbqdsitenxllfpzea");
    }

    public static void runProbeFour() {
        // -6 | -1 is -1, with every bit set, so the AND just returns ~5, which is -6.
        int one = (-6 | -1) & ~5;

        System.out.println("do" + "zjram" + "gprlljy" + "rhpr" + "jyrz" + "pzcvl" + "jze" + "pidvti" + "ohif" + "qb" + "gxphd" + "sfq" + "i");
    }
}
