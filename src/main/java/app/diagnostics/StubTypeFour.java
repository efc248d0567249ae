/*
 * Declares fourteen public static int values and nine static methods. Each method computes int
 * locals from literals and prints one fixed line to standard output. The methods depend only on
 * their own literals, so they share no state and need no call order.
 */
package app.diagnostics;

public class StubTypeFour {
    /**
     * These are public and non-final, so any class can overwrite them.
     */
    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = -1;
    public static int constant14 = -5;

    public static void runStep2() {
        int offset1 = 7 + 7;
        int scale1 = 7 * 5;
        System.out.println("dodgxlqgrrlhpektmhigwlzogxpluftqrusguypajbcnkzytytnpnzzrto");
    }

    public static void runStep3() {
        // 0xffffffff ^ 2 is -3, and the remainder takes the dividend's sign, so -2 % -3 is -2.
        int offset2 = -2 % (0xffffffff ^ 2);
        System.out.println("dojllskfzuylfineqtwwzpkczbbauczxldmopgpksuphabrutbcnaxjoig");
    }

    public static void runStep4() {
        int offset3 = -8 + 1;
        int scale3 = 1 * 2;
        System.out.println("dokuuqyakrtpbdtfsxnyvnsgtfyqqsevgodmewtakcxdajwbiyqkwtfnzd");
    }

    public static void runStep5() {
        int offset4 = -2 + 3;
        int scale4 = 3 * -8;
        System.out.println("domyuqvlezorixvilehyvmasddruamfzpeepqoqiciuuzxfbeih");
    }

    public static void runStep6() {
        // 6 | 0xfffffffb sets every bit and gives -1, and -1 & 6 leaves 6.
        int offset5 = (6 | 0xfffffffb) & 6;
        System.out.println("dosmyimzhbvdnotqpgjjxhrbuznjqmaveicreqcbjcbxuhiflxk");
    }

    public static void runStep7() {
        int offset6 = 6 + 4;
        int scale6 = 4 * -3;
        System.out.println("dosrsyvcjuaayemblyehaugugmqhysbddzobzmxdggsg");
    }

    public static void runStep8() {
        // The OR yields -1, so the result is ~4, which is -5.
        int offset7 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doswhdlhysgpysuwiqbvuhmficitqjbeeehgpvfxqhab");
    }

    public static void runStep9() {
        int offset8 = 5 - 5;
        int scale8 = -5 * 5;
        System.out.println("doxfgakrrtvhegeknlnvhfqmxqwzxfmmahufvgoyjnaw");
    }

    public static void runStep10() {
        // The two masks differ only in bit 1, so the XOR is 2 and 1 % 2 is 1; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int offset9 = 1 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doxuazcwypkdldfadcxjghsamxnuxgiuftjismabpyumrjotene");
    }

}
