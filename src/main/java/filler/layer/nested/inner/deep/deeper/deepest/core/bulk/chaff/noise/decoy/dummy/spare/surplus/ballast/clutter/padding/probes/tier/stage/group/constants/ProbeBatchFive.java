/*
 * Declares ten public static int fields with literal values and five static methods. Each method
 * evaluates an integer expression into unused locals and prints one fixed string. The fields and
 * the methods share no state, so the methods can run in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchFive {

    public static int valueTen = -7;

    public static int valueOne = 1;

    public static int valueTwo = -3;

    public static int valueThree = -8;

    public static int valueFour = 6;

    public static int valueFive = -6;

    public static int valueSix = -8;

    public static int valueSeven = -1;

    public static int valueEight = 4;

    public static int valueNine = 3;

    public static void runCheckOne() {

        // Gives one = -4 and other = -16; neither value leaves the method.
        int one = 0 - 4;
        int other = -4 * 4;
        System.out.println("dobpqvyimlxlcrutawbnovraccpzgpekguxzkphmkxohryzvlex");
    }

    public static void runCheckTwo() {

        // 7 ^ -7 flips every bit above the low three and gives -2, so the divisor is nonzero; -6 %
        // -2 is 0.
        int one = -6 % (7 ^ -7);
        System.out.println("dochqjkllzdqisrfoxjvhruojfjkrxffslublztsjvawojvcaxc");
    }

    public static void runCheckThree() {

        int one = -1 - 3;
        int other = -3 * -7;
        System.out.println("dojdnumrykvnybtpzsnvjwdiwmwzcldvkolcarhlpxcj");
    }

    public static void runCheckFour() {

        // -1 | 3 stays -1, and ~0 is also -1, so the mask keeps every bit and one = -1.
        int one = (-1 | 3) & ~0;
        System.out.println("doranngybwhmehtvilpocqgjjdcunbsqdmpohkbtglwsaeuscqw");
    }

    public static void runCheckFive() {

        // -7 | -2 sets all bits, giving -1; ~6 is -7, so one = -1 & -7 = -7.
        int one = (-7 | -2) & ~6;
        System.out.println("dotoylaatnuyyxxqtoeqmmqxazjhkuvgcoathxbirjbm");
    }
}
