/*
 * Holds eleven public static ints, one left at the default 0, and four static methods that mask
 * literals into an int local and then print a fixed string; the methods share nothing and run in
 * any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeD {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = -4;

    public static void runTaskD1() {
        // 1 | -7 is -7 because bit 0 is already set in -7; & 1 then yields 1.
        int local1 = (1 | 0xfffffff9) & 1;
        String local2 = "doanjhcmuwjgrkejzuhkllhsyqggzjzdswmkbqyxubufhscvkirojlmylh";
        System.out.println(local2);
    }

    public static void runTaskD2() {
        int local1 = 5 % (2 ^ 6);
        String local2 = "docvmgimecmhzakkxklusaitpuweceifwnpcrztfosqi";
        System.out.println(local2);
    }

    public static void runTaskD3() {
        // 4 | -6 gives -2, and & 4 keeps only bit 2, so local1 is 4.
        int local1 = (4 | 0xfffffffa) & 4;
        String local2 = "dokaslrdtpyrwvtwtsgimqcytskhtvfmwevlcdykdklt";
        System.out.println(local2);
    }

    public static void runTaskD4() {
        int local1 = (0 | 7) & 0;
        String local2 = "doxdzmjjxicdavlqhtbfskkzmdqpneqvvoejrnbryype";
        System.out.println(local2);
    }

}
