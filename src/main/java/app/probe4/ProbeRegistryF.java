/*
 * Holds eleven public static int slots and seven static probes. Each probe turns literal operands
 * into local ints and prints one fixed line to standard output, leaving the slots untouched.
 */
package app.probe4;

public class ProbeRegistryF {

    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = 7;
    public static int slot8 = -7;
    public static int slot9 = 1;
    /**
     * This slot has no initializer, so it holds 0 until assigned.
     */
    public static int slot10;
    public static int slot11 = -5;

    public static void runProbe1() {
        // 1^7 is 6, and the result keeps the dividend's sign, so -1 % 6 is -1.
        int first = -1 % (1 ^ 7);
        System.out.println("dobuqkocnvjcgynfgsxybypiedkbwkbcfrxciuojuhbmvjsryeqhmmfhhs");
    }

    public static void runProbe2() {
        int first = -6 - 6;
        int second = -6 * 6;
        System.out.println("docthxpbkwmdoeuxdnultdsuuptlpvpeckhbysomcqoh");
    }

    public static void runProbe3() {
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dokefvafjnizreelogibewszkyijdpkrqslafqkjcexoqtxixez");
    }

    public static void runProbe4() {
        int first = -2 - 2;
        int second = -2 * -4;
        System.out.println("doltkbivxwtecnovyriknxnqcamgicmqxdajoftjjohemypljxa");
    }

    public static void runProbe5() {
        // ~2 is -3, and Java's % follows the dividend's sign, so -5 % -3 is -2.
        int first = -5 % ~2;
        System.out.println("dondektyydnyndueoidfbgdjrqovnvjoqahxiwfgdmjx");
    }

    public static void runProbe6() {
        int first = -8 - 6;
        int second = -6 * 4;
        System.out.println("doskugmqcudqizsefywzzzzeirbalyqiwoyahuwdwlbdkzkypty");
    }

    public static void runProbe7() {
        // 3|4 is 7, and masking with 3 leaves 3.
        int first = (3 | 4) & 3;
        System.out.println("doyltqwcizdmnwylduzhmvwwscxcowgslfaapjpxuxzyekrkfbfdryysyc");
    }
}
