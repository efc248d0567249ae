/*
 * Five static methods each compute local ints from literals and print one fixed line to standard
 * output. None of them touches the thirteen public static fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeZeta.java
public class ProbeZeta {
    public static int probeValue1 = 0;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = -4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 3;
    public static int probeValue10 = 2;
    public static int probeValue11 = -2;
    public static int probeValue12 = -2;
    public static int probeValue13 = -3;

    public static void runProbe1()
    {
        int x = 1 + 2;
        int y = 2 * 3;

        System.out.println("doarrtbpkzvfhvvtyjdkeknbbsrvzbczlgtqemxxsdqh");
    }

    public static void runProbe2()
    {
        // 0xFFFFFFFD is -3, and ORing it with 3 gives -1, so the AND with 3 yields 3.
        int x = (3 | 0xFFFFFFFD) & 3;

        System.out.println("domzjhdnaxwnyrvyzmusyvabltdvqcrpamstzfixhdjciqfoxty");
    }

    public static void runProbe3()
    {
        int x = (0xFFFFFFFA | 3) & ~5;

        System.out.println("dopkopehxyfhmmzbyudxkulytuooxxdzzrrfdoqtsagkxbdspvu");
    }

    public static void runProbe4()
    {
        // 5 ^ 0xFFFFFFFC gives -7, and because 6 is smaller in magnitude than 7, 6 % -7 is 6.
        int x = 6 % (5 ^ 0xFFFFFFFC);

        System.out.println("dothogathkeexmjxckoplfnmwrlhdfysudvfmvqqwbfddfxliiq");
    }

    public static void runProbe5()
    {
        // 0xFFFFFFFF ^ 4 equals ~4, which is -5, so x is 6 % -5, which is 1.
        int x = 6 % (0xFFFFFFFF ^ 4);

        System.out.println("dovxkadnnnzpzcfpixvtbcfplmgsbugljyixeesyhsfcewxumohkuxrfsg");
    }

}
