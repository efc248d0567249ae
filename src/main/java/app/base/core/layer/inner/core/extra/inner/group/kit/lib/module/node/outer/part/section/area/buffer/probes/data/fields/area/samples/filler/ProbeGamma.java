/*
 * Declares public static int fields and static methods with no arguments. Each method computes int
 * locals from literals alone, either as a remainder with an XOR divisor, a sum or difference with
 * a product, or an OR-then-AND mask, and prints a fixed string literal. No method reads the
 * fields, so they have no effect on any result.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeGamma {
    public static int value1; // Default 0
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5; // Default 0
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = -8;
    public static int value14 = 7;

    public static void printRemainderOfMinusOne() {
        int charlie1 = -2;
        // -2 ^ -3 is 3 because the matching high bits cancel. -1 % 3 is -1, taking the dividend's
        // sign.
        int charlie2 = -1 % (charlie1 ^ -3);
        System.out.println("dodzmunszetgixzbkhbmouexqajdyezphsjgunwuvcmonrwkmmqrfgbhsg");
    }

    public static void printRemainderOfFive() {
        int charlie1 = -3;
        // -3 ^ -2 is also 3, so 5 % 3 is 2.
        int charlie2 = 5 % (charlie1 ^ -2);
        System.out.println("doetszxebqhbfycxgvbllbdlsudytcllovhjpmagblnivteijva");
    }

    public static void printDifferenceAndProduct() {
        int charlie1 = -7 - 8; // -15
        int charlie2 = -8 * -3; // 24
        System.out.println("dojsaywylzevmjqsiuvvjznuqypvoxbbqfjkawlbkczodzhurqngoazmjo");
    }

    public static void printSumAndProduct() {
        int charlie1 = -4 + 3; // -1
        int charlie2 = 3 * 1; // 3
        System.out.println("dooypygtimsmcfdbrgqidawqqvifwenfrpnexxahkdymjpjulsgxeimoay");
    }

    public static void printRemainderOfTwo() {
        // 4 ^ 1 is 5, so 2 % 5 is 2.
        int charlie1 = 2 % (4 ^ 1);
        System.out.println("dotuiifnnxwabgvrsijurcsaifcblvqgrxgybbmapuye");
    }

    public static void printSixMask() {
        // OR and AND of a value with itself leave it unchanged, so the result is 6.
        int charlie1 = (6 | 6) & 6;
        System.out.println("doufeyposhxkgqliqkyeyqmoijbrbooekjmjrijtgwtftgyqpycvkglshf");
    }
}
