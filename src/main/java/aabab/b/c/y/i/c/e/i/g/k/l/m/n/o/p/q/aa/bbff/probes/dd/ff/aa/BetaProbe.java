/*
 * Holds eight public static trace methods and twelve public, non-final static int fields. Each
 * trace method computes an int local from literal operands with bitwise or remainder operators,
 * then writes one fixed line to standard output. No method touches the fields or any other shared
 * state, so calls need no order and each one prints the same line every time.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/**
 * BetaProbe
 * Trace methods: traceBetaStep1 .. traceBetaStep8
 * Each trace method evaluates an unused constant expression and prints a fixed marker.
 */
public class BetaProbe {

    public static int betaValue1 = -7;

    public static void traceBetaStep1() {
        int value = ((-1) | (5)) & (~(0));
System.out.println("dobzwtzblbuyehdshnsfaypjxqqtkatwfymadayoenewidogwsy");
    }

    public static int betaValue2 = -4;

    public static void traceBetaStep2() {
        // -6 | -1 is -1, and ~5 equals -6, so value becomes -6.
        int value = ((-6) | (-1)) & (~(5));
System.out.println("doinotemxigdnuumunsmgivaltoafwnwausctotesghr");
    }

    public static int betaValue3 = -7;

    public static void traceBetaStep3() {
        int value = ((-2) | (-8)) & (~(1));
System.out.println("doqfrhftiziaikctadjyrcqberksxdolknnvlwtplspx");
    }

    public static int betaValue4 = -4;

    public static void traceBetaStep4() {
        int value = ((6) | (3)) & ((6));
System.out.println("dossahyktroaaxnvflxqvxghdjtmzmtqrqklflndlcue");
    }

    public static int betaValue5 = 4;

    public static void traceBetaStep5() {
        int value = ((2) | (4)) & ((2));
System.out.println("dowkmnwecaloqomlgyyikmbqtxuetcckhrbncbhcvliltwxozrngynifwg");
    }

    public static int betaValue6 = 3;

    public static void traceBetaStep6() {
        int value = ((-1) | (6)) & (~(0));
System.out.println("doyewfrhkehcveehbukdtbssgtntzbexlhsshrqriniy");
    }

    public static int betaValue7 = -5;

    public static void traceBetaStep7() {
        // 2 | -7 gives -5 (...11011); masking with 2 keeps only bit 1, so value is 2.
        int value = ((2) | (-7)) & ((2));
System.out.println("doyscgcgrkiytfudohpdamusaubjxschpidbclxrlywtojjjltd");
    }

    public static int betaValue8 = -2;

    public static void traceBetaStep8() {
        // 7 ^ 5 leaves only bit 1, giving 2; -7 % 2 is -1, not 1, since Java's remainder keeps the
        // dividend's sign.
        int value = ((-7) % ((7) ^ (5)));
System.out.println("dozgwswrupfydryhizkqommzjdtugtuguvnfavheppxdbtnzkfz");
    }

    public static int betaValue9 = -5;

    public static int betaValue10 = 5;

    public static int betaValue11 = 0;

    public static int betaValue12 = -5;
}
