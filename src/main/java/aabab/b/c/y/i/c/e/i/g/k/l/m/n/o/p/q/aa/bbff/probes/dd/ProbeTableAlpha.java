/*
 * Holds eleven public static int slots, set when the class initializes, and four independent
 * static methods. Each method prints one fixed string literal to standard output. The methods read
 * no slot and share no state, so they can be called in any order or repeatedly, and each call
 * prints the same line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableAlpha {
    public static int alphaSlot1 = 0;
    public static int alphaSlot2 = 1;
    public static int alphaSlot3 = -4;
    public static int alphaSlot4 = -1;
    public static int alphaSlot5 = 7;
    public static int alphaSlot6 = 2;
    public static int alphaSlot7 = 6;
    public static int alphaSlot8 = 6;
    public static int alphaSlot9 = -1;
    public static int alphaSlot10 = 7;
    public static int alphaSlot11 = -4;

    public static void probeStep1() {
        String alphaStep1a = "doatuwjgfwoimkzgxejrjdirtmucfermhyxxknfqcuyodiqcllc";
        // Folds to 0xffffffff & 0xfffffffd, which is -3.
        int alphaStep1b = (0xfffffffd | 2) & ~2;
        System.out.println(alphaStep1a);
    }

    public static void probeStep2() {
        String alphaStep2a = "dobjaicgbbebaomcvkzsooetnlwrqtcinrgswbnxovtw";
        int alphaStep2b = -2 - 7;
        // Yields 28, because the product of two negatives is positive.
        int alphaStep2c = -7 * -4;
        System.out.println(alphaStep2a);
    }

    public static void probeStep3() {
        String alphaStep3a = "dodkdxejbjymqhrefwdkgtikqgoxdevpzghkhanmbdkrqdmlrzn";
        int alphaStep3b = -3 - 4;
        int alphaStep3c = -4 * -8;
        System.out.println(alphaStep3a);
    }

    public static void probeStep4() {
        String alphaStep4a = "dojqsjgbcahvomkqhzwnjhugtwbesvijlduchdjzhpdrogyldfm";
        int alphaStep4b = (6 | 0) & 6;
        System.out.println(alphaStep4a);
    }
}
