/*
 * Provides static, parameterless methods that each evaluate fixed int expressions into locals,
 * then print one constant string literal and a newline to standard output. They share no state and
 * can be called in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

// Each method computes values it never uses and prints a fixed label.
public class ProbeBankE {
    public static int slot1 = -1;
    public static int slot2 = -7;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = 0;
    public static int slot10 = -2;

    public static void printAfterMaskOfTwo() {
        // 0xfffffffb is -5 and already has bit 1 set, so the OR leaves -5 and & 2 yields 2.
        int tmp0 = (2 | 0xfffffffb) & 2;
        System.out.println("dovcnkqnbsyxvqcnvqntqworvaryavujbwfjsmlghbcmatafwge");
    }

    public static void printAfterZeroDifference() {
        int tmp0 = 1 - 1;
        int tmp1 = -1 * 7;
        System.out.println("doydhntrngxovyktvjehmotbqbalbtrddweckofympow");
    }

    public static void printAfterMaskOfFour() {
        // 0xfffffffd is -3, which already has bit 2 set, so the OR leaves -3 and & 4 makes tmp0
        // equal to 4.
        int tmp0 = (4 | 0xfffffffd) & 4;
        System.out.println("doojxohxtcybuybkperfatqmwmyuvbdbfevnozrxoefyrwvzuzg");
    }

    public static void printAfterSum() {
        int tmp0 = 2 + 0;
        int tmp1 = 0 * 7;
        System.out.println("dodalxcrervybanytdbcsrcucwqexcstdcydjomwczapxqyvjwy");
    }

    public static void printAfterDifference() {
        int tmp0 = 1 - 7;
        int tmp1 = -7 * 7;
        System.out.println("dowjjiyzqrijekxeeecbhlhbuhjwjnrwmbstnigbaunoyteqfhsozwwuru");
    }
}
