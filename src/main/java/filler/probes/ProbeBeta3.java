/*
 * Keeps twelve public static ints set by a static initializer and six static methods that each
 * compute int locals from fixed operands and print one constant line.
 */
package filler.probes;

public class ProbeBeta3 {
    public static int betaValue1;
    public static int betaValue2;
    public static int betaValue3;
    public static int betaValue4;
    public static int betaValue5;
    public static int betaValue6;
    public static int betaValue7;
    public static int betaValue8;
    public static int betaValue9;
    public static int betaValue10;
    public static int betaValue11;
    public static int betaValue12;

    static {
        betaValue1 = -8;
        betaValue2 = -3;
        betaValue3 = 4;
        betaValue5 = -2;
        betaValue6 = 1;
        betaValue7 = 4;
        betaValue8 = -7;
        betaValue9 = 6;
        betaValue10 = -3;
        betaValue11 = 5;
        betaValue12 = -4;
    }

    public static void runBetaStep01() {
        // -1 | -4 is -1 and ~0 is -1, so the result is -1.
        int sum = (-1 | (-4)) & (~0);
        System.out.println("dofrzuiscunnblwdeobjbznauznsgbvogmcxsrzjdmgd");
    }

    public static void runBetaStep02() {
        // -8 ^ -7 is 1, and any int % 1 is 0, so the result is 0.
        int sum = -3 % ((-8) ^ (-7));
        System.out.println("dopejofjqwrexibezshpjdepdaoqicjvtxljeitapiulyskkmhzxsvoiqa");
    }

    public static void runBetaStep03() {
        // -3 | -1 is -1, so masking with ~2 (which is -3) leaves -3.
        int sum = (-3 | (-1)) & (~2);
        System.out.println("donnwlzxsarygabisrkpddacmcxictdhkazhgychkmuh");
    }

    public static void runBetaStep04() {
        int sum = 2 - 2;
        int product = -2 * 0;
        System.out.println("dotxeumofehqmdkvsdcrxcnngugjlzmivekibfqafbyjyelfjxzrihldgf");
    }

    public static void runBetaStep05() {
        // -5 | 5 sets every bit, giving -1, so ANDing with ~4 (which is -5) yields -5.
        int sum = ((-5) | 5) & (~4);
        System.out.println("dozbqoamdqfxahqmayyhpiylnprgptjoqsrcgaezfazhmuycmzf");
    }

    public static void runBetaStep06() {
        int sum = -2 + 7;
        int product = 7 * -2;
        System.out.println("dozyjptwmakatnrvywjogbuctoderisunqcvcvusqdngvyiutrv");
    }
}
