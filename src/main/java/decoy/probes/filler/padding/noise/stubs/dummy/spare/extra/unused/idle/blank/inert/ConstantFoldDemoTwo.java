/*
 * Static methods here reduce literal-only remainder and mask expressions to local ints, then print
 * a fixed string. The outcome never reaches the output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantFoldDemoTwo {
    /**
     * operand1 and operand8 have no initializer and start at 0.
     */
    public static int operand1;
    public static int operand2 = 7;
    public static int operand3 = 7;
    public static int operand4 = -3;
    public static int operand5 = -4;
    public static int operand6 = 5;
    public static int operand7 = -1;
    public static int operand8;
    public static int operand9 = 4;
    public static int operand10 = -2;
    public static void printSampleOne() {
        // The high bits cancel, so 0xffffffff ^ 0xfffffffa is 5, and 4 % 5 is 4.
        int const1 = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dobxzcltqrggrxzeamwbmjjymfyvpaybiztsjpoairixbaggkxlcoonhoc");
    }
    public static void printSampleTwo() {
        // 5 ^ 1 is 4. -6 % 4 is -2, negative like the dividend.
        int const1 = -6 % (5 ^ 1);
        System.out.println("dofcfzulfmawseercogdzbhjgbjjpgporvyuhbaeakmaridyklbnubsulv");
    }
    public static void printSampleThree() {
        int const1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dopsfyrdgvkxwtublxlzskrpwnummegeuwsnsevcpcec");
    }
    public static void printSampleFour() {
        // 0xfffffffe ^ 7 is 0xfffffff9 (-7), and 1 % -7 is 1.
        int const1 = 1 % (0xfffffffe ^ 7);
        System.out.println("dosfrippoazvyiygtecfrnnmyzkqknoculyphhyekbmo");
    }
}
