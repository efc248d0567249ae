/*
 * Holds ten public, non-final static int slots and four methods that each compute local values
 * with literal arithmetic or masking and print one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeConstantsGolf {
    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = -5;
    public static int slot10 = -1;

    public static void printMarker1() {
        // OR with 0xffffffff sets all bits, so the AND with 4 returns 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dojlgogxolvuuuvecuswlcxvricjiovukrdnsjavrawagypprsialcbayn");
    }

    public static void printMarker2() {
        // 6 adds no new bits to 0xfffffffe, and ~1 also equals 0xfffffffe, so value is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dopmpqwakwocgvskhfboucsmevrsdfrkeytwluxprwavybkvtrc");
    }

    public static void printMarker3() {
        int value = 7 - 1;
        int other = -1 * 1;
        System.out.println("doytuqclothdrmjzilhefphkrnvkbhngowkrndqqlbjq");
    }

    public static void printMarker4() {
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("dozpakcqhlstwflfxossnsqgvjhqcoepcjvlxlgonykgphoxpvb");
    }
}
