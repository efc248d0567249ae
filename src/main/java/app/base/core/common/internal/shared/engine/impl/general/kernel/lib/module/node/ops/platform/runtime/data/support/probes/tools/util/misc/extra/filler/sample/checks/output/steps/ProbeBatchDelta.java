/*
 * Four independent static methods each combine two final int constants with or-and masks or
 * arithmetic into a local result, then write a fixed string literal to standard output. The public
 * static fields are shared and reassignable, and no method consults them.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBatchDelta {
    public static int paramOne = -6;
    public static int paramTwo = 6;
    public static int paramThree = -7;
    public static int paramFour = -4;
    public static int paramFive = 0;
    public static int paramSix = 6;
    public static int paramSeven = 1;
    public static int paramEight = 0;
    public static int paramNine = -1;
    public static int paramTen = -4;

    public static void activateProbeZero() {
        final int countValue0 = 6;
        final int countValue1 = 4;
        // 4 | 6 is 6, and & 4 keeps only bit 2, so the result is 4.
        int yieldValue = (countValue1 | countValue0) & countValue1;
        System.out.println("dohuhcjephnvopnddyzbgqbzpksqtixsfsdwobyfahrt");
    }

    public static void activateProbeOne() {
        final int countValue0 = -5;
        final int countValue1 = 1;
        int yieldValue = countValue1 + countValue0;
        // The sum -4 is replaced by 1 * -6 = -6.
        yieldValue = countValue1 * -6;
        System.out.println("dovedqzstmpktjyzdilrxcibwahvdlzuwdwvvfiklgbillhqbun");
    }

    public static void activateProbeTwo() {
        final int countValue0 = 3;
        final int countValue1 = 0xffffffff;
        // ~0 is -1, an all-ones mask, so the result is just -1 | 3, which is -1.
        int yieldValue = (countValue1 | countValue0) & ~0;
        System.out.println("dowkjaabemjppmnykqcfiieopcizbtsgeyyscoxezmwb");
    }

    public static void activateProbeThree() {
        final int countValue0 = 0xfffffffc;
        final int countValue1 = 0xfffffff9;
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); clearing the low two bits with ~3 gives -4.
        int yieldValue = (countValue1 | countValue0) & ~3;
        System.out.println("doyrpgoxjyhewjskgkuqwmqobatazzheznbnvrhmrutx");
    }
}
