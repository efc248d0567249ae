/*
 * Holds fourteen public static int fields and seven static methods. Each method folds integer
 * literals into locals and then writes one fixed line to standard output. The methods take no
 * arguments, read none of the fields and share no state, so they can be called in any order and
 * repeat the same output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

// Constant fields and methods that compute an unused value and print a fixed string.
public class ArithmeticProbeAlpha {
    public static int firstValue = 3;
    public static int secondValue = 2;
    /**
     * This field has no initializer, so it starts at the int default of 0, as do sixthValue,
     * tenthValue and fourteenthValue.
     */
    public static int thirdValue;
    public static int fourthValue = 3;
    public static int fifthValue = 7;
    public static int sixthValue;
    public static int seventhValue = 1;
    public static int eighthValue = -8;
    public static int ninthValue = -3;
    public static int tenthValue;
    public static int eleventhValue = -8;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 6;
    public static int fourteenthValue;

    public static void displayDifferenceMultiplyFold() {
        int sum = 0 + 5;
        int product = 5 * -6;
        System.out.println("doasqewcgifxhnlmxqbtxggmhfwddzgflqcefdxslkiovwzlvik");
    }

    public static void displayOrAndFold() {
        // 2 | -1 is -1 (0xffffffff), and -1 & 2 leaves 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dodollhsygbzmrkhhtsjhmysrkfkivoskgpsbqslksmbmvkhbna");
    }

    public static void displayModuloBitFold() {
        // The hex literal is the int -3, so the remainder is 1 % -3 = 1, because Java's % takes
        // the sign of the dividend.
        int remainder = 1 % (0xfffffffd ^ 0);
        System.out.println("dollxafxkcrjofcrgrahypawfvayjuvxwxjbhqssgmhjjcgeejh");
    }

    public static void displayModuloBitFoldTwo() {
        int remainder = 1 % (0xfffffff9 ^ 1);
        System.out.println("donofcahoqhumqwbkqyialhrmcovtzmmhikcnskqrzyr");
    }

    public static void displayModuloNot() {
        // ~7 is -8, so -4 % -8 = -4.
        int remainder = -4 % ~7;
        System.out.println("dooslalkvupyztucpbqmkuxiwfasqrwoodqhadggncju");
    }

    public static void displayModuloShift() {
        int remainder = 6 % (5 ^ 6);
        System.out.println("doucagbothgwgzstexbkvdmbmvkzilcjotofwowhmowauhzgvie");
    }

    public static void displayModuloXor() {
        int remainder = 0 % (6 ^ 7);
        System.out.println("dovcglxesbbdygsktxlxzlwcqgznjylddempvrgzmfooglfhwsc");
    }
}
