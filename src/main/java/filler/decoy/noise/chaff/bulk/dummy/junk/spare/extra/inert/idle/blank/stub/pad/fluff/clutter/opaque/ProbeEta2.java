/*
 * Each method evaluates literal-only expressions into locals and then writes a fixed line to
 * standard output. The public static fields are not used by these methods, so the methods can run
 * in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Static values and methods that each evaluate an unused expression and print their own name.
 */
public class ProbeEta2 {

    public static int etaValue1 = 2;
    public static int etaValue2 = 1;
    public static int etaValue3 = 2;
    /**
     * With no initializer this field holds 0 until something assigns it.
     */
    public static int etaValue4;
    public static int etaValue5 = -4;
    public static int etaValue6 = 2;
    public static int etaValue7 = -7;
    public static int etaValue8 = -1;
    public static int etaValue9 = -2;
    public static int etaValue10 = -2;
    public static int etaValue11 = -1;
    public static int etaValue12 = 6;
    public static int etaValue13 = 7;

    public static void etaCheck1() {
        // -3 | 7 is -1, and ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dojgydzkgcswfrjmsrwlpyogwodaytryrkruktbiipeullmcykhrkycsjc");
    }

    public static void etaCheck2() {
        int value = 7 + 4;
        int product = 4 * -2;
        System.out.println("dolofnzuuioayugxkraelcrepldvcvtktwkmmfrszlztgikbokelqemzbg");
    }

    public static void etaCheck3() {
        // -4 | -4 is -4, and ~3 is also -4, so value is -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("donlufuzpczpncautvlcbbomznsizkhksijdrjrgrcjhhcwvbyp");
    }

    public static void etaCheck4() {
        // -4 ^ 2 is -2, so -2 % -2 gives 0.
        int value = -2 % (0xfffffffc ^ 2);
        System.out.println("dozoegbjuleahfacxyhabgsqhuoklkfgxivtafbcjsuzzlizlwdirtiwzi");
    }

}
