/*
 * Each method works out literal int expressions and prints one fixed line. The expressions are
 * arithmetic, OR-then-AND masks, or a remainder by an XOR result. The methods share no state and
 * never read the operand fields.
 */
package app.probe;

public class ConstantFoldProbe {

    public static int operandTen = -4;
    public static int operandEleven = 4;
    public static int operandTwelve = -5;
    public static int operandThirteen = 6;
    public static int operandFourteen = 7;
    public static int operandOne = -4;
    public static int operandTwo = -5;
    public static int operandThree = 1;
    public static int operandFour = 5;
    public static int operandFive = -5;
    public static int operandSix = -5;
    public static int operandSeven = -1;
    public static int operandEight = -7;
    public static int operandNine = 5;

    public static void runSignedArithmeticCheck() {
        int tmpEight = -7 + 1;
        int tmpNine = 1 * 7;

        System.out.println("docyeimyiuwsxhjrvqhitbyiggyjsvpoauvafgfbnzuinchcksy");
    }

    public static void runBitwiseOrAndCheck() {
        int tmpFour = 6 | 4;
        int tmpFive = tmpFour & 6;

        System.out.println("doibmywzaasirebsalhecphliormifkkayddkufjujtr");
    }

    public static void runZeroModuloCheck() {
        // 7 ^ 8 is 15, so the divisor is nonzero and 0 % 15 is 0.
        int tmpFour = 0 % (7 ^ 8);

        System.out.println("donusykcgnehrdlilokfuthpueywzawnzbtamlohrktgefkdqbgkrjehny");
    }

    public static void runAddMultiplyCheck() {
        int tmpFive = 2 + 6;
        // 6 * -7 is -42, well inside the int range, so it does not overflow.
        int tmpTen = 6 * -7;

        System.out.println("doojwktkqdzuibshelihcwezolatjrcgufwsfmlhcjbm");
    }

    public static void runBitMaskCheck() {
        // -8 has bit 1 clear, so 2 | -8 is -6, and AND with 2 recovers 2.
        int tmpFive = 2 | -8;
        int tmpSix = tmpFive & 2;

        System.out.println("dotaqfgkwcpvljabzasacfabrzafsvrhriuspqlbnuzp");
    }

    public static void runAllOnesMaskCheck() {
        int tmpFive = 0 | -1;
        // Any value AND 0 is 0, so the -1 from the OR is discarded.
        int tmpSix = tmpFive & 0;

        System.out.println("dotcarscatacwouqfvhmkveuisqauwirvuspqrkhtbec");
    }

}
