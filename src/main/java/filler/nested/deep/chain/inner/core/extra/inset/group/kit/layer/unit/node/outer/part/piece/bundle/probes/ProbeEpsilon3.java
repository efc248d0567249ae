/*
 * Holds fourteen public static int fields and nine static no-argument methods. Each method
 * evaluates a constant integer expression into locals (a sum and product, an OR-then-AND mask, or
 * a remainder whose divisor is built by XOR) and then prints one fixed string line to standard
 * output. The methods do not read or write the fields, so they share no state and can run in any
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeEpsilon3 {
    public static int epsilonValue1 = 5;
    public static int epsilonValue2 = 4;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -4;
    public static int epsilonValue6 = 1;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = 4;
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = -3;
    public static int epsilonValue11 = -7;
    public static int epsilonValue12 = 3;
    public static int epsilonValue13 = 1;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int epsilonValue14;

    public static void printAfterAddingMinusEightAndFour() {
        int sum = -8 + 4;
        int product = 4 * -5;
        System.out.println("doyzfmxivccpvnnkyxtkaknlamqgakikmavbpxozcyzw");
    }

    public static void printAfterMaskingSixOverMinusTwo() {
        // 6 | 0xfffffffe is 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, which gives 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dosuziywthslceolzbaaxnelxuycyfrttejbhbudgugepvwzvhrsavzrqg");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 0xfffffff9 ^ 2 is 0xfffffffb (-5), and -3 % -5 is -3, because the magnitude is below the
        // divisor's and the result keeps the dividend's sign.
        int remainder = -3 % (0xfffffff9 ^ 2);
        System.out.println("donmthxvytnzswqilurcurmvaiuhckrkghmvmxpdpfxibxvdlqo");
    }

    public static void printAfterMaskingSixOverMinusFour() {
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("dopgiqwvhuhuvdptkvojuoowxjsupthndiymlsuuinve");
    }

    public static void printAfterMaskingTwoOverFour() {
        int masked = (2 | 4) & 2;
        System.out.println("donpzsxvmexhxucgzvcxygrozsxfslaeptkwtpqczeidtldbwkrlvhlpgz");
    }

    public static void printAfterAddingMinusSevenAndFive() {
        int sum = -7 + 5;
        int product = 5 * 5;
        System.out.println("doyslknptobctlkvvnfnnpuetdmrvmvpaowzwtmeqaligyeksqu");
    }

    public static void printAfterMaskingTwoOverZero() {
        int masked = (2 | 0) & 2;
        System.out.println("dobmearhhtsjyycfnmurnedhrbubgtkzrcahohcnlaqstjvwfhh");
    }

    public static void printAfterRemainderOfMinusFive() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7), and -5 % -7 is -5.
        int remainder = -5 % (0xfffffffc ^ 5);
        System.out.println("dobdsrdkfnkezyuxnunpwihtpjhiuquyjhgcgzauzqqx");
    }

    public static void printAfterSubtractingFourFromMinusEight() {
        int difference = -8 - 4;
        int product = -4 * 5;
        System.out.println("doktvdgqbojsrwyvrgjgfmoknifyvymtweinxumzgvycjbrzxkq");
    }
}
