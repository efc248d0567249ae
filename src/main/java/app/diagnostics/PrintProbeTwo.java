/*
 * Each probe method computes local ints from constant arithmetic and prints one fixed line.
 * Nothing is shared between methods and no field is read, so call order doesn't change the output.
 */
package app.diagnostics;

public class PrintProbeTwo {
    /**
     * These are public mutable statics that the probe methods don't depend on.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = -6;

    public static void probeStep1() {
        int first = -1 - 3;
        int second = -3 * -4;
        System.out.println("dohppduayldmsqpuiztyuhjqygkpytvdnnhmalopgljm");
    }

    public static void probeStep2() {
        // 7 ^ -2 is -7, so -5 % -7 is -5, since the dividend is smaller in magnitude.
        int first = -5 % (7 ^ -2);
        System.out.println("dohxfcztdqeygzwmkvbmluajsmzwjaddrqrptepuiaof");
    }

    public static void probeStep3() {
        int first = (3 | 7) & 3;
        System.out.println("doivjbeiszxesdcjdnahpihtgggekgvlmcohaetbmhyqvzwrfrk");
    }

    public static void probeStep4() {
        // 7 ^ -3 is -6, and 7 % -6 is 1, positive like the dividend.
        int first = 7 % (7 ^ -3);
        System.out.println("dojexnjcwzplbuguovncjornufujvoildehqzuzqfwho");
    }

    public static void probeStep5() {
        int first = (-3 | -5) & ~2;
        System.out.println("dokilyyemsrrjtfbfpzyejcuxkdsjywdpzenokkfojut");
    }

    public static void probeStep6() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int first = (-7 | -4) & ~6;
        System.out.println("doogyvrvhkwjrszhiqehwmqvuwwwngdpvvjbgikplizg");
    }

    public static void probeStep7() {
        int first = -4 + 0;
        int second = 0 * 6;
        System.out.println("douinlkftzziyilwiixprzikwfnzfisiemvxejpscunl");
    }

    public static void probeStep8() {
        // -6 ^ 4 is -2, and 2 % -2 is 0; a zero divisor here would throw ArithmeticException.
        int first = 2 % (-6 ^ 4);
        System.out.println("dowckyawuvjlhykzkgqdmnnrytfnwmxdjiegjgikepacvxhusvceqjlvgf");
    }

}
