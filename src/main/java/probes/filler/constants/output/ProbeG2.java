/*
 * Thirteen public static int fields can be reassigned from anywhere, and the six static methods
 * here read none of them. Each method computes constant integer results into locals, then prints
 * one fixed line to standard output. No method depends on another.
 */
package probes.filler.constants.output;

public class ProbeG2
{
    public static int probeGConst1 = 3;
    public static int probeGConst2 = 4;
    public static int probeGConst3 = 6;
    public static int probeGConst4 = 2;
    public static int probeGConst5 = 1;
    public static int probeGConst6 = 5;
    public static int probeGConst7 = -6;
    public static int probeGConst8 = -4;
    public static int probeGConst9 = -6;
    public static int probeGConst10 = -6;
    public static int probeGConst11 = -6;
    public static int probeGConst12 = -5;
    public static int probeGConst13 = 2;

    public static void probeGMethod1()
    {
        int gaaa = 6 - 8;
        int gcbb = -8 * 0;
        System.out.println("dohrohbszwbpgjqxdewskdrhvjyveofkhbxrkeskicpfpzfbput");
    }

    public static void probeGMethod2()
    {
        int zba = -5 % (6 ^ 0);
        System.out.println("dojcuurpzlocfstykwjbwlhinolarwhrjuocqomkgsxc");
    }

    public static void probeGMethod3()
    {
        int zca = -1 - 6;
        int zcb = -6 * 6;
        System.out.println("dombpnnwckfzhkvhkusdclrwyvjqweblppqkoiyrdgqf");
    }

    public static void probeGMethod4()
    {
        // 7 ^ 0xfffffffa gives -3, which divides -6 exactly, so mhb is 0.
        int mhb = -6 % (7 ^ 0xfffffffa);
        System.out.println("donptpkrlnpduewaxiuksulscvbavulktxgiiphwfxfw");
    }

    public static void probeGMethod5()
    {
        int bfaa = 4 - 1;
        int bcbf = -1 * 1;
        System.out.println("dorzvejgnkrqiflynylmkinlswewfjuhjuymzkinbcoeoyrapqh");
    }

    public static void probeGMethod6()
    {
        // 0xfffffffd | 4 stays -3 because bit 2 is already set. ~2 is also -3, so fhhf is -3.
        int fhhf = (0xfffffffd | 4) & ~2;
        System.out.println("doxfhzamaepjhnhzzcqyliujxtfehoczwureptdjnpbjoeqdsqreenduzn");
    }
}
