/*
 * Declares fourteen public, non-final static int fields and six static methods, each of which
 * evaluates bit masks or remainders over literals into a local and prints one fixed line to
 * standard output; no method reads a field or depends on another method.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class PhaseBlockC {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 3;
    public static int value13 = -7;
    public static int value14 = 6;

    public static void reportPhaseOne() {
        int masked = (7 | 3) & 7;
        System.out.println("doaiwssdgpndmjsnvepkouoiwkonsptmizzpagtwejduokjyxtl");
    }

    public static void reportPhaseTwo() {
        // -8 OR -3 is -3, and ~7 is -8, so the AND keeps only the bits above bit 2 and yields -8.
        int masked = ((-8) | (-3)) & (~7);
        System.out.println("doazxykmnlocgfibheteaegewgyebwsghwdphvlwwgmmxvhjnnm");
    }

    public static void reportPhaseThree() {
        int masked = (4 | (-8)) & 4;
        System.out.println("dohvdrafkrshujbstlswhusuhbyorojrdzzvimsuvqvu");
    }

    public static void reportPhaseFour() {
        int masked = (1 | (-4)) & 1;
        System.out.println("doriajeifxmeyrhmhmvxatmgzqswvmvxjvouetsbgmircspnxkb");
    }

    public static void reportPhaseFive() {
        // 6 XOR 7 is 1, and any int % 1 is 0, so the result is 0.
        int remainder = (-1) % (6 ^ 7);
        System.out.println("dourlldekrwbvnjcnoltffquumbqqyduvqeivivhsaylxnowouf");
    }

    public static void reportPhaseSix() {
        // -4 and -3 differ only in bit 0, so their XOR is 1 and -7 % 1 is 0.
        int remainder = (-7) % ((-4) ^ (-3));
        System.out.println("doykjkqimtcovcdmhnutqoludhbfzlkfwdzwwtkikyappowmkkcnvhphhd");
    }

}
