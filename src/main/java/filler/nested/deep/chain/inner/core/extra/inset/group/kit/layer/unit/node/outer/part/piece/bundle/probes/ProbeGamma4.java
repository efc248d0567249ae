/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method evaluates
 * a constant integer expression into locals and then prints one fixed string line. The fields are
 * left unchanged by every method here, so there is no shared state and calls need no order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeGamma4 {

    public static int gammaValue1 = 7;
    public static int gammaValue2 = -4;
    public static int gammaValue3 = 1;
    public static int gammaValue4 = -1;
    /**
     * This field has no initializer and so starts at 0.
     */
    public static int gammaValue5;
    public static int gammaValue6 = -2;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -8;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = 1;
    public static int gammaValue11 = 2;
    public static int gammaValue12 = -8;

    public static void printAfterMaskingThree() {
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dokvwjirqazcnstcwklyqznlrwpjvtguyematwuhlifi");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1, which is 2, and -3 % 2 is -1 because the
        // result keeps the dividend's sign.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopmgmnymauclycdipivozwlpgwmfifmswxtmxnfhqzmomcwylv");
    }

    public static void printAfterClearingSeven() {
        // 0xfffffff8 | 3 is 0xfffffffb, and & ~7 clears the low three bits, which gives
        // 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("dokeorrfnnymjfvzcmhexnnbypmufrqmfufssdfipllg");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -4 % -6 is -4.
        int remainder = -4 % (3 ^ 0xfffffff9);
        System.out.println("dorewapasduhkoaiqlbcoyzkwdezouneeonpbianpgxw");
    }

    public static void printAfterClearingZero() {
        // OR with 0xffffffff always yields -1, and ~0 is also -1, so the result is -1.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dopujzfpkihhtwqmyqpdvbkhilomhadspbqdyzefyzchuahrzuzfcdglli");
    }

    public static void printAfterAddingMinusThreeAndZero() {
        int sum = -3 + 0;
        int product = 0 * -1;
        System.out.println("domivfunfuigzfxavwmgoadhzhyolbgbfwojsivhlgzyjwgdrlp");
    }

    public static void printAfterRemainderOfTwo() {
        // XOR with 0 leaves -1, and any int % -1 is 0, so 2 % -1 gives 0.
        int remainder = 2 % (0xffffffff ^ 0);
        System.out.println("dogtfnygnbcsqwxdsudywgggqrvferqruzwjrbxnpbnz");
    }

    public static void printAfterRemainderOfMinusFive() {
        // ~-4 is 3, since bitwise NOT gives -x - 1, so -5 % 3 is -2, negative like the dividend.
        int remainder = -5 % ~-4;
        System.out.println("doieingfcdngbcqohmbfuiaexcbuxzlwnssrbozhagevkcvdndeciirwxd");
    }

    public static void printAfterAddingTwoAndSeven() {
        int sum = 2 + 7;
        int product = 7 * 6;
        System.out.println("dozqpatwjqzeztzwxufdjgsjaqdmitetrmumwdrtfhcjtruommionvaoeq");
    }

}
