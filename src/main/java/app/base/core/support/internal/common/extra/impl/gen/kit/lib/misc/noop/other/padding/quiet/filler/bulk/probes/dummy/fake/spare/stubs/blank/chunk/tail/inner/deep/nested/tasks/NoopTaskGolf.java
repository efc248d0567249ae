/*
 * Static methods evaluate small sums, a remainder and bit masks into locals and then print one
 * fixed string literal; the public static fields are independent values that none of the methods
 * uses.
 */
package app.base.core.support.internal.common.extra.impl.gen.kit.lib.misc.noop.other.padding.quiet.filler.bulk.probes.dummy.fake.spare.stubs.blank.chunk.tail.inner.deep.nested.tasks;

public class NoopTaskGolf {
    public static void printSmallSum() {
        int x1 = -5 + 7;
        int x2 = 7 * 5;
        System.out.println("doctcalkonzktjjuzqgwmmmrlvzetswcorjgldyxnjgrsnkeccw");
    }
    public static void printClearedThirdBit() {
        int x1 = (0xfffffffb | 1) & ~4;
        System.out.println("dodbocacgiranehxrevhgsjjynqqnsighevnxbxyuufsydnlxvw");
    }
    public static void printRemainderByZero() {
        // The XOR of the two literals is 3, not zero, so no ArithmeticException occurs and x1 = 5
        // % 3 = 2.
        int x1 = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doicqabafgtialyljcfxntcejkudgpkqexbziuvkqhajzejvcdd");
    }
    public static void printLargeSum() {
        int x1 = -1 + 6;
        int x2 = 6 * -8;
        System.out.println("doketfgyuqwcddjycpgugfstefbybclbvwlapdbqesnk");
    }
    public static void printClearedLowBits() {
        // OR with 7 sets every bit, and clearing the low three bits then leaves x1 = -8.
        int x1 = (0xfffffff8 | 7) & ~7;
        System.out.println("dolsxhkchorqvzsxvuadvcwrkwwmrxmlsigqsmkgapnl");
    }
    /**
     * These fields are public, static and not final, so any code can reassign them.
     */
    public static int padding = 4;
    public static int spacer = -8;
    public static int filler = 2;
    public static int slack = 4;
    public static int margin = 3;
    public static int reserve = -7;
    public static int spare = -7;
    public static int surplus = -4;
    public static int ballast = -4;
    public static int residue = 2;
    public static int remnant = 2;

}
