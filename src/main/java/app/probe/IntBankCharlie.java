/*
 * Holds fourteen static integer fields that can be changed, plus four print steps. Each step works
 * out a constant from arithmetic or bit operations on literals and prints one fixed line to
 * standard output.
 */
package app.probe;

public class IntBankCharlie {
    public static int valueTen = -6;
    public static int valueEleven = -4;
    public static int valueTwelve = 4;
    public static int valueThirteen = 4;
    public static int valueFourteen = 0;
    public static int valueOne = -2;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = 4;


    public static void runStepOne() {
        int a = 1 + 5;
        int b = 5 * 3;
        System.out.println("dohihyvaysmwlbitfdneityqulgotqsxjkxvrypfjbgdifyvlebkqkhdvr");
    }

    public static void runStepTwo() {
        // -6 | 1 sets the low bit and gives -5. ~5 is -6, and -5 & -6 clears that bit again, which
        // gives -6.
        int a = (-6 | 1) & ~5;
        System.out.println("doowxzwptfdcerwzoulxysnarjkzumxvdjryhcxzvqzhxefcfvvckwuxho");
    }

    public static void runStepThree() {
        // -3 | -7 stays -3, because every bit set in -7 is already set in -3. ~2 is also -3, so
        // the AND gives -3.
        int a = (-3 | -7) & ~2;
        System.out.println("dotqlykkybaqjijsfhjdegdngnvpvdkxsetjxgzkoktmcqjjovfrtrpxog");
    }

    public static void runStepFour() {
        // 5 ^ 3 is 6, so 4 % 6 is 4.
        int a = 4 % (5 ^ 3);
        System.out.println("dourdyepauzhzpunqkpemaaytdbpvurxchsvyvzsftnagjtbujx");
    }

}
