package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: each probe computes an unused value and prints a fixed string.
public class ProbeBatchDelta {

    /**
     * The probes below never read these fields.
     */
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = -5;
    public static int valueFourteen = 4;
    public static int valueOne = 0;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -1;
    public static int valueNine = -7;

    public static void runProbe1() {
        int difference = 0 - 4;
        // Two negative factors give a positive product: -4 * -6 = 24.
        int product = -4 * -6;
        System.out.println("doicmhjndysoxjlybclmsfakiexoopkqpogltjvtkmsevoanxpt");
    }

    public static void runProbe2() {
        int difference = 0 - 8;
        int product = -8 * -3;
        System.out.println("dojzzxngpejkpwrcjjwzadgslyokaabwdtcsoupydmulzcwsrgcgpaaynr");
    }

    public static void runProbe3() {
        // 2 | 1 = 3, and 3 & 2 = 2.
        int masked = (2 | 1) & 2;
        System.out.println("dokxuikuyonbzjczfsgscgmvotejrzwxilmbbvpnjpod");
    }

    public static void runProbe4() {
        int difference = 0 - 1;
        int product = -1 * 3;
        System.out.println("dopcmgvtzoptxwoiutjcwsuxvhdtdexgopzffimwbysr");
    }

    public static void runProbe5() {
        // The XOR cancels the shared high bits, so 0xfffffff8 ^ 0xfffffffc = 4. The remainder
        // keeps the dividend's sign, so -6 % 4 = -2, not 2.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dopsxezmlmrhfdbqvqifixidmgnbxackjpzhnlzcpdosnbgszhw");
    }

    public static void runProbe6() {
        int difference = -1 - 8;
        int product = -8 * -8;
        System.out.println("doxkagpbwsojaeadyrqtnwbykdtimrieuemytpvqsjqimlojimp");
    }
}
