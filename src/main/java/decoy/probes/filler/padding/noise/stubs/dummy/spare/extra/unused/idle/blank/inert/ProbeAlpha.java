/*
 * Keeps public static int values and five static methods that each compute local ints from
 * literals and print one fixed line to standard output. No method touches the fields, so the calls
 * may come in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeAlpha.java
public class ProbeAlpha {
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;
    public static int probeValue11 = 6;

    public static void runProbe1()
    {
        int x = 3 + 7;
        int y = 7 * 1;

        System.out.println("doarwjjpkmgorbtooypexrqiyytdvqsnvrmycvxzucaiqtxctebmplamds");
    }

    public static void runProbe2()
    {
        // -8 has low bits 000 and ~7 is also -8, so the AND leaves x as -8.
        int x = (-8 | -8) & ~7;

        System.out.println("domztdaseehupjqhlhohgeqrybcftgceekwokaxokabqegsbekzxjnntiu");
    }

    public static void runProbe3()
    {
        // 1 ^ 0xFFFFFFFC flips the lowest bit of -4, giving -3; Java's remainder takes the
        // dividend's sign, so 4 % -3 is 1.
        int x = 4 % (1 ^ 0xFFFFFFFC);

        System.out.println("dotussapumtapjurirearkqofykqzvjczknjhoybwmysimzbfvvboyxwce");
    }

    public static void runProbe4()
    {
        int x = 6 - 3;
        int y = -3 * 7;

        System.out.println("doxcdqencxlkaxfdzmribbjheuqwcfqzfopbdobqnnbnnnjqiqihjjyspp");
    }

    public static void runProbe5()
    {
        int x = (7 | 4) & 7;

        System.out.println("dozcqbfvljutddelxgtzjkdzinamrgczetnwzqrltfumbhluske");
    }

}
