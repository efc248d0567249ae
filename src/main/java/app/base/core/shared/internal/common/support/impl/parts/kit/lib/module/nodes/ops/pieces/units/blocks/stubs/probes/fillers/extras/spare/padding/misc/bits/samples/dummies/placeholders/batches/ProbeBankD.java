/*
 * Collects static, parameterless methods that each compute constant int values into locals and
 * then print a fixed string literal with a newline to standard output. No input, return value or
 * shared state is involved, so the methods are independent of one another and of call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

// Each method computes values it never uses and prints a fixed label.
public class ProbeBankD {
    public static int slot1 = -5;
    public static int slot2 = -3;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = -2;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = -5;
    public static int slot9 = 1;
    public static int slot10 = 3;
    public static int slot11 = 5;
    public static int slot12 = 3;
    public static int slot13 = -3;
    public static int slot14 = 5;

    public static void printAfterFourModuloMask() {
        // 0xfffffffc ^ 6 is -6. Because 4 is smaller in magnitude than -6, 4 % -6 leaves the
        // dividend unchanged and yields 4.
        int tmp0 = 4 % (0xfffffffc ^ 6);
        System.out.println("doojevbtvhonrrablgwonolzxbbaxoaajdadeebsgoqpinfnwnk");
    }

    public static void printAfterMask() {
        // 2 | 0xfffffff8 gives -6, which still has bit 1 set, so & 2 returns 2.
        int tmp0 = (2 | 0xfffffff8) & 2;
        System.out.println("dobbhwyykicczfgvfivptuznkwvaiwzxgymkorueystngnihlxwbwexowo");
    }

    public static void printAfterDifference() {
        int tmp0 = -8 - 1;
        int tmp1 = -1 * 1;
        System.out.println("doorszsxmuawgecidyamjbjqqhksnajkpmobczozyidgpdmhiavwktfskx");
    }

    public static void printAfterFiveModuloOne() {
        int tmp0 = 5 % (7 ^ 6);
        System.out.println("doxgyolmtibfgqqcghaqbkcsnarqcckilmxialxlkgzzslfspcn");
    }

    public static void printAfterSixModuloMask() {
        // 0xfffffff8 ^ 3 is -5, so 6 % -5 is 1, positive like the dividend.
        int tmp0 = 6 % (0xfffffff8 ^ 3);
        System.out.println("donfsxxvjrytuutibvkpgvkdabvyazolmoxvuvszooxi");
    }

    public static void printAfterSum() {
        int tmp0 = 5 + 0;
        int tmp1 = 0 * -6;
        System.out.println("dohbrogqtrkeqbyvjcmgfwxnfckbrycbcjkztyxwgxeekrbyptnformoct");
    }

    public static void printAfterFourModuloOne() {
        int tmp0 = 4 % (3 ^ 2);
        System.out.println("dovoicgrzbkfqaissdobmlxkwnkxvxadirbxjpbpvgqscaxrdwjphnrsbk");
    }

    public static void printAfterZeroModulo() {
        // 5 ^ 2 is 7, and zero divided by any nonzero value leaves a remainder of 0.
        int tmp0 = 0 % (5 ^ 2);
        System.out.println("dollphtpagekboaydbmuckmfnavhwreydkyyrvawsshurmjfeuh");
    }
}
