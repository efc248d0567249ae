/*
 * Keeps public static int fields and static methods that each compute a literal constant into a
 * local and print a fixed line to standard output. The methods do not use the fields, so they
 * share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class PrintProbeEpsilon {
    public static int slotTen = 4;
    public static int slotEleven = 7;
    public static int slotTwelve = -2;
    public static int slotOne = 7;
    public static int slotTwo = -2;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it; the same holds
     * for slotSix.
     */
    public static int slotThree;
    public static int slotFour = 1;
    public static int slotFive = 6;
    public static int slotSix;
    public static int slotSeven = -6;
    public static int slotEight = 2;
    public static int slotNine = 4;

    public static void printStepOne() {
        int sum = 6 + 7;
        int product = 7 * -3;
        System.out.println("dogxjsgcbbykmymtvfxotyugzjjcvritynvqduklwkgkmlcaetmqyibsxa");
    }

    public static void printStepTwo() {
        // ~-2 is 1, so 5 % 1 is 0.
        int remainder = 5 % ~-2;
        System.out.println("dojsemzdvpaumrirjtohiybfsupmctdxkctdxrhzcxje");
    }

    public static void printStepThree() {
        // The OR of 0xfffffffd and 0xfffffffe is -1, and clearing bit 1 gives -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doqmcndvxafflzoqqqdluhzodtcmzcdseoaqxiqdauamjijhilcdbxityb");
    }

    public static void printStepFour() {
        int remainder = 6 % (5 ^ 4);
        System.out.println("dovwnaxzxtiazkagnfukuenzaqgghrvyhsizepvhmiksudcmhmlvoyqnhv");
    }

}
