/*
 * Four static methods each compute local ints from literals and print one fixed line to standard
 * output. They do not touch the ten public static fields, so no call depends on another.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

// filename: ProbeEpsilon.java
public class ProbeEpsilon {
    public static int probeValue1 = 0;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -2;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;

    public static void runProbe1()
    {
        int x = -4 + 5;
        int y = 5 * 2;

        System.out.println("dolewklfmzemvuskyufcmxufwbtdtqopbfmuwfmhwxjpvbjhatavnhslaf");
    }

    public static void runProbe2()
    {
        int x = -3 - 1;
        int y = -1 * 5;

        System.out.println("dolgsmqdhewvrirdaadfynbvifnskdyvknkjahluzpqx");
    }

    public static void runProbe3()
    {
        // 3 ^ 0xFFFFFFFB turns -5 into -8, and because Java's remainder takes the dividend's sign,
        // -2 % -8 is -2.
        int x = -2 % (3 ^ 0xFFFFFFFB);

        System.out.println("domyfpithdxlquifkguwxoeilkvpijiridwoznfbsdyq");
    }

    public static void runProbe4()
    {
        int x = 5 - 1;
        int y = -1 * -6;

        System.out.println("dowkokqiynsiyfpoekvrmdapsctmatrxqpolnehqtybfhnpbcxv");
    }

}
