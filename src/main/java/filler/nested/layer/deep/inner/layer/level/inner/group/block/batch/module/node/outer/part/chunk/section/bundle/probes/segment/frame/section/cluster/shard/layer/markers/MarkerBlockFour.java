/*
 * Declares ten public static int fields with fixed starting values and eight no-argument methods
 * that share no state. Each method works out int arithmetic into locals and then prints one fixed
 * line to standard output, so calls can come in any order.
 */
package filler.nested.layer.deep.inner.layer.level.inner.group.block.batch.module.node.outer.part.chunk.section.bundle.probes.segment.frame.section.cluster.shard.layer.markers;

// Filler class: each method computes a value it never uses and prints its marker string.
public class MarkerBlockFour {
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue1 = 4;
    public static int probeValue2 = -7;
    public static int probeValue7 = 4;
    public static int probeValue6 = 1;
    public static int probeValue3 = -5;
    public static int probeValue10 = -6;
    public static int probeValue9 = -1;
    public static int probeValue8 = -8;

    public static void probeMethod1()  {
        int v = -3 - 8;
        int w = -8 * 5;
        System.out.println("dobfcvyxdsuzkwgocosnbfdumpffcbbjgopnbxefkhycjeycbsq");
    }

    public static void probeMethod2()  {
        int v = 3 - 1;
        int w = -1 * -1;
        System.out.println("dofipojmarktuknyszmzvzylodcjaowcvedumqaszpvpgquhrgdmjljuwt");
    }

    public static void probeMethod3()  {
        // 0xFFFFFFFB is -5 (...11111011), and OR with 5 sets every bit, giving -1; & 5 then leaves
        // v = 5.
        int v = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dogiiyskzkzeicrqpuixvfdyttogkizgjxosyphjbvhrjprffvl");
    }

    public static void probeMethod4()  {
        int v = -5 + 0;
        int w = 0 * 5;
        System.out.println("doijvjwlpkqxchhfqrzswlijpmwoivdavuristyvvecb");
    }

    public static void probeMethod5()  {
        // Both operands are -1 (all bits set), since ~0 is also -1, so v = -1.
        int v = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dokgsmptubqkswgsmekmcugbliqdejltikoacufrqrmwlylcvig");
    }

    public static void probeMethod6()  {
        // 1 ^ 0xFFFFFFF9 flips the low bit of -7, giving -8; the remainder takes the sign of the
        // dividend, so v = 4 % -8 = 4.
        int v = 4 % (1 ^ 0xFFFFFFF9);
        System.out.println("domuhxqgtmbytzfdieyivrtkkskujxswpgydjuyseayubnqldqn");
    }

    public static void probeMethod7()  {
        // 5 ^ 0xFFFFFFFC gives ...11111001, which is -7, so v = 5 % -7 = 5.
        int v = 5 % (5 ^ 0xFFFFFFFC);
        System.out.println("dopsomfrixytjnhdthpbhqynwsewrigdbqsusdpopciluzphobjuqmonvc");
    }

    public static void probeMethod8()  {
        int v = 3 - 7;
        int w = -7 * 1;
        System.out.println("dozqursvnkqrbmfhntwdwiqzmmpbeyqhuggcjuziwmaq");
    }

}
