/*
 * Fourteen public static ints sit beside nine static methods, and those methods never touch the
 * ints. Each method works out bitwise, remainder or plain arithmetic on literals into a local and
 * then prints one fixed line to standard output. Nothing is carried between calls, so their order
 * does not matter.
 */
package decoy.filler.padding.noise.stubs.dummy.bulk.chaff.spare.extra.inert.idle.placeholder.blank.junk;

// Filler: public int values and methods that compute an unused value and print a fixed tag.
public class BetaFiller {

    /**
     * None of the fourteen fields is final, so any class may reassign them, and no method here
     * reads them.
     */
    public static int betaConstant1 = -6;
    public static int betaConstant2 = 5;
    public static int betaConstant3 = -7;
    public static int betaConstant4 = 4;
    public static int betaConstant5 = -6;
    public static int betaConstant6 = 2;
    public static int betaConstant7 = 1;
    public static int betaConstant8 = 4;
    public static int betaConstant9 = 2;
    public static int betaConstant10 = 1;
    public static int betaConstant11 = 3;
    public static int betaConstant12 = 3;
    public static int betaConstant13 = 4;
    public static int betaConstant14 = -2;


    public static void logStep1() {
        // This gives -13, and the next line replaces it with -42.
        int hexLogger = (-7 - 6);
        hexLogger = (-6 * 7);
        System.out.println("doelvgipknwfuqedkslhtifxvyzilosztszlztxzdwjy");
    }

    public static void logStep2() {
        // The OR turns 0xFFFFFFFA into 0xFFFFFFFB (-5), and ~5 is 0xFFFFFFFA, so the AND clears
        // bit 0 again and leaves -6.
        int hexLogger = ((0xFFFFFFFA | 1) & ~5);
        System.out.println("dojvbresyjltxdakbcegvvtwvzewactvlbfpdeoriqsi");
    }

    public static void logStep3() {
        // This gives -7, and the next line replaces it with -5.
        int hexLogger = (-6 - 1);
        hexLogger = (-1 * 5);
        System.out.println("doqlkuiprwpiqwvyesxgarlzhyzgpxujmehzkqtuianogqqgioehqhrvnq");
    }

    public static void logStep4() {
        // 0 ^ 3 is 3, so the divisor is not zero and no ArithmeticException occurs, and 0 % 3 is
        // 0.
        int hexLogger = (0 % (0 ^ 3));
        System.out.println("dospwtrxqnjmruzgvmxrwwvgfbkcfuxawuyacdoqqelwzgceniz");
    }

    public static void logStep5() {
        // 1 | 3 is 3, and masking with 1 keeps only the low bit, giving 1.
        int hexLogger = ((1 | 3) & 1);
        System.out.println("dotcgwlovonzdyzdxsqisxbtmsemlmtmhyfbulztermzqimjrsqxndcfya");
    }

    public static void logStep6() {
        // Bit 1 is already set in 0xFFFFFFFA, so the OR leaves -6, and ~5 has the same pattern, so
        // the result stays -6.
        int hexLogger = ((0xFFFFFFFA | 2) & ~5);
        System.out.println("douauurqkxhpxgaewvwmbqtdquldxzhusyvtrnxebbooseasdrm");
    }

    public static void logStep7() {
        // This gives -5, and the next line stores -6 * -1, which is 6.
        int hexLogger = (1 - 6);
        hexLogger = (-6 * -1);
        System.out.println("douxxlhxeinacmirwpphvylhxnnxeclrqifugfvkeebg");
    }

    public static void logStep8() {
        // This gives -11, and the next line stores 0 because one factor is zero.
        int hexLogger = (-6 - 5);
        hexLogger = (-5 * 0);
        System.out.println("dovqjzintlqnwylgnjxrkabelmutafmdnaaiybexvoidyehbhwd");
    }

    public static void logStep9() {
        // The OR gives -1, and the AND with ~4 clears bit 2, which leaves 0xFFFFFFFB, or -5.
        int hexLogger = ((0xFFFFFFFB | 0xFFFFFFFE) & ~4);
        System.out.println("doywspxubqnzjyjsbxwjtholqtfdrwertbiyffsctodetfmlulzjtutxkn");
    }
}
