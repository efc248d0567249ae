/*
 * Five static methods each evaluate constant int arithmetic or masks into locals and then print
 * one line; nothing reads the eleven non-final fields or links the calls.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeGolf {

    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 1;
    public static int constant11 = -6;

    public static void runCheck1()
    {
        int probeAB = 0 + 2;
        // probeAB is 2 and probeCD is -8.
        int probeCD = 2 * -4;
        System.out.println("dodcngqxbksevhhqrzazdzgrrxcphbfthlsyxnvkhpvcgchgrhq");
    }


    public static void runCheck2()
    {
        // 2 | 0xfffffff9 is -5, and & 2 keeps 2.
        int probeABC = (2 | 0xfffffff9) & 2;
        System.out.println("dodsktvrhhrxqwtrzbqoejrlnomnbpiqymwmzhdnyxhm");
    }


    public static void runCheck3()
    {
        // 5 ^ 0xfffffff9 is -4; -6 % -4 is -2, signed like the dividend.
        int probeResult = -6 % (5 ^ 0xfffffff9);
        System.out.println("dofzfehvyqyiuymuqidwwqxncphodzohtppuidtqivbo");
    }


    public static void runCheck4()
    {
        int probeAB = -8 + 4;
        // probeAB is -4 and probeCD is 28.
        int probeCD = 4 * 7;
        System.out.println("doilkpdaqzfyxkpisedprodelppwyzlrcalxqldfghyvxhexqjplkbplre");
    }


    public static void runCheck5()
    {
        // OR with 0 changes nothing, so the result is 6 & 6, which is 6.
        int probeABC = (6 | 0) & 6;
        System.out.println("dopsvkwgxcswmmhthymmqcipmrcbihekcnzndzuqqzeumxjoxis");
    }
}
