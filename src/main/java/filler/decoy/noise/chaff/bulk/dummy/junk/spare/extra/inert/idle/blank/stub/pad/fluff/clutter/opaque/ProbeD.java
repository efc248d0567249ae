/*
 * Holds ten public static int fields and four static methods that compute constant integer
 * expressions into locals and print one fixed line each.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeD {
    public static int value1 = -5;
    public static int value2 = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = -1;

    public static void runCheck1() {
        int i = -1 - 8;
        // Two negatives multiply to a positive, so j is 24.
        int j = -8 * -3;
        System.out.println("dopwiptdfsjuzhtndtdwizcpkhgmvkzolgfrccqvecueknmyisiixboera");
    }

    public static void runCheck2() {
        // -6 ^ -3 is 7, so i is 6 % 7, which is 6.
        int i = 6 % (-6 ^ -3);
        System.out.println("doucyvtumwrfgxfnehzqbwryxbldhcvaecliswxyshpmkaaceaoigtlkbw");
    }

    public static void runCheck3() {
        int i = -4 - 5;
        int j = -5 * 1;
        System.out.println("doutuiscckbchsgfyfwviddbrrkrbzcppnwuzlpetvfh");
    }

    public static void runCheck4() {
        int i = -5 - 3;
        int j = -3 * -1;
        System.out.println("doytvpgzdetbdyabdilmuvlgnpsbmywulcbjcfgajntq");
    }
}
