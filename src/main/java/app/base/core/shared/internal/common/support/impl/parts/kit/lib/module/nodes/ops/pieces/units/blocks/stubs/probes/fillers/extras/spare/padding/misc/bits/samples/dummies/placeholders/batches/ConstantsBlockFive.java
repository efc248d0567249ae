/*
 * Holds fourteen public static int fields that any code can reassign, and five static methods.
 * Each method works out small integer expressions on literals into locals, then prints one fixed
 * string to standard output. The methods read none of the fields and can run in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantsBlockFive {
    public static int probeValue10 = 6;
    public static int probeValue11 = -2;
    public static int probeValue12 = 7;
    public static int probeValue13 = 6;
    public static int probeValue14 = 5;
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 5;

    public static void printProbe1() {
        // 0xfffffff9 ^ 0xfffffffc cancels the shared high bits and leaves 5, so i is 7 % 5 = 2.
        int i = 7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dofjdqzqsqqfjfsaqdgqjskzhejilihybrsaytdwkofmtprruvurabvzig");
    }

    public static void printProbe2() {
        int i = (6 | 2) & 6;
        System.out.println("dojjrdsnscxzjfunxgrnrnpnpyawtrsreotjvdbmyect");
    }

    public static void printProbe3() {
        int i = 0 + 1;
        int j = 1 * 7;
        System.out.println("dokbjrxvkpuruewcstfvlzaluqxbvvrsjwwlcjmzaltg");
    }

    public static void printProbe4() {
        // The OR gives 0xffffffff (-1), and ~3 then clears the two low bits, giving -4.
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dokjxuylsvygqmetktaopnibfgvhtbftwktechnjfxdjubxnwlu");
    }

    public static void printProbe5() {
        // 7 ^ 0xfffffffd is 0xfffffffa (-6). Java's remainder keeps the dividend's sign, so -2 %
        // -6 is -2.
        int i = -2 % (7 ^ 0xfffffffd);
        System.out.println("domlzjlqdpwtsdwtbjfuullruefonlwqyhevhgthtyqu");
    }
}
