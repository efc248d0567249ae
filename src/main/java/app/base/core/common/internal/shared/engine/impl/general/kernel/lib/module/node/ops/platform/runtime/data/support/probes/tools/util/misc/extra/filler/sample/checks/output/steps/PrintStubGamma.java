/*
 * Holds public static int values and five static methods. Each method computes constant locals,
 * then prints one fixed line via System.out.println, with no shared state between calls.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class PrintStubGamma {

    public static int gammaSlot1  = -5;
    public static int gammaSlot2  = -1;
    public static int gammaSlot3  = -1;
    public static int gammaSlot4  = -2;
    public static int gammaSlot5  =  4;
    public static int gammaSlot6  =  3;
    public static int gammaSlot7  =  4;
    public static int gammaSlot8  = -3;
    public static int gammaSlot9  =  5;
    public static int gammaSlot10 =  2;
    public static int gammaSlot11 =  3;
    public static int gammaSlot12 = -6;

    /**
     * First Gamma output step.
     */
    public static void printGammaStep1() {
        // OR with all ones and ~0 are both -1, so a = -1.
        int a = (0xffffffff | 2) & ~0;
        System.out.println(
            "docbytvjdfomloyvfapymykvyayxnkczobutctzvmkwxijssibw"
        );
    }

    /**
     * Second Gamma output step.
     */
    public static void printGammaStep2() {
        // ~-2 is 1, so the divisor is nonzero and a = 0 % 1 = 0.
        int a = 0 % ~-2;
        System.out.println(
            "dodikkeerfstoqpijelozciqxwysxmzsudyhlddgwtqfvbbllgfyiemgpn"
        );
    }

    /**
     * Third Gamma output step.
     */
    public static void printGammaStep3() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3), and 6 % -3 = 0.
        int a = 6 % (7 ^ 0xfffffffa);
        System.out.println(
            "doegzylshwgafsgmcuvvnhrhajqrssytqujmlzwdptdj"
        );
    }

    /**
     * Fourth Gamma output step.
     */
    public static void printGammaStep4() {
        // ~4 is -5, and 3 % -5 = 3, since |3| is below |-5| and the sign follows the dividend.
        int a = 3 % ~4;
        System.out.println(
            "dofgdxvxvscpxkuetmatmbcnnohfpmorbyhlovpbaood"
        );
    }

    /**
     * Fifth Gamma output step.
     */
    public static void printGammaStep5() {
        // Masking with 0 clears every bit, so a = 0.
        int a = (0 | 0xfffffffc) & 0;
        System.out.println(
            "dounspsyeqxfpiuapynkkitadysfudhidgekxffdxwfw"
        );
    }
}
