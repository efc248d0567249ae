/*
 * Declares thirteen public static int fields and four static methods. Each method computes a
 * bitwise or remainder expression into an unused local and prints one fixed string. The methods
 * touch none of the fields and can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchTwo {

    public static int valueTen = -7;

    public static int valueEleven = -5;

    public static int valueTwelve = -4;

    public static int valueThirteen = -8;

    public static int valueOne = 7;

    public static int valueTwo = 3;

    public static int valueThree = 6;

    public static int valueFour = 6;

    public static int valueFive = -8;

    public static int valueSix = -3;

    public static int valueSeven = 2;

    public static int valueEight = 6;

    public static int valueNine = 7;

    public static void runCheckOne() {

        // -6 | -4 gives -2 (...1110); ~5 is -6 (...1010), so one = -6.
        int one = (-6 | -4) & ~5;
        System.out.println("doctejjsxohomqcpdipynehumycxjoafqrjwgolsfvtjljohlrg");
    }

    public static void runCheckTwo() {

        // -8 ^ 4 gives -4, so one = -6 % -4 = -2.
        int one = -6 % (-8 ^ 4);
        System.out.println("dofihfgmjiocxvggjoxxtrkxickumshwkjtqqyhgltmkvjltbfhrgwnfii");
    }

    public static void runCheckThree() {

        // ORing a value with itself leaves -2, and ~1 is -2, so one = -2.
        int one = (-2 | -2) & ~1;
        System.out.println("doxkoymylzqnavfnjzalqympvchjihqbonqytxaxogjm");
    }

    public static void runCheckFour() {

        // The same pattern with -3 and ~2 (which is -3) gives one = -3.
        int one = (-3 | -3) & ~2;
        System.out.println("doyczoxwtbwyhferpwlwtyqonbczlukjxlzrhpvafvlbsltsqde");
    }
}
