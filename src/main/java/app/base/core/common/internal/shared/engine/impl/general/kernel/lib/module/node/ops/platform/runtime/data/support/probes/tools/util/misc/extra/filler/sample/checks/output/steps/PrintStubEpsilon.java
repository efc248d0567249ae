/*
 * Holds public static int values and four independent static methods. Each method computes
 * constant locals and then prints one fixed line through System.out.println, so output order
 * equals call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class PrintStubEpsilon {

    public static int epsilonSlot1  = -2;
    public static int epsilonSlot2  =  4;
    public static int epsilonSlot3  =  6;
    public static int epsilonSlot4  =  0;
    public static int epsilonSlot5  =  3;
    public static int epsilonSlot6  =  1;
    public static int epsilonSlot7  = -7;
    public static int epsilonSlot8  =  0;
    public static int epsilonSlot9  = -4;
    public static int epsilonSlot10 =  6;
    public static int epsilonSlot11 = -4;

    /**
     * First Epsilon output step.
     */
    public static void printEpsilonStep1() {
        // a is -7 and b is 28.
        int a = 0 - 7;
        int b = -7 * -4;
        System.out.println(
            "doccnyoqxnenzetnsefhlcgjtayihzcywjblyatgscjz"
        );
    }

    /**
     * Second Epsilon output step.
     */
    public static void printEpsilonStep2() {
        // 4 ^ 1 is 5, and % keeps the dividend's sign, so a = -6 % 5 = -1.
        int a = -6 % (4 ^ 1);
        System.out.println(
            "dofsxrudvtupngbzxjafscphtogcwumzzlpcysizlcraqyuepat"
        );
    }

    /**
     * Third Epsilon output step.
     */
    public static void printEpsilonStep3() {
        // The OR is 0xfffffffe, and ANDing with ~5 (0xfffffffa) gives a = -6.
        int a = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println(
            "dorvhglvyatjnzfiykfrpdiorlzpjthwrtvkpdvslodkfrfgmtlohkqzqd"
        );
    }

    /**
     * Fourth Epsilon output step.
     */
    public static void printEpsilonStep4() {
        // XOR with 0 leaves -5, and -6 % -5 = -1, since the result takes the dividend's sign.
        int a = -6 % (0xfffffffb ^ 0);
        System.out.println(
            "dowxzilrhbhvqbqzaebbuplprvucnvarvjwvgbtzouvpsuisnpzotcvyig"
        );
    }
}
