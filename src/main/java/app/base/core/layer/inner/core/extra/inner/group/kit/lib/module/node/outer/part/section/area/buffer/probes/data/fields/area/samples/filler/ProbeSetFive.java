/*
 * Holds fourteen public static int samples and seven static report methods. Each method works out
 * one or two local ints from literal constants, then prints one fixed line to standard output. The
 * methods never touch the samples or each other, so they can run in any order and repeat with the
 * same output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSetFive {
    public static int sample1 = -7;
    public static int sample10 = -3;
    public static int sample11 = 7;
    /**
     * Has no initializer, so it starts at the Java default of 0.
     */
    public static int sample12;
    public static int sample13 = -7;
    public static int sample14 = 4;
    public static int sample2 = 7;
    public static int sample3 = 3;
    public static int sample4 = -6;
    public static int sample5 = -2;
    public static int sample6 = 5;
    public static int sample7 = 1;
    public static int sample8 = 3;
    public static int sample9 = 3;

    public static void reportStep1() {
        // -4 | -7 is -3, and & ~3 clears its low two bits, giving -4.
        int riskAdjustment = (-4 | -7) & ~3;
        System.out.println("doivxavndfpfykxmzqtzhljebsjevzudxcvdjavbmifc");
    }

    public static void reportStep2() {
        int riskAdjustment = (2 | -2) & 2;
        System.out.println("dokkyctdipurlatczffdydohkmnyvucikgtzrwtzqclq");
    }

    public static void reportStep3() {
        int riskAdjustment = (3 | -3) & 3;
        System.out.println("doleafcppladqonqhgxomjfhmvwkyvzbvgqkeartbxtyurpafsyrorjwrd");
    }

    public static void reportStep4() {
        int riskAdjustment = (-3 | 3) & ~2;
        System.out.println("dolmsyifiodzmpuhnmmgfgukdlgmvsxqlbogjikjcalkowhkvuxdesfrxb");
    }

    public static void reportStep5() {
        int riskAdjustment = -1 - 5;
        int confidenceWeight = -5 * 5;
        System.out.println("doneskugnxvsaspchaldhbwnbcwhpfryenikuufotjgx");
    }

    public static void reportStep6() {
        int riskAdjustment = (-5 | -7) & ~4;
        System.out.println("doprmokaoxfcceeujvgevrbutlswwiizerhrvtchwjhwsbcoaxn");
    }

    public static void reportStep7() {
        // -6 ^ -5 is 1, so -2 % 1 is 0, and a nonzero divisor means no ArithmeticException.
        int riskAdjustment = -2 % (-6 ^ -5);
        System.out.println("dotmyhjxdlhoemopgnvgwefwindxusbimkjgzmvjfccgrcjfuglqwzmnlx");
    }
}
