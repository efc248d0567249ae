/*
 * Seven independent no-argument methods each evaluate constant int expressions, including
 * remainders with negative or complemented divisors, then print one fixed line.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeThree {

    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = -4;
    public static int probeValue5 = -6;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 3;
    public static int probeValue11 = 4;
    public static int probeValue12 = 0;
    public static int probeValue13 = 1;

    public static void runCheck1() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int local1 = ((3 | 5) & 3);
        System.out.println("doclclzwrjvrlmntmtmqbqgqslqhfktjpgssesdzrkvokwflvtvgczvzrl");
    }

    public static void runCheck2() {
        // local1 is -7 and local2 is 10.
        int local1 = (-2 - 5);
        int local2 = (-5 * -2);
        System.out.println("doeqcemuauuuejxxfthbfnmgpxrohobocaovpyvuigqf");
    }

    public static void runCheck3() {
        // ~-5 is 4, so 5 % 4 is 1.
        int local1 = (5 % ~-5);
        System.out.println("dogqlcftvouqnyrusgwffmmpnhpltatzleatpyyuarzfappbdez");
    }

    public static void runCheck4() {
        int local1 = (2 + 5);
        int local2 = (5 * 2);
        System.out.println("dogyfxugcsxbfmxmlsgrevcihxntzwhwjmmlapwqitld");
    }

    public static void runCheck5() {
        // -1 | 6 is -1, and ~0 is also -1, so the result is -1.
        int local1 = ((0xFFFFFFFF | 6) & ~0);
        System.out.println("doolscigliyylifbyxuhysficekdfcxsnetfnmkerbwp");
    }

    public static void runCheck6() {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB, and & 3 returns 3.
        int local1 = ((3 | 0xFFFFFFFA) & 3);
        System.out.println("dotemdngkbyrhjbhfkbssallwwpjkjzqlgfifrvsvfbkcyohhmg");
    }

    public static void runCheck7() {
        // 0xFFFFFFFD ^ 3 is 0xFFFFFFFE (-2); the remainder takes the sign of the dividend, so 5 %
        // -2 is 1.
        int local1 = (5 % (0xFFFFFFFD ^ 3));
        System.out.println("dozhipndwabhfadsbnpixmybjxhicxdhahiyjyjffrja");
    }
}
