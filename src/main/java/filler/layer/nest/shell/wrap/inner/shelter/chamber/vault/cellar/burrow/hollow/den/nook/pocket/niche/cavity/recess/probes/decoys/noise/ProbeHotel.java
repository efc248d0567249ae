/*
 * Seven static methods each compute constant int values into locals and then print one line; none
 * of them reads the fourteen non-final fields, and no call depends on another.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeHotel {

    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = -1;
    public static int constant14 = -2;

    public static void runCheck1()
    {
        // Both masks OR to -2, and ~1 is also -2, so the AND gives -2.
        int probeABC = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dodufvgdsyfqekuosebcdqqtjiwevezmzzdasnytcqrqlvtxulu");
    }


    public static void runCheck2()
    {
        int probeAB = -6 + 2;
        // probeAB is -4 and probeCD is -6.
        int probeCD = 2 * -3;
        System.out.println("dofulmmjriejzaeotwiukrqwtyiapkuuejalkectujda");
    }


    public static void runCheck3()
    {
        int probeAB = -5 - 4;
        // probeAB is -9 and probeCD is 28.
        int probeCD = -4 * -7;
        System.out.println("doomzzzjnzwgsdkajqlxaflugesvrptgchjvieojtkprlyioamp");
    }


    public static void runCheck4()
    {
        // The masks differ only in bit 0, so the XOR gives 1 and 1 % 1 is 0.
        int probeResult = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doptcwiarydjlveslobemzfuhpjzijutkkqpzoggtuijaigjkxp");
    }


    public static void runCheck5()
    {
        // 7 | 0xfffffffa is -1, so & 7 leaves 7.
        int probeABC = (7 | 0xfffffffa) & 7;
        System.out.println("dopwnumtfkspxcvodxryxbpbalivvrvckearlrdxqvwl");
    }


    public static void runCheck6()
    {
        int probeAB = 2 - 6;
        // probeAB is -4 and probeCD is -36.
        int probeCD = -6 * 6;
        System.out.println("dosjkxybinytqfhtweghanyzhooykjkohvaohidbuahesseoqao");
    }


    public static void runCheck7()
    {
        // 0xfffffff8 ^ 1 is -7, and -6 % -7 keeps the dividend, -6.
        int probeResult = -6 % (0xfffffff8 ^ 1);
        System.out.println("dowesrvpsoianelugnkepatdoupzboqrcpcwsgccjuix");
    }
}
