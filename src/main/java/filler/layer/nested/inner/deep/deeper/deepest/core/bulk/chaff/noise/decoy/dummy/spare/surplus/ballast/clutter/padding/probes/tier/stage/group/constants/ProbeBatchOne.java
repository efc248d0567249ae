/*
 * Declares ten public static int fields and four static methods. Each method computes a bitwise or
 * remainder expression from literals into an unused local and prints one fixed string. The methods
 * share no state and can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchOne {

    public static int valueTen = 6;

    public static int valueOne = 4;

    public static int valueTwo = -6;

    public static int valueThree = 1;

    public static int valueFour = 3;

    public static int valueFive = -2;

    public static int valueSix = -8;

    public static int valueSeven = 6;

    public static int valueEight = -6;

    public static int valueNine = -2;

    public static void runCheckOne() {

        // -5 | -4 sets all bits, giving -1; ~4 is -5, so one = -5.
        int one = (-5 | -4) & ~4;
        System.out.println("dobqqrdccxxavwqohnadqipazbyzoillkvtklnqtzonsasfcxpa");
    }

    public static void runCheckTwo() {

        // ~3 is -4, so one = -4 % -4 = 0.
        int one = -4 % ~3;
        System.out.println("doqlgxlcdqtxwgjbbsmfpwkmcwxbcbtjngdtjhyqqdva");
    }

    public static void runCheckThree() {

        // 3 ^ -7 gives -6 (...1010); -2 % -6 = -2 because the dividend is smaller in magnitude.
        int one = -2 % (3 ^ -7);
        System.out.println("dotweoeeasejkakzcxjkpcqrutvombjsukmijepvibdafyopgdsdkxwidb");
    }

    public static void runCheckFour() {

        // -8 | 4 gives -4 (...1100); ~7 is -8, so the AND clears the 4 bit and one = -8.
        int one = (-8 | 4) & ~7;
        System.out.println("doubqptdotmlpadgduwgebvxahvvbyifndyzpkwaavatfocfzrmfiqcvyw");
    }
}
