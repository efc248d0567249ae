/*
 * Each of the five probe methods computes local ints from constants and prints one fixed line,
 * with no shared state and no required call order.
 */
package app.diagnostics;

public class PrintProbeThree {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -2;

    public static void probeStep1() {
        // -6 | -3 is -1 and ~5 is -6, so first is -6.
        int first = (-6 | -3) & ~5;
        System.out.println("dobrjrzzxfkefxaaakjemdxvnvihunbofrelontodwgtgvrjpueumecqag");
    }

    public static void probeStep2() {
        // 2 ^ -7 is -5, and -6 % -5 gives -1, taking the dividend's sign.
        int first = -6 % (2 ^ -7);
        System.out.println("dodcuwawcmfufiewzvqhuwezjecnjdwggmtlssbozyradndzmoy");
    }

    public static void probeStep3() {
        int first = (5 | 1) & 5;
        System.out.println("doeciwpqmttmxjpfnphihwlmtqwpshjogzjpfcgcvezqzxhpvef");
    }

    public static void probeStep4() {
        // 2 | -7 is -5, and -5 & 2 leaves 2.
        int first = (2 | -7) & 2;
        System.out.println("dogdsqtnnyqynsotehtciwfdvwadaufebecjfozlulksjfzlktk");
    }

    public static void probeStep5() {
        int first = 3 - 6;
        int second = -6 * 2;
        System.out.println("dojdwzotplmrubqxdoseyszjgbaookijgflrwpjvdqaj");
    }

}
