/*
 * Holds fourteen public static int fields and eight static steps that take no arguments. Each step
 * works out one or two local int values from literals and then prints a fixed line to standard
 * output. No step reads or writes a field, so the steps share no state and can run in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeA {

    public static int constant1 = 2;

    public static int constant2 = -2;

    public static int constant3 = -3;

    public static int constant4 = -2;

    public static int constant5 = -6;

    public static int constant6 = -8;

    public static int constant7 = 1;

    public static int constant8 = 2;
    
    /**
     * Evaluates to 0, since 6 + -6 is 0 and 0 * -1 stays 0.
     */
    public static int constant9 = (6 + -6) * -1;
    
    public static int constant10 = -6;

    public static int constant11 = 5;

    public static int constant12 = -4;

    /**
     * With no initializer this static field starts at 0.
     */
    public static int constant13;

    public static int constant14 = 5;

    public static void runStep1() {
        // -5 | -5 is -5, and ~4 is also -5, so value ends as -5.
        int value = ((-5 | -5) & ~4);
        System.out.println("doaakcpyjmnszbfdmgjjeydbuwewsybsznelmnqfoqykmqgjtcz");
    }

    public static void runStep2() {
        // 7 ^ 0 is 7, and Java's remainder keeps the dividend's sign, so -1 % 7 is -1.
        int value = -1 % (7 ^ 0);
        System.out.println("doelcqukxjlgfiksnedpyrashgwhgjmoortkjatvfcgwejxoskm");
    }

    public static void runStep3() {
        // -8 | 6 gives -2 and ~7 is -8, so -2 & -8 leaves -8.
        int value = ((-8 | 6) & ~7);
        System.out.println("dogikxcrairntfabddpwzkotpkvxnnbieohxajglzglm");
    }

    public static void runStep4() {
        int value = -6 % (2 ^ 0);
        System.out.println("doimjftfzqykqhgybppkugixjtkiiqfsfiwnlwlamdgppcwdcze");
    }

    public static void runStep5() {
        int value = ((3 | 6) & 3);
        System.out.println("doiqjuqksakqngsytdghzjvuyxwwjlsaskprpbqmbyhrqibxlusdqxnceo");
    }

    public static void runStep6() {
        int sum = -2 + -7;
        int product = -7 * 7;
        System.out.println("doiyfoysfkkvtmxuqypduoaspepvdpzwbtukcnhchvknzrxulzlapnldtq");
    }

    public static void runStep7() {
        // ~6 is -7, and -6 % -7 is -6 because the dividend is smaller in size.
        int value = -6 % ~6;
        System.out.println("dokldwtnenwwrnoainkijwldoyjiovxmbacwzxwxbrxsahrjzsbyoeetlh");
    }

    public static void runStep8() {
        int sum = 6 + -1;
        int product = -1 * 4;
        System.out.println("dopkotzrnrdqnvzdmsxgukdezgnhrrmdgcefudlxxcyhijbsmzg");
    }

}
