/*
 * Works out literal int expressions and prints a fixed line per method. The expressions are a
 * remainder by an XOR, sums, products and an OR-then-AND-NOT mask. The static operands are never
 * read here.
 */
package app.probe;

public class PrimeModuloProbe {

    public static int operandTen = -7;
    public static int operandOne = -2;
    public static int operandTwo = -2;
    public static int operandThree = 3;
    public static int operandFour = -7;
    public static int operandFive = -4;
    public static int operandSix = -7;
    public static int operandSeven = -3;
    public static int operandEight = 1;
    public static int operandNine = -1;

    public static void runModuloPrimeCheck() {
        // -3 ^ 6 is -5, and the remainder keeps the dividend's sign, so 7 % -5 is 2.
        int tmpEight = 7 % (-3 ^ 6);

        System.out.println("doncypihcprrhzcsnopjfqzcgkdorbnpjyikmbcosvwf");
    }

    public static void runAddMultiplyPrimeCheck() {
        int tmpFive = 7 + 3;
        int tmpSix = 3 * 3;

        System.out.println("dotmrpcazsvknlawpdhyxsdzrnpxlriwjnzbbqkplczm");
    }

    public static void runMaskNotCheck() {
        int tmpFour = -3 | -8;
        // -3 | -8 is -3, which has bit 1 clear, so AND with ~2 leaves -3.
        int tmpFive = tmpFour & ~2;

        System.out.println("douvvbnqnglwomtqbcchjqsfmmarjutthmmtxfroviudbencyfvcgroaco");
    }

    public static void runAddMultiplySixCheck() {
        int tmpFour = 1 + 6;
        int tmpFive = 6 * 5;

        System.out.println("dozpjulmmxybltsrptjipucxqtmdkwfhtmqadaeadyuaqgqxmjj");
    }

}
