/*
 * Declares ten public, non-final static int fields and eight static methods; each method computes
 * an expression from literals alone into locals, then prints a fixed line to standard output, so
 * the output never depends on the fields or on call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class PhaseBlockB {

    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = 3;

    public static void reportPhaseOne() {
        // -8 XOR 5 is -3, and -4 % -3 is -1 because the remainder takes the dividend's sign.
        int remainder = (-4) % ((-8) ^ 5);
        System.out.println("dogypxawpctspznpyycoznmuxjbnibkhorgcpjgasmolmooryqtrehufim");
    }

    public static void reportPhaseTwo() {
        int masked = (6 | (-4)) & 6;
        System.out.println("dokrluecwmpfuahvzgzctiijtrnhcfymuwoecotautnclurgazngvugeqa");
    }

    public static void reportPhaseThree() {
        // ~(-5) equals 4, so 2 % 4 gives 2.
        int remainder = 2 % (~(-5));
        System.out.println("donsleyskapsbvmybhjvkprhschwaucizegyasbjpynqezclihh");
    }

    public static void reportPhaseFour() {
        int sum = (-8) + 5;
        int product = 5 * (-5);
        System.out.println("dosnpcrxhtfldfbqympzmsmodfnusdxtvtuliudqpduv");
    }

    public static void reportPhaseFive() {
        int difference = (-7) - 4;
        int product = (-4) * (-3);
        System.out.println("dowgzjxbrqxgtxpoxigzfmbbdtawotmxqnticutrmngwtxgfvtjyzrgyvv");
    }

    public static void reportPhaseSix() {
        // 0 XOR 3 is 3, a nonzero divisor, so 5 % 3 gives 2 without an ArithmeticException.
        int remainder = 5 % (0 ^ 3);
        System.out.println("doydaqfdgmcponrgfignuavkoyyhvngrmjlaissgacohgjkeprq");
    }

    public static void reportPhaseSeven() {
        // 5 XOR 7 is 2, so 6 % 2 gives 0.
        int remainder = 6 % (5 ^ 7);
        System.out.println("doyqzpfwvlppuznxxxrckhfkubpsxlteupwrlhrwbcmgeuzwjobamhiumn");
    }

    public static void reportPhaseEight() {
        int difference = (-6) - 3;
        int product = (-3) * 3;
        System.out.println("doytdxxgvoekkoxfevlpjkqieiyjjyrmhzhrujtvxmzx");
    }

}
