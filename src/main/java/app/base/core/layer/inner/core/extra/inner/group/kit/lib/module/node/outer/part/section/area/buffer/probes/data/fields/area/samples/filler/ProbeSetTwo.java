/*
 * Holds ten public static int samples and four static report methods. Each method works out one or
 * two local ints from constants and prints a fixed line to standard output, with no dependence on
 * the samples or on call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSetTwo {
    public static int sample1 = 3;
    public static int sample10 = -1;
    public static int sample2 = 2;
    public static int sample3 = 3;
    public static int sample4 = 2;
    public static int sample5 = 5;
    /**
     * Like sample9, this has no initializer and starts at 0.
     */
    public static int sample6;
    public static int sample7 = -5;
    public static int sample8 = 7;
    public static int sample9;

    public static void reportStep1() {
        int riskAdjustment = (4 | 1) & 4;
        System.out.println("dobkxbvgtkadcbzpynxdltimrtveyxkbkznjkbgpocehtxpolsk");
    }

    public static void reportStep2() {
        // -4 ^ -5 is 7, so 4 % 7 is 4.
        int riskAdjustment = 4 % (-4 ^ -5);
        System.out.println("dodptegqhvaysdoqfxhhpiobttdhtfnqavffguicjyuj");
    }

    public static void reportStep3() {
        // -7 | -4 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int riskAdjustment = (-7 | -4) & ~6;
        System.out.println("dovmmmtzltbwzbyxchjywxjjkpexqnftyoqhxsaegwtleyialasbywhpqm");
    }

    public static void reportStep4() {
        int riskAdjustment = -3 + 2;
        int confidenceWeight = 2 * 2;
        System.out.println("doynixklqajgeraexelgemqudvcgbrkqdwknvywbxpuajvtfhls");
    }
}
