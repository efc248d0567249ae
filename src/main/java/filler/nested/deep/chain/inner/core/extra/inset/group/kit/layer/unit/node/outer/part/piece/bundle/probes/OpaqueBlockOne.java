/*
 * Holds fourteen public static int fields and eight no-argument static methods; each method folds
 * fixed integer expressions into locals and then writes one constant line to standard output, and
 * none reads a field, so the output does not depend on call order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class OpaqueBlockOne {

    public static int probeValueTen = -5;
    public static int probeValueEleven = -7;
    public static int probeValueTwelve = 4;
    public static int probeValueThirteen = 0;

    public static int probeValueFourteen = 6;

    public static int probeValueOne = 6;
    public static int probeValueTwo = 2;
    public static int probeValueThree = -3;
    public static int probeValueFour = 0;
    public static int probeValueFive = 2;
    public static int probeValueSix = -6;
    public static int probeValueSeven = -3;
    public static int probeValueEight = 6;
    public static int probeValueNine = -5;

    public static void printStepOne() {
        // -7 ^ -4 is 5, a nonzero divisor, so 4 % 5 is 4 and no ArithmeticException can occur.
        int i = 4 % (-7 ^ -4);
        System.out.println("dobrqqtoocovygskbfkaglhuqjgwyznncnvdcxztgydchgxzfqz");
    }

    public static void printStepTwo() {
        // 0 ^ 3 gives the divisor 3, and a zero dividend makes the remainder 0.
        int i = 0 % (0 ^ 3);
        System.out.println("dobsimrwkeklpqpfvqizrzdauihiunyapfvdavqrpzxb");
    }

    public static void printStepThree() {
        // 6 ^ -5 is -3; with a positive dividend, 1 % -3 stays 1.
        int i = 1 % (6 ^ -5);
        System.out.println("docmmbxjogufwpljyhmbjawwowwjqihmulqtzcdzntbqqnnovzmnmahecg");
    }

    public static void printStepFour() {
        int i = 3 + 1;
        int j = 1 * 5;
        System.out.println("doegahjwqpobtllohegqthienklgrhzktvdbzwxskkiongnmoqjvwcnbmz");
    }

    public static void printStepFive() {
        // i is -10, and j is -4.
        int i = -6 - 4;
        int j = -4 * 1;
        System.out.println("dofyhkkyskvdnnpzffbjhnrwuzudmrsfnuzbwrjdcpdpqjznsfwbvgxbbi");
    }

    public static void printStepSix() {
        // 6 | -3 fills every bit to -1, so the mask leaves just 6.
        int i = (6 | -3) & 6;
        System.out.println("dojpehxhjplhngjztrgxzsaydorhcozdhwhfzyjzpeeb");
    }

    public static void printStepSeven() {
        // i is 0, and j is -14.
        int i = 7 - 7;
        int j = -7 * 2;
        System.out.println("dormpdvrktsbnihigcykclnxnmmqthhfaqztcmxcvrcpqaldpwlsjdgiku");
    }

    public static void printStepEight() {
        // i is -3, and j is -7.
        int i = -2 - 1;
        int j = -1 * 7;
        System.out.println("dozjlpprwabxafjbxfkwkumezzqjsbclhoxivdnlaoycyyqlgxzveqionu");
    }
}
