/*
 * Supplies static, parameterless methods that each work out fixed int expressions into locals and
 * then write one constant string literal, followed by a newline, to standard output. They take no
 * arguments and touch no shared state, so call order and repetition do not change what is printed.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

// Each method computes values it never uses and prints a fixed label.
public class ProbeBankC {
    public static int slot9 = 0;
    public static int slot1 = 3;
    public static int slot2 = -5;
    public static int slot3 = 5;
    public static int slot4 = 0;
    public static int slot5 = -5;
    public static int slot6 = 5;
    public static int slot7 = -6;
    public static int slot8 = -1;
    public static int slot11 = -8;
    public static int slot10 = 4;
    public static int slot12 = 6;

    public static void printAfterMaskOfOne() {
        // 0xfffffffa is -6. OR with 1 gives -5, whose low bit survives the & 1, so tmp0 is 1.
        int tmp0 = (1 | 0xfffffffa) & 1;
        System.out.println("doscvpbndbyqpbystfdydnsvuecaseskaiznafhvhckmrzruvzn");
    }

    public static void printAfterNegativeOneModuloZero() {
        // 3 ^ 4 is 7, not zero, so the remainder is -1, taking the dividend's sign.
        int tmp0 = -1 % (3 ^ 4);
        System.out.println("dojtefilrdayyqpnppjckqhpdgfzhsxgpbligegbinvkggzpspc");
    }

    public static void printAfterTwoModuloMask() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int tmp0 = 2 % (7 ^ 0xfffffff8);
        System.out.println("dorxhrnavzjnphblsoyhracfdvnhftqdbwmnvdxphghlddjjsjh");
    }

    public static void printAfterPositiveSum() {
        int tmp0 = 2 + 7;
        int tmp1 = 7 * -6;
        System.out.println("dogyulnnaocfpunnnxfaepeslievvhbfvghyenvyqrfvpkwjwqn");
    }

    public static void printAfterSmallSum() {
        int tmp0 = 2 + 1;
        int tmp1 = 1 * 5;
        System.out.println("dofxkkbmsnzdrshuyrysplowbkbxyswguowkmtgrhfgmnebhgbi");
    }

    public static void printAfterMaskOfFive() {
        int tmp0 = (5 | 5) & 5;
        System.out.println("docivajenzqtidwwhelhlkfcjxjtqxkgqymohexghdsh");
    }

    public static void printAfterDifference() {
        int tmp0 = -6 - 5;
        int tmp1 = -5 * -3;
        System.out.println("dozpstmjelfffxxznoejvpkbuhfyipjaqlkkmqjeegkspmdjdbo");
    }

    public static void printAfterMaskOfZero() {
        // ANDing with 0 clears every bit, so tmp0 is 0 whatever the OR produced.
        int tmp0 = (0 | 2) & 0;
        System.out.println("dohnmmgrstnxjjnpizbhknjjcbluzetkfqbsrqbiryzmhsanwgh");
    }

    public static void printAfterMixedSum() {
        int tmp0 = -2 + 3;
        int tmp1 = 3 * -8;
        System.out.println("dokltmefubjgmtvopoqizltqcaldovmqmajrckjllblfcxqqodusihbbbt");
    }
}
