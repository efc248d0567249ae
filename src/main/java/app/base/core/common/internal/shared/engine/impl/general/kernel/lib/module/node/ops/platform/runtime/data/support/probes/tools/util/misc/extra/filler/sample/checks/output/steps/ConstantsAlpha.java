/*
 * Declares thirteen mutable public static ints and four static methods that each compute integer
 * locals from literals and print one fixed line. The methods never touch the fields, so call order
 * does not matter.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsAlpha {

    public static int alphaValue1 = -8;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = -4;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 1;
    public static int alphaValue6 = -2;
    public static int alphaValue7 = -3;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -1;
    public static int alphaValue10 = 6;
    public static int alphaValue11 = -7;
    public static int alphaValue12 = -3;
    public static int alphaValue13 = -3;

    public static void printAlphaStub1() {
        int i = -3 - 7;
        int j = -7 * 2;
        System.out.println("doawqwmqxhkljrdgxifiobwufxnzypceypejxboppnoq");
    }

    public static void printAlphaStub2() {
        // -3 | -8 is -3, whose bit 1 is already clear, so masking with ~2 leaves i = -3.
        int i = (-3|-8) & ~2;
        System.out.println("dolswsvfooxbbydkfpwknntuhdfbrvqkirbhyjicxppo");
    }

    public static void printAlphaStub3() {
        // -4 ^ 2 is -2, and 6 % -2 is 0.
        int i = 6 % (-4^2);
        System.out.println("dowiqlqevnrksnuotxmskwwlwgtnxxflcdlxunazsmgu");
    }

    public static void printAlphaStub4() {
        int i = -4 - 8;
        int j = -8 * 3;
        System.out.println("dozzfbzdlhbqdeykplkisvhurejrwzofxiyjwrjjkokcevtvecfgbrhhnf");
    }
}
