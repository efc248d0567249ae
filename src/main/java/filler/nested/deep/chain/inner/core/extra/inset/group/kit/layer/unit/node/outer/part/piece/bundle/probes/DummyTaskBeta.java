/*
 * Offers static step methods that each evaluate one or two int expressions on literals into locals
 * and then print a fixed line to standard output. These methods do not use the public static
 * constants, and the steps need no particular order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DummyTaskBeta {
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = 5;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 7;
    public static int constantTen = -4;
    public static int constantEleven = 5;
    public static int constantTwelve = -1;
    public static int constantThirteen = 2;

    public DummyTaskBeta() {
    }

    public static void logStepOne() {
        int a = (0 | -4) & 0;
        System.out.println("docdmbbwpfysyjoncufgnpoufuytjxndbimodmkzmiffuuolcjn");
    }

    public static void logStepTwo() {
        // -3 ^ 2 is -1 in two's complement, and any int % -1 is 0, so c = 0.
        int c = -6 % (-3 ^ 2);
        System.out.println("dogliawvxhsmqqfhdszgluomqwxuvjyzkwwmqwyhwlhwfxlqhzt");
    }

    public static void logStepThree() {
        int a = -1 + 0;
        int d = 0 * -1;
        System.out.println("dovtulcbaojtcutsrhtrjzmshtkgmvpqvtfgqwbneulsnmurxpi");
    }

    public static void logStepFour() {
        // -6 ^ -7 is 3, so e = 6 % 3 = 0.
        int e = 6 % (-6 ^ -7);
        System.out.println("dovuowcekzhztzskayehcgzdhxgxwhhishfeyjchnhxa");
    }
}
