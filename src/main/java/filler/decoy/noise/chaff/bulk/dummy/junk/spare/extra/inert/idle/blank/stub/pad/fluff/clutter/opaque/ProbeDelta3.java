/*
 * Each method evaluates one bitwise expression of literals into a local int and then writes a
 * fixed line to standard output. The public static fields are shared mutable state that these
 * methods never touch.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Static values and methods that each evaluate an unused expression and print their own name.
 */
public class ProbeDelta3 {

    public static int deltaValue1 = 5;
    public static int deltaValue2 = -6;
    public static int deltaValue3 = -3;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = 7;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = -5;
    public static int deltaValue11 = -8;
    public static int deltaValue12 = -5;
    public static int deltaValue13 = 1;

    public static void deltaCheck1() {
        // 5 | -2 sets every bit, giving -1, and -1 & 5 leaves 5.
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doirxqfomtboutlkrzdgqkxczreeenhemzehxbgxfiximjyqrlc");
    }

    public static void deltaCheck2() {
        // -1 | -8 is -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dolwqosfgsevbffdbeupzemcttbaggrzkkoegltksddhugddfjf");
    }

    public static void deltaCheck3() {
        // -2 | 5 is -1, and masking with ~1 clears only the lowest bit, giving -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("doroyeztbpwhsuvjosaipmauykmtmikafmoshkykikaybfjlngq");
    }

    public static void deltaCheck4() {
        int value = (2 | 0) & 2;
        System.out.println("dotgsglajzlxbvodnqtfahmpppsonskmscbnorialeyywphdbnymcgjped");
    }

}
