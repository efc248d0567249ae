/*
 * Stores eleven public static int fields with preset values and five unrelated static methods,
 * each evaluating constant arithmetic into a local and printing one fixed line.
 */
package app.probe3;

public class ProbeOne {
    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void runFirst() {
        // 0xfffffffd ^ 6 is 0xfffffffb, i.e. -5; the remainder keeps the dividend's sign, so -3 %
        // -5 is -3.
        int value = -3 % (0xfffffffd ^ 6);
        System.out.println("dodiidmkgvzrwrilnvilmmpczzgxlczwybibpefyhnhggikelxqbamthgb");
    }

    public static void runSecond() {
        int value = 2 % (4 ^ 3);
        System.out.println("doffjqjdhvjekeadpmbgsimoktxsscmcguqplgujnymkcizhvvdhvgkzmq");
    }

    public static void runThird() {
        int sum = -6 + 3;
        int product = 3 * 6;
        System.out.println("dofjgypokrirrstvbmbtqxxyehzjrcvleqwnhbvjkskeuqdordl");
    }

    public static void runFourth() {
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doipfeforfodtgebjkfkbrizhbruhwgwgcxtnnctyobfahvuiex");
    }

    public static void runFifth() {
        // The divisor 0xfffffffa ^ 4 is -2, and 1 % -2 is 1 because the dividend is smaller in
        // magnitude.
        int value = 1 % (0xfffffffa ^ 4);
        System.out.println("dongeyyfwhwxmbvgoaqsjxmsdodksorqshndaawxlfwdixdctkokoanfgu");
    }
}
