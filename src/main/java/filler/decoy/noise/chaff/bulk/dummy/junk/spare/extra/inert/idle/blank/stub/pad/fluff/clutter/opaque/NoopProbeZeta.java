/*
 * Holds public static int fields and seven static no-argument methods, each putting constant
 * integers in locals and printing one fixed line to standard output. No method touches the fields,
 * so there is no shared state and no call order to keep.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class NoopProbeZeta {

    public static int valueTen = 1;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void probeOne() {
        int noopLocal0 = 4 + 4;
        int noopLocal1 = 4 * -2;
        System.out.println("dokdidefqrxhsavluttnhjsrytwrqkvorapvgpjbcejx");
    }

    public static void probeTwo() {
        // -8 | 7 sets every bit, giving -1, so the mask leaves 7.
        int noopLocal0 = (7 | -8) & 7;
        System.out.println("dolydsaoueehshmokiuhwcnkytrjikbwdobwwnabgbrtrfgkzpscdhwlmb");
    }

    public static void probeThree() {
        int noopLocal0 = 6 + 0;
        int noopLocal1 = 0 * 5;
        System.out.println("domxnmuaewkmozrmjsbgxdyqwrmmjfwlpfcvavdpsnvm");
    }

    public static void probeFour() {
        // ~1 is -2, and 3 % -2 is 1 since the remainder follows the dividend's sign.
        int noopLocal0 = 3 % ~1;
        System.out.println("dopdbleswbvoynmrisvahrwyniawmerqspxunvslzptovepuioy");
    }

    public static void probeFive() {
        // -5 | -4 is -1 and ~4 is -5, so the result is -5.
        int noopLocal0 = (-5 | -4) & ~4;
        System.out.println("dotpzyugocjcyuycjdtlehzwbmeubsrxnzcmsrcnnajizkzrkvw");
    }

    public static void probeSix() {
        int noopLocal0 = 1 % (6 ^ 3);
        System.out.println("doxldeajtjvbwahqzazwjwwmoolnkhlsivmnmusgpwileuhplxwmyrmddk");
    }

    public static void probeSeven() {
        int noopLocal0 = (0 | 4) & 0;
        System.out.println("dozsifwuinsephmpfwiqslzeejrkczuxeipqqsniuggi");
    }

}
