/*
 * Declares fourteen public static int fields and seven static methods. Each method computes one or
 * two local ints from literals, using sums, products, XOR and remainder, and then prints one fixed
 * line to standard output. The methods neither read the fields nor depend on each other's calls.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBatchE {
    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = 6;
    public static int valueFourteen = 1;
    public static int valueOne = 0;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void runProbeFirst() {
        // 0xFFFFFFFC ^ 2 is -2, and -2 % -2 is 0.
        int localOne = -2 % (0xFFFFFFFC ^ 2);
        System.out.println("dobuxypiegoxnsqdwxlarkwpgbhscgrgtyjincrrnbihosfnhhf");
    }

    public static void runProbeSecond() {
        int localOne = -5 + 2;
        int localTwo = 2 * 7;
        System.out.println("dogqolyvazgzfirkygkzmhralxmriigkbsmjhubqhhgveaiuafgsagghbg");
    }

    public static void runProbeThird() {
        // 0xFFFFFFFF ^ 0 is -1. Any int remainder by -1 is 0, and because the divisor is non-zero,
        // no ArithmeticException can occur.
        int localOne = 5 % (0xFFFFFFFF ^ 0);
        System.out.println("dokrfldaraapucrlntoituyazzegkycrthljjwxwyugrbmsewqt");
    }

    public static void runProbeFourth() {
        int localOne = -7 + 1;
        int localTwo = 1 * -6;
        System.out.println("dorkrfhwqtyjwnrhcqwrjynhyngaktfqvgyyryerpbensspfnoo");
    }

    public static void runProbeFifth() {
        // 6 ^ 0xFFFFFFFB is -3, so 3 % -3 is 0; a zero remainder carries no sign.
        int localOne = 3 % (6 ^ 0xFFFFFFFB);
        System.out.println("dorxwghxtrskgvmcrisllstmaeaxkswumqnivcletvoxppdjnodqsfylbe");
    }

    public static void runProbeSixth() {
        int localOne = -2 + 5;
        int localTwo = 5 * -7;
        System.out.println("dosswymwiceftrebvwkosqcbnkulehbokratncicvxsccngobgf");
    }

    public static void runProbeSeventh() {
        int localOne = -2 + 2;
        int localTwo = 2 * -2;
        System.out.println("doykmeygmxninppspdlebiuaofxbnvedbrdmahlatiohzkfzquy");
    }
}
