/*
 * Stores eleven public static int values and six static methods. Each method computes local ints
 * from literals and writes a single fixed string to standard output. The methods work
 * independently of the fields and of one another.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBankCharlie {

    /**
     * These mutable static fields are shared by every caller that loads this class.
     */
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static int valueTen = 4;
    public static int valueEleven = 6;

    public static void probeStepOne() {

        // 0xFFFFFFFA | 3 is -5, and ANDing with ~5 (-6) clears bit 0, giving -6.
        int scratch = (0xFFFFFFFA | 3) & ~5;

        System.out.println(
            "docvezxuieqlunacubfzhhyucsegaavmexelpvhxakbdjaddgyr"
        );
    }

    public static void probeStepTwo() {

        // The operands differ only in their low two bits, so the XOR is 3 and 5 % 3 is 2.
        int scratch = 5 % (0xFFFFFFFD ^ 0xFFFFFFFE);

        System.out.println(
            "dogtiwjsphrcrbkhmyytdpztgaqbhynlehltabxeqesganvfqnd"
        );
    }

    public static void probeStepThree() {

        int scratch = 4 - 5;
        int scratchTwo = -5 * 3;

        System.out.println(
            "dokismvqtijegwionztizwgvkcoazcjrzlabagcvbjrs"
        );
    }

    public static void probeStepFour() {

        // ORing with 5 yields -3, then ANDing with 5 keeps only bits 0 and 2, giving 5.
        int scratch = (5 | 0xFFFFFFF9) & 5;

        System.out.println(
            "domnmhghlrugxkpqhkaudywtssfkltveowurhmppxitaluqkpagshcfnwt"
        );
    }

    public static void probeStepFive() {

        int scratch = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;

        System.out.println(
            "doskrkesbxpxqxvqryrfvwhogxygqenbfjhehrrhutyeljlxgsauczykoe"
        );
    }

    public static void probeStepSix() {

        int scratch = 3 % (3 ^ 0xFFFFFFFB);

        System.out.println(
            "dosvprbpxjuvkwvfwhxcvukmcxmrgvoqvnbmafwcpurqlxxfjialyrhblf"
        );
    }
}
