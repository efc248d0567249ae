/*
 * Fourteen public static int fields with constant initializers sit beside five no-argument methods
 * that use only local variables. Each method does plain int arithmetic and then prints a fixed
 * line, so no call depends on another.
 */
package filler.nested.layer.deep.inner.layer.level.inner.group.block.batch.module.node.outer.part.chunk.section.bundle.probes.segment.frame.section.cluster.shard.layer.markers;

// Filler class: each method computes a value it never uses and prints its marker string.
public class MarkerBlockThree {
    public static int probeValue6 = 6;
    public static int probeValue12 = 6;
    public static int probeValue5 = 1;
    public static int probeValue2 = -5;
    public static int probeValue7 = -3;
    public static int probeValue9 = 4;
    public static int probeValue11 = 3;
    public static int probeValue10 = -1;
    public static int probeValue1 = 1;
    public static int probeValue13 = 1;
    public static int probeValue3 = 5;
    public static int probeValue4 = 7;
    public static int probeValue8 = -7;
    public static int probeValue14 = 6;

    public static void probeMethod1()  {
        // 0xFFFFFFF9 is -7 (...11111001), and ~6 has the same bits, so the AND keeps them all and
        // v = -7.
        int v = (0xFFFFFFF9 | 0) & ~6;
        System.out.println("doezhdlutmdclybevqzoturhxmpmjdjmqwmfminjwdohyjedjcrmrzmmfw");
    }

    public static void probeMethod2()  {
        int v = 2 + 0;
        int w = 0 * -5;
        System.out.println("doijvikjzghnteudmmwrckjjbsxppmdfcucqhvmhxhtblpclgmd");
    }

    public static void probeMethod3()  {
        int v = -2 + 6;
        int w = 6 * -2;
        System.out.println("dopkwapbnxnxnyurunztdrcfonqgcgqzejdqfiqiqsitdwpbqpd");
    }

    public static void probeMethod4()  {
        int v = -1 + 0;
        // Paired with v = -1 + 0 = -1 above, the product is w = 0 * 0 = 0.
        int w = 0 * 0;
        System.out.println("doqcqlomwrmcpspgkjnhlcglxurkzaqgswyryehyqrnkejbgwgv");
    }

    public static void probeMethod5()  {
        int v = 5 - 6;
        // v = 5 - 6 = -1, and w = -6 * -2 = 12.
        int w = -6 * -2;
        System.out.println("dosnqfktljfigwmnaizxntwhrpqjfowiuhcusniguvqrtdzkhyy");
    }

}
