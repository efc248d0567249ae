/*
 * Keeps eleven public static int fields with small preset values and seven printBlock methods.
 * Each method evaluates a constant expression into a local int and then prints a fixed line to
 * standard output. No method touches the fields, so there is no call order to keep.
 */
package app.probe;

public class ConstantTableFive {
    public static int slot11 = 6;
    public static int slot10 = 6;
    public static int slot9 = 5;
    public static int slot8 = 7;
    public static int slot7 = -1;
    public static int slot6 = -3;
    public static int slot5 = 3;
    public static int slot4 = -5;
    public static int slot3 = -5;
    public static int slot2 = 4;
    public static int slot1 = -8;

    public static void printBlock1() {
        // 0xfffffffd ^ 0xfffffffa cancels the high bits and leaves 7, so r is 0 % 7, which is 0.
        // The divisor is nonzero, so no ArithmeticException is thrown.
        int r = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("docxazjjksfxuxkcolelwduhonwxqohivtdehgdqedxgxxozyihvthcvev");
    }

    public static void printBlock2() {
        int r = (0xfffffffd | 7) & ~2;
        System.out.println("dogjjraoierkvlsgvhyjnhrjagchezlxridsldqvelamybwcogp");
    }

    public static void printBlock3() {
        int r = 1 + 4;
        int m = 4 * 7;
        System.out.println("dohvvgjqjmatyvwrvterwtknlzzdwddumcpbkwooklxhhbwdsrg");
    }

    public static void printBlock4() {
        int r = (6 | 7) & 6;
        System.out.println("dollnzolsqvzjlukiwtgajofotbdjeeqomizcuiwjkvh");
    }

    public static void printBlock5() {
        int r = (3 | 0xfffffffd) & 3;
        System.out.println("dopiufrtjrplmicsedfpbyospewxmygcmxwkcjevdgofwwyvnxssjktmfx");
    }

    public static void printBlock6() {
        int r = -3 % (7 ^ 0);
        System.out.println("dowkxbauguhingtfnkrzxyigmooqhzlxqnskbvzvnfrnznfajqqlrngnkp");
    }

    public static void printBlock7() {
        int r = 7 % (0 ^ 4);
        System.out.println("doyukwgftfjfgwfugyephkwcgkcwlexoaocvcqmsherrybvaxxlikeqpxw");
    }

}
