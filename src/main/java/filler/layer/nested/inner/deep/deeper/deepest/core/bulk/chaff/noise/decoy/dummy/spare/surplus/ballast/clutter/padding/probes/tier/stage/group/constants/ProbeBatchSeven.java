/*
 * Declares ten public static int fields and four static methods. Each method evaluates literal
 * arithmetic into the locals toCheck or toInput, never reads them, and prints one fixed string. No
 * shared state ties the methods together.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchSeven {

    public static int valueTen = 5;

    public static int valueOne = 3;

    public static int valueTwo = -6;

    public static int valueThree = 2;

    public static int valueFour = -3;

    public static int valueFive = 2;

    public static int valueSix = -2;

    public static int valueSeven = -7;

    public static int valueEight = -1;

    public static int valueNine = -8;

    public static void runCheckOne() {

        // -6 | 4 gives -2 (...1110); ~5 is -6 (...1010), so toCheck = -6.
        int toCheck = (-6 | 4) & ~5;
        System.out.println("dobfeoyrgpxdvsazdyjjsujuahvcvgsgqqtdhgdxlhpm");
    }

    public static void runCheckTwo() {

        // -7 | 3 gives -5 (...1011); ~6 is -7 (...1001), so toCheck = -7.
        int toCheck = (-7 | 3) & ~6;
        System.out.println("dogwefkipgvtrplvmwjklxlisjmkimimjyvcbmpnipqs");
    }

    public static void runCheckThree() {

        // -5 | 0 stays -5, and ~4 is also -5, so toCheck = -5.
        int toCheck = (-5 | 0) & ~4;
        System.out.println("domppluovjxrzhwouaqnjtbpgyfqofrsunhhzphfwyekibzeabz");
    }

    public static void runCheckFour() {

        // toCheck = 0 and toInput = -7 * -4 = 28.
        int toCheck = 7 - 7;
        int toInput = -7 * -4;
        System.out.println("dopnuttazxhfwtwvzxrnezxswulxlfwrrnzufsymwqug");
    }
}
