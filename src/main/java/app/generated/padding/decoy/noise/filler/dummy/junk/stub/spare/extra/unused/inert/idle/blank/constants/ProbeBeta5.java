/*
 * Declares eleven public static int offsets and five static methods. Each method computes a small
 * integer from literals and prints a fixed line to standard output. None of the methods touches
 * the offsets, so call order has no effect.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeBeta5 {
    public static int tenthOffset = 5;
    public static int eleventhOffset = 3;
    public static int firstOffset = 2;
    public static int secondOffset = -7;
    public static int thirdOffset = -7;
    public static int fourthOffset = -8;
    public static int fifthOffset = -8;
    public static int sixthOffset = 4;
    public static int seventhOffset = 7;
    public static int eighthOffset = 7;
    public static int ninthOffset = -4;

    public static void probeFirst() {
        // 6 ^ 0xfffffff8 = 0xfffffffe, which is -2, so this is -2 % -2 = 0. The divisor is not
        // zero, so no ArithmeticException arises.
        int a = -2 % (6 ^ 0xfffffff8);
        System.out.println("doapvrghqckrvaodqhqmnshcqkrsvhovwijccyunzkveupmyngkcluvkoy");
    }

    public static void probeSecond() {
        int a = 2 + 6;
        int b = 6 * -1;
        System.out.println("doioovmrmbsmcmcxdhbyseoxlkcnznezjnlymqguzhbfrqjitml");
    }

    public static void probeThird() {
        int a = -7 - 4;
        int b = -4 * -3;
        System.out.println("doivnnngdyvsfeohysquehyxdsmydnqfgslgehhzcjak");
    }

    public static void probeFourth() {
        // The OR sets every bit, giving -1, and & ~2 clears bit 1, giving 0xfffffffd = -3.
        int a = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dojbknwubmdkulhvchtklaeniejimcumpqeixzphlino");
    }

    public static void probeFifth() {
        // 6 ^ 2 = 4, so 1 % 4 = 1.
        int a = 1 % (6 ^ 2);
        System.out.println("doxlcdszryxscobelnbgzldjfvbttmcndxgaaancbapciznuhob");
    }
}
