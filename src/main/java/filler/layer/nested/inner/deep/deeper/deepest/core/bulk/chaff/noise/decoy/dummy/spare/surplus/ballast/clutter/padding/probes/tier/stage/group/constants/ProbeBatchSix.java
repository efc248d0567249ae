/*
 * Declares eleven public static int fields and nine static methods. Each method computes a value
 * from literals with sums, products, bitwise masks or remainders, keeps it in unused locals, and
 * prints one fixed string. The fields are not touched by these methods, so the methods can be
 * called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchSix {

    public static int valueTen = 1;

    public static int valueEleven = 6;

    public static int valueOne = 6;

    public static int valueTwo = 5;

    public static int valueThree = -7;

    public static int valueFour = 5;

    public static int valueFive = 3;

    public static int valueSix = -1;

    public static int valueSeven = -3;

    public static int valueEight = -6;

    public static int valueNine = -8;

    public static void runCheckOne() {

        // Gives one = 2 and other = 0.
        int one = 2 + 0;
        int other = 0 * -5;
        System.out.println("dobkhrxsklzquecqoradnkylulrpgglyrdauinzuhfna");
    }

    public static void runCheckTwo() {

        // -5 | -8 stays -5, and ~4 is -5, so one = -5.
        int one = (-5 | -8) & ~4;
        System.out.println("dobrotvzwquzmrtdxhymanzzzahdzegkvnzfwtyojecuswnvwzz");
    }

    public static void runCheckThree() {

        // 4 ^ -2 gives -6, so the divisor is nonzero; 4 % -6 = 4 because the remainder takes the
        // dividend's sign.
        int one = 4 % (4 ^ -2);
        System.out.println("dolvrztfeidajxfwwmeyhzlbxrgvncrnhgaxqnmzvptzagmmrse");
    }

    public static void runCheckFour() {

        // 3 | -6 gives -5 (...1011); masking with 3 keeps the low two bits, so one = 3.
        int one = (3 | -6) & 3;
        System.out.println("domqnzzjzfpqwzimdabzreihbsgvhwxugglitpxzsubo");
    }

    public static void runCheckFive() {

        // -2 | 7 sets all bits (-1); ~1 is -2, so one = -2.
        int one = (-2 | 7) & ~1;
        System.out.println("donpoobxjpiynobiugremjmvautcbtuilwuyknieeykmwamqcwn");
    }

    public static void runCheckSix() {

        // 4 | -8 gives -4 (...1100); masking with 4 leaves one = 4.
        int one = (4 | -8) & 4;
        System.out.println("doqcsnmszrjkezrngejkdvkehcmmgafbyvoppuakcrelkhsodit");
    }

    public static void runCheckSeven() {

        // Gives one = 10 and other = 0.
        int one = 5 + 5;
        int other = 5 * 0;
        System.out.println("dotkapnncyepvtdbdiujqnasndbhxctoeolwnmxfssijoabfosygynmhyb");
    }

    public static void runCheckEight() {

        // 7 ^ 4 is 3, so one = -3 % 3 = 0.
        int one = -3 % (7 ^ 4);
        System.out.println("dozfplhigoqkoqyfrdnbwsfenqrbeylqarlbiezouxhdhvjwobh");
    }

    public static void runCheckNine() {

        // -8 ^ 5 gives -3 (...1101); -7 % -3 = -1.
        int one = -7 % (-8 ^ 5);
        System.out.println("dozlupazlzlilikcyldyimqzuzkyjxhleyymqealjcff");
    }
}
