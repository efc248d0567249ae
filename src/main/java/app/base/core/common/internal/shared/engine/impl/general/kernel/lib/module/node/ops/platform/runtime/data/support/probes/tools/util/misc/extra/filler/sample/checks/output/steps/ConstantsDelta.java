/*
 * Declares fourteen mutable public static ints and four static methods that compute integer locals
 * from literals and each print one fixed line; the methods never read the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsDelta {
    public static int deltaValue1 = 2;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = -2;
    public static int deltaValue4 = -2;
    public static int deltaValue5 = -1;
    public static int deltaValue6 = -5;
    /**
     * Left uninitialized, so it holds the int default 0 until assigned.
     */
    public static int deltaValue7;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = 6;
    public static int deltaValue10 = -1;
    public static int deltaValue11 = 5;
    public static int deltaValue12 = -6;
    public static int deltaValue13 = -4;
    public static int deltaValue14 = 3;

    public static void printDeltaStub1() {
        // -2 | 6 stays -2, and ~1 clears only bit 0, which is already clear in -2, so i = -2.
        int i = (-2|6) & ~1;
        System.out.println("dogxnppceeelzvqzgccgxiavctrswtsffwsavshcswec");
    }

    public static void printDeltaStub2() {
        int i = 7 + 2;
        int j = 2 * -6;
        System.out.println("dojdcysuriizqrcwxuowrhkmpmippnexauacqvsizigojwuqswu");
    }

    public static void printDeltaStub3() {
        int i = -5 + 7;
        int j = 7 * 4;
        System.out.println("doozoccxfmzfyuwwpunuggelwpkifxdaphszyugrcywswkhusst");
    }

    public static void printDeltaStub4() {
        // Every operand is 0, so i = 0.
        int i = (0|0) & 0;
        System.out.println("doqvoqgxwlkdztmqojukkkipizcjjhmwaxvgeodvpontuufwcewpgpopib");
    }

}
