/*
 * Pairs public static int fields with methods that take no arguments. Each method computes int
 * locals from literals alone, by sum and product, by a remainder with an XOR divisor, or by OR
 * then AND masking, and then prints a fixed string literal. The fields are never read here.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeEpsilon {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = -6;

    public static void printSumAndProduct() {
        // Yields 3 and -12.
        int epsilon1 = -1 + 4;
        int epsilon2 = 4 * -3;
        System.out.println("dobikkditrjgnorutrbyxxeqvkmcnzdozwbbtdqjqchu");
    }

    public static void printDifferenceAndProduct() {
        int epsilon1 = 6 - 4; // 2
        int epsilon2 = -4 * -6; // 24
        System.out.println("dodqtfvikvmowbpftvtiyqlvgjbmosmgbhjvlbtulalvzvwyypp");
    }

    public static void printRemainderOfTwo() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int epsilon1 = 2 % (-3 ^ 2);
        System.out.println("doevxvihjekmaxavuovgqnqaqariuqjebbevjdfsrpsw");
    }

    public static void printMaskedUnion() {
        // -7 | -5 is -5. ~6 is -7, so the AND gives -7.
        int epsilon1 = (-7 | -5) & ~6;
        System.out.println("dogmfqmsuqdfxezmsuglysfmrjcpautrzjetndeoojkffxiosdz");
    }

    public static void printSevenMask() {
        // -6 | 7 is -1, so the mask 7 keeps the low three bits and gives 7. printLowBitsOfUnion
        // evaluates the same expression.
        int epsilon1 = (7 | -6) & 7;
        System.out.println("dohvgvrlatciixvlispgmciqbbajbegomhipsnzgiwqmkszovis");
    }

    public static void printThreeMask() {
        // 3 | -3 is -1, so & 3 gives 3.
        int epsilon1 = (3 | -3) & 3;
        System.out.println("dojdfifgcxycxxxtcaktlkltunayojrxhblgvkspyxfijhnfspt");
    }

    public static void printZeroMask() {
        // AND with 0 discards the OR, so the result is 0.
        int epsilon1 = (0 | 5) & 0;
        System.out.println("dokuvwnxrzwmgnzgypprwoizgtboxxvqotrkithharskitruolejmljelk");
    }

    public static void printLowBitsOfUnion() {
        int epsilon1 = (7 | -6) & 7;
        System.out.println("dotefxmwoxfiirewxrmcgzlsledjmyyeemaqygcweyzo");
    }

    public static void printRemainderOfMinusOne() {
        // -7 ^ -2 cancels the shared high bits and leaves 7. -1 % 7 is -1 because the result
        // follows the dividend's sign.
        int epsilon1 = -1 % (-7 ^ -2);
        System.out.println("doyqishhrsgbvwlqxrhuunedjmavgyqxsxbaifcairfnbimqubs");
    }
}
