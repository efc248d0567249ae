/*
 * Holds static step methods that each compute local int values from literals and then print one
 * fixed line to standard output, so the arithmetic does not affect what is printed. No method
 * reads or writes the public static constants, so the steps share no state and can run in any
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DummyTaskAlpha {
    public static int constantOne = -3;
    public static int constantTwo = -2;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = -2;
    public static int constantTen = -5;

    public DummyTaskAlpha() {
    }

    public static void logStepOne() {
        int a = 2;
        int b = 6;
        int c = 7;
        // 6 ^ 7 is 1, so result = 2 % 1 = 0; a zero divisor here would throw ArithmeticException.
        int result = a % (b ^ c);
        System.out.println("dogpqsebenhuiawtprqkwvuoqgwmefzibkgbpbijrtutxljqvhq");
    }

    public static void logStepTwo() {
        // In two's complement -5 ^ -4 is 7, and % keeps the sign of the dividend, so result is -3.
        int result = -3 % (-5 ^ -4);
        System.out.println("dohwbimidaluikwhrrgxxuqbuozwcniedojdltebrmfaqaamzlo");
    }

    public static void logStepThree() {
        int a = 0 | 0;
        int b = 1 | a;
        int c = b & 1;
        System.out.println("dolyfedxgedkqobhxqbserdpwwsvtftjcfstpfkdujbbvixwtgx");
    }

    public static void logStepFour() {
        int a = -4 - 5;
        int b = -5 * -8;
        System.out.println("douswnficfkplzkopkdphayqigyebepixhhgytnlunvf");
    }

    public static void logStepFive() {
        int a = -4 - 2;
        int b = -2 * -3;
        System.out.println("doyfbnjqgqsgrtbtwynegloqltnmwqycvvyhffrqsbfp");
    }
}
