/*
 * Static methods compute int locals from literal sums, products, remainders and bit masks, then
 * print a fixed line to standard output. They never read the preset static fields, so nothing
 * passes between calls.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithProbeThree {

    public static int value1 = 5;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value8 = 5;
    public static int value6 = 1;
    public static int value5 = -7;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value2 = -1;
    public static int value7 = -3;

    public static void runProbe1() {
        // 0xfffffff9 ^ 0 is -7, so 7 % -7 = 0 with no remainder.
        int r = 7 % (0xfffffff9 ^ 0);
        System.out.println("dokzkinnlkzfluxzzijsbdnhxlufuknqcgznhhxcffjzhjryuaatdmqqkd");
    }

    public static void runProbe2() {
        int r = 1 - 7;
        // r above is 1 - 7 = -6. Here two negatives multiply to 42.
        int r2 = -7 * -6;
        System.out.println("douhcoftdjbjjlqrzkkopglzszkzxvxrwavbypiqqsjlnexqfuvlpnzmlu");
    }

    public static void runProbe4() {
        int r = (0xffffffff | 2) & ~0;
        System.out.println("dobmknjsfqumuyxnmomxukpchytlsghlttvkgocsrazb");
    }

    public static void runProbe5() {
        int r = -8 - 4;
        // -4 times -6 is 24, after r = -8 - 4 = -12.
        int r2 = -4 * -6;
        System.out.println("dohmjmiqosjcuxwwamnbttcalcjaipebfmkvcydsozqcliupdqlibbkmug");
    }

    public static void runProbe6() {
        int r = 7 - 4;
        int r2 = -4 * -2;
        System.out.println("dokuqxzjkqwsjshqzxdngfbllmqwrvutxspkmgfawfwbvwttelc");
    }

    public static void runProbe8() {
        // -3 | -6 is -1, and ~2 is -3, so r = -3.
        int r = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doozjdgcsovduqdwdtrcqajaqosxrgtumlsgvnwbtunhgsbdpih");
    }

    public static void runProbe9() {
        // -2 ^ -4 cancels the shared high bits to leave 2, so r = 7 % 2 = 1.
        int r = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dozoiwinbtbjumtczpcitxrdvzebxbwywogrrocllbbx");
    }

    public static void runProbe10() {
        // 5 | -3 is -3, and ANDing with 5 keeps only bits 0 and 2, giving 5.
        int r = (5 | 0xfffffffd) & 5;
        System.out.println("dozojvlilluaqjyxbqwpiwnbtympijykmhqsggebqlibngbsfsgrmsvyly");
    }

}
