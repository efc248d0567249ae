package filler.core.probe.sets.batch.group.part.unit.block;

/**
 * Static methods compute int locals from constant sums, masks and remainders, and each prints a
 * single fixed string, while the public static int fields hold independent values.
 */
public class ModuloSelfTest {
    public static void productSevenCheck() {
        int first = 7 + 7;
        int second = 7 * 0;
        System.out.println("dodpekubcbmrzneqgyzbuwqjpgvtvdtaivmzrqmljchfqlmyurqaggvtdu");
    }

    public static void moduloNegativeThreeCheck() {
        // 0xfffffffc ^ 1 is -3, so -3 % -3 is 0.
        final int first = -3 % (0xfffffffc ^ 1);
        System.out.println("doivsnfdttikpxlmpvgxgynsrisdargqlbtvgrvedkhddlmyiwy");
    }

    public static void zeroMaskCheck() {
        // Any value ANDed with 0 is 0, whatever the OR produced.
        int first = (0 | 5) & 0;
        System.out.println("dojdbcnacnimiybcjxftzkenkoxkgjfyxlmonorinbxlvcvtjoc");
    }

    public static void moduloOneTwoCheck() {
        // 0xfffffff8 ^ 3 is -5, so 1 % -5 is 1.
        final int first = 1 % (0xfffffff8 ^ 3);
        System.out.println("doyimjdbfyplnrroksetwzenstbasvxroxjxiwecjxpt");
    }

    public static int valueTen = 4;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -2;
}
