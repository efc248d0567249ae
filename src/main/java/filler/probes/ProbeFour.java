/*
 * Declares public static int values, settable from anywhere, interleaved with five static methods
 * that each compute constant locals and print one fixed line to standard output. The methods use
 * none of the fields, so where the fields sit between them has no effect.
 */
package filler.probes;

public class ProbeFour {
    public static void printMarker1() {
        // -8 | -6 is -6, and masking with ~7 (-8) gives x = -8.
        var x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dodclwykokeqpbxlrwwajedjawkfzcpgkfoxcbphqroyspihcxl");
    }
    public static int sample1 = 3;
    public static int sample2 = 7;
    public static int sample3 = 1;
    public static int sample4 = 1;
    public static int sample5 = -7;
    public static int sample6 = -2;
    public static int sample7 = -8;
    public static int sample8 = -3;
    public static int sample9 = -5;
    public static int sample10 = 5;
    /**
     * Starts at 0 since it has no initializer.
     */
    public static int sample11;

    public static void printMarker2() {
        var x = -6 % (4 ^ 0xfffffffa);
        System.out.println("doigqesuygezgmrwxaplinfgutfhgnbojfofeadocdjwfyjaidx");
    }
    public static int sample12 = -3;
    public static int sample13 = -2;
    public static int sample14 = 2;

    public static void printMarker3() {
        var x = 3 + 1;
        var y = 1 * 7;
        System.out.println("dolylfgjduiggujqsjtgfiwgzespngutuyhdkypnzzuv");
    }

    public static void printMarker4() {
        var x = (5 | 0xfffffffd) & 5;
        System.out.println("domucpltlmvxfkmziqhpkrpfqlncccqoihkclhzzvwgcdujyvco");
    }

    public static void printMarker5() {
        // -4 ^ -5 is 7, so x = 5 % 7 = 5.
        var x = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dowhdrcjqjvgpyzjoarhunlnbwcohznvuzohfdeixlgx");
    }
}
