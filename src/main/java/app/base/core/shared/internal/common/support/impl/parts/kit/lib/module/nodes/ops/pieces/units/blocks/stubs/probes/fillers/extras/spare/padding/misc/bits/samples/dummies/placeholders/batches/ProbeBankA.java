/*
 * Offers static, parameterless methods that each evaluate one or two constant int expressions into
 * local variables and then print one fixed string literal, plus a newline, to standard output.
 * Nothing is passed in or returned and no state is shared, so the methods can run in any order or
 * repeatedly and print the same text each time.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

// Each method computes values it never uses and prints a fixed label.
public class ProbeBankA {
    public static int slot12 = 3;
    public static int slot1 = 0;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -2;
    public static int slot5 = 3;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = 5;
    public static int slot9 = 1;
    public static int slot10 = -3;
    public static int slot11 = 6;

    public static void printAfterSumWithZero() {
        int tmp0 = -2 + 0;
        int tmp1 = 0 * -6;
        System.out.println("doyfmavqochboherkqvwvzrxxevvnpauinklnbigmnzyadouhzg");
    }

    public static void printAfterComplementMask() {
        // 0xfffffffd is -3. OR with 7 sets the low three bits, giving -1, and ~2 is -3, so tmp0
        // ends as -3.
        int tmp0 = (0xfffffffd | 7) & ~2;
        System.out.println("donwgbxgwhzjjzpxcqncpdcqobqxlwewocsxnychkocs");
    }

    public static void printAfterNegativeEightModuloComplement() {
        // ~6 is -7, and Java's % takes the sign of the dividend, so -8 % -7 gives -1.
        int tmp0 = -8 % ~6;
        System.out.println("domnoodrzjvrcztbrsosigfwubtkdvuogivasmcatflliyeayon");
    }

    public static void printAfterMask() {
        int tmp0 = (6 | 7) & 6;
        System.out.println("doybhheadzcmtawtdihojiasxupanniphdlzmmtabmkawnknxov");
    }

    public static void printAfterNegativeEightModuloMask() {
        // 0xfffffffd ^ 6 flips bits 1 and 2 of -3, giving -5, so tmp0 is -8 % -5 = -3.
        int tmp0 = -8 % (0xfffffffd ^ 6);
        System.out.println("doklzbfeqkcfzntebgwhfgbdjluamgugienbhecbmrqb");
    }

    public static void printAfterFourModuloMask() {
        // The high bits cancel under XOR, leaving 4, so tmp0 is 4 % 4 = 0.
        int tmp0 = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokgensdmprnfpoxgrphnxxzwjkcdzskmijspgifiyavjihuyaieivlxvk");
    }

    public static void printAfterDifference() {
        int tmp0 = 1 - 6;
        int tmp1 = -6 * 2;
        System.out.println("doattwsomxwiflzuzccvhgrjdofraakhtctaldlzwofzrpwwkudpgzrpeq");
    }

    public static void printAfterSum() {
        int tmp0 = -8 + 5;
        int tmp1 = 5 * 1;
        System.out.println("dohpsnvsndogktdsifqnyduuowxtlpixnuzasctpfbrixbnkwgfhhonfzn");
    }
}
