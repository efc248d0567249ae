/*
 * Four static methods each compute small integer expressions into locals and print a fixed string
 * literal; the public static fields below are separate values that none of the methods touches.
 */
package app.base.core.support.internal.common.extra.impl.gen.kit.lib.misc.noop.other.padding.quiet.filler.bulk.probes.dummy.fake.spare.stubs.blank.chunk.tail.inner.deep.nested.tasks;

public class NoopTaskBravo {
    public static void printLowestBit() {
        int x1 = (1 | 3) & 1;
        System.out.println("doabcwjrbiirfxdkgjokcbapxhhjpmdxgzphpcixnicl");
    }
    public static void printLowBits() {
        // OR with 0xfffffffd sets every bit, so masking with 7 gives x1 = 7.
        int x1 = (7 | 0xfffffffd) & 7;
        System.out.println("dofhzrguzeunntzlujibgvmdedhpsqwchpppeluxzeuxgxwxzgn");
    }
    public static void printRemainder() {
        // 5 ^ 3 is 6, so x1 = -6 % 6 = 0.
        int x1 = -6 % (5 ^ 3);
        System.out.println("dopzejlgxgkdvpzbpfkkgivudarwtypzipipzmynusraezningngfelqyv");
    }
    public static void printDifference() {
        int x1 = -6 - 2;
        int x2 = -2 * -5;
        System.out.println("dowlqveyjbeilbumcxhfppepmyojzehrvscjstpgytcakjrzrih");
    }
    /**
     * These fields are public, static and mutable, so a write from any code changes the value for
     * every reader.
     */
    public static int padding = -7;
    public static int spacer = 4;
    public static int filler =0;
    public static int slack = -5;
    public static int margin = -8;
    public static int reserve = 4;
    public static int spare = -6;
    public static int surplus = 3;
    public static int ballast = 3;
    public static int residue = 1;
    public static int remnant = 1;
    public static int cushion = -4;
    public static int leftover = -8;
    public static int stuffing = 1;

}
