/*
 * Four static methods each compute constant int values into locals and print one line; they share
 * no state with each other or with the fields, which are all non-final.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeBravo {

    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = 3;

    public static void runCheck1()
    {
        // 6 | 3 is 7, and 7 & 6 masks back to 6.
        int probeResult = (6 | 3) & 6;
        System.out.println("doaxmpfidmawwqqqnlevakarwvromozkjgazenodgjhepsvuitg");
    }

    public static void runCheck2()
    {
        int probeAB = 2 - 8;
        // probeAB comes out as -6 and probeCD as 40.
        int probeCD = -8 * -5;
        System.out.println("dojjbryqwpnpnpqqmzwbpqdwbdzwfshbfqgyqulwepnr");
    }

    public static void runCheck3()
    {
        int probeAB = 5 + 1;
        int probeCD = 1 * 7;
        System.out.println("dojkfhmxuodwmjunilqqdrwjrncacatatlnvblexvlkk");
    }

    public static void runCheck4()
    {
        // The two masks differ only in the low three bits, so the XOR gives 5 and 0 % 5 is 0; the
        // divisor is nonzero, so nothing is thrown.
        int probeResult = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dougvtgbijassfluuuddawylwhturhlncnwiiuxhmjflaslskqqpslzkti");
    }
}
