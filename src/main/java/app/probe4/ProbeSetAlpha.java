/*
 * Holds thirteen public static int fields with fixed starting values and nine static methods. Each
 * method works out integer arithmetic or bitwise expressions on literals into local variables,
 * then prints one fixed line to standard output. The methods read none of the fields and share no
 * state, so they can be called in any order.
 */
package app.probe4;

public class ProbeSetAlpha {

    /**
     * Has no initializer, so it starts at 0 like any static int field.
     */
    public static int alphaSlot1;

    public static int alphaSlot2 = -8;

    public static int alphaSlot3 = 4;

    public static int alphaSlot4 = 7;

    public static int alphaSlot5 = -3;

    public static int alphaSlot6 = -3;

    public static int alphaSlot7 = -3;

    public static int alphaSlot8 = -4;

    public static int alphaSlot9;

    public static int alphaSlot10 = -4;

    public static int alphaSlot11 = 4;

    public static int alphaSlot12 = 1;

    public static int alphaSlot13 = 7;


    public static void logRemainderSix() {
        // 3 ^ 7 is 4, so i is 6 % 4 = 2; the divisor is nonzero, so the remainder cannot throw.
        int i = 6 % (3 ^ 7);
        System.out.println("dorjejvvvnzvpfzxpknqddgurhkkxaaclazougkggfpwfzwdgyxmrephmw");
    }

    public static void logSumSevenZero() {
        int i = 7 + 0;
        int i1 = 0 * -7;
        System.out.println("doumxjpglcizgjxnkorlhdzdokhkrbxonhvgvjipgwuvomlurtchalrhzr");
    }

    public static void logRemainderFour() {
        // 0xfffffffb is -5 in two's complement, and -5 ^ 3 gives -8; 4 % -8 is 4 because Java's
        // remainder takes the sign of the dividend.
        int i = 4 % (0xfffffffb ^ 3);
        System.out.println("dowinyajqvycloikgbiqhjfadsfoqzmtsqsmxhfskhlqpqcbljfuligvmw");
    }

    public static void logMaskMinusFourTwo() {
        // -4 | 2 is -2, and masking with ~3 (-4) clears the low two bits, which leaves -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dorsxifmflkpooforjcbaprbeiocpstjfuqsfzqiwvvt");
    }

    public static void logRemainderMinusTwo() {
        int i = -2 % (7 ^ 1);
        System.out.println("doeusgoxlerwaxasleyaipgkuhqfnhkxnhuxhrpnnesmktjfozmecfxipt");
    }

    public static void logRemainderMinusSix() {
        // -2 ^ 2 is -4, so -6 % -4 is -2.
        int i = -6 % (0xfffffffe ^ 2);
        System.out.println("dockgetaofzztfljxtdirwtjnxygucujleawsorbhbesfejwrcj");
    }

    public static void logMaskMinusEightMinusFive() {
        // -8 | -5 is -5, and & ~7 clears the low three bits, which gives -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dodkzidqypqootdxmsbktymjssufftytnrtllhtbbercpkcosxj");
    }

    public static void logSumFourSeven() {
        int i = 4 + 7;
        int i1 = 7 * 0;
        System.out.println("dodttitcdltplmewtzbxlqnvgvijlhnrdxetpsrkqclnsoqttmv");
    }

    public static void logSumMinusFourSeven() {
        int i = -4 + 7;
        // 7 * -5 is -35, while i above is 3.
        int i1 = 7 * -5;
        System.out.println("dorkdjtewrjisqrorazjhkzrkjeiuyxgabtxeecbcmhe");
    }

}
