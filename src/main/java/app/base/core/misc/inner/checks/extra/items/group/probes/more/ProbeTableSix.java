/*
 * Holds fourteen public, non-final static int fields between -6 and 7, and four printStep methods.
 * Each method derives local ints from literals alone and prints one fixed line to standard output.
 * None of the methods divides, so none can throw on arithmetic.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableSix {

    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = 3;
    public static int value13 = -4;
    public static int value14 = 5;


    // print lines
    public static void printStep1() {
        int result = 0 + 6;
        int product = 6 * -8;

        System.out.println("docwlmskxcavvhgwqtczftrpinmnbjldweswfnjpbnxnpvkpvuhtflfddn");
    }
    public static void printStep2() {
        // OR with -1 sets every bit, so the left side is -1, and & ~2 then clears bit 1, giving
        // -3.
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("domdlwyeboeuenhfztjprizlhqorhkubuyupqrfxcqyn");
    }
    public static void printStep3() {
        // result is -8 and product is -32.
        int result = 0 - 8;
        int product = -8 * 4;
        System.out.println("donqxzqpkrdknysvezndwshcrxkyosrzlpwejwsvtakceisnnhz");
    }
    public static void printStep4() {
        // result is 2, and two negatives multiply to a positive product of 21.
        int result = 5 - 3;
        int product = -3 * -7;
        System.out.println("doqrvsuimcxfoyiujdpnhayngyuqhyydbarduqtavzbnfqkciwe");
    }

}
