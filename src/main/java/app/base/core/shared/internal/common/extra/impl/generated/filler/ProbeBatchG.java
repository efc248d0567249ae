/*
 * Declares ten public static non-final int fields and five static methods, each evaluating
 * hex-literal arithmetic into locals and printing one fixed string.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchG {
    public static int offset1 = -1;
    public static int offset2 = 5;
    public static int offset3 = -3;
    public static int offset4 = -2;
    public static int offset5 = 3;
    public static int offset6 = 1;
    public static int offset7 = -5;
    public static int offset8 = 5;
    public static int offset9 = -4;
    public static int offset10 = -5;

    public static void step1() {
        int i1 = (0xFFFFFFFC) - (0x7);
        // -7 times -3 gives a positive 21; no product in these methods comes near int overflow.
        int i2 = (0xFFFFFFF9) * (0xFFFFFFFD);
        System.out.println("dobbjuzgixsgmhnxinjafybnuglypnifnauotgvfvbstbngmjumdnvfgun");
    }

    public static void step2() {
        int i1 = (0x1 | 0xFFFFFFF9) & (0x1);
        System.out.println("dogqdqnzxmxwcjvceejctcyzohhewkuyxkrycxzdfsfnhugchce");
    }

    public static void step3() {
        int i1 = (0x1) - (0x3);
        int i2 = (0xFFFFFFFD) * (0x5);
        System.out.println("dongcwjjcnszyrrwzgegwawlrtbexuffyupwlvvdtwqruivokkcyktguyc");
    }

    public static void step4() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFA cancels the high bits to 3, and -8 % 3 keeps the dividend's
        // sign, giving -2.
        int i1 = (0xFFFFFFF8) % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dovpmtmnyebrdfdfhlgzypvafrruntfzswukxepuuzkqklkqbam");
    }

    public static void step5() {
        // 0xFFFFFFFD already has bit 1 clear, so both the OR with 0 and the ~2 mask leave -3.
        int i1 = (0xFFFFFFFD | 0x0) & ~0x2;
        System.out.println("dowukvbrzezbzhlshdwmfyffqthbtnhczpliodutsdzfqimdejs");
    }
}
