/*
 * Provides eleven public static int fields and nine static methods. Each method works its literal
 * arithmetic into local ints and prints a single fixed line to standard output. None of them reads
 * the fields, and none depends on the order of calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ArithmeticSampleC {

    public static int sampleCValue1 = -6;
    public static int sampleCValue2 = 3;
    public static int sampleCValue3 = 4;
    public static int sampleCValue4 = -5;
    public static int sampleCValue5 = -4;
    public static int sampleCValue6 = -7;
    public static int sampleCValue7 = -5;
    public static int sampleCValue8 = -4;
    public static int sampleCValue9 = 0;
    public static int sampleCValue10 = -7;
    public static int sampleCValue11 = -6;

    public static void printLineC1() {
        int value = -6 + 3;
        int product = 3 * -4;
        System.out.println("docndzlcuboqulufdncyjtbfettecvmuxatbcnbknuca");
    }

    public static void printLineC2() {
        int value = 2 + 4;
        int product = 4 * 2;
        System.out.println("doehabzkjxmzuibxknpqdkxuuxkulaomchfjssvtdlxo");
    }

    public static void printLineC3() {
        // 0xFFFFFFFF ^ 5 flips every bit of 5, which gives -6, so -1 % -6 leaves -1.
        int value = -1 % (0xFFFFFFFF ^ 5);
        System.out.println("dofedswyzejmdqfziiawmdrfsswnrmjdzgfbfwktgjfeifscympfryeaaa");
    }

    public static void printLineC4() {
        // 0xFFFFFFFD ^ 0xFFFFFFF9 cancels every bit except bit 2, which gives 4, so 0 % 4 is 0.
        int value = 0 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("dohpexnukikuzrjynjxnopfuqjomwzvudvgldtlntdpr");
    }

    public static void printLineC5() {
        int value = (7 | 7) & 7;
        System.out.println("dojiilpjunqoltfoeluxyjwzjumqfnylqyzuftrvfokiqlhxazshbbmcuj");
    }

    public static void printLineC6() {
        int value = -5 - 6;
        int product = -6 * 2;
        System.out.println("dolpfaibozxikggazotttstdqlrkpraalmneqfguozec");
    }

    public static void printLineC7() {
        // This parses as (-7) - 4, so value is -11, and product is -4 * -2 = 8.
        int value = - 7 - 4;
        int product = -4 * -2;
        System.out.println("domvgnwletmxgqdynwmatofxelbcfafkzxwctjcsvrtt");
    }

    public static void printLineC8() {
        // 5 ^ -2 is ...11011 in binary, which is -5, so 7 % -5 is 2 because the remainder follows
        // the sign of the dividend.
        int value = 7 % (5 ^ -2);
        System.out.println("doxdvescglbswosgiodwtkrhpjkmocagvyfwgztrgoxt");
    }

    public static void printLineC9() {
        int value = 1 - 1;
        int product = -1 * -7;
        System.out.println("doxzxzuklczvloxegrlxetwwgbkbddovyrdfxrhakprw");
    }

}
