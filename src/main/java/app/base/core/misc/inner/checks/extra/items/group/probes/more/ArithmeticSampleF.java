/*
 * Static methods compute int values from literals and each print one fixed line to standard
 * output. The public static int fields stand apart, and no method reads them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Constant fields and methods that compute unused values and print a fixed marker.
 */
public class ArithmeticSampleF {
    public static void printOperation1() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dokjssgkyuvjaiftdkkcgsckwlyrhmmsppxbdrizgysoqiboyro");
    }
    public static void printOperation2() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and 7 % -2 is 1 because the remainder takes the
        // dividend's sign.
        int remainder = 7 % (0xfffffffb ^ 5);
        System.out.println("domzmgupdlidulkeqmblvhaounjjspyhzluepdebfrvggmnqdubbdhhnsy");
    }
    public static void printOperation3() {
        // 4 | 0xfffffff8 is -4, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("donaymdxrwzxqacqjeccsylhmwkabarhfttxggpmtfcx");
    }
    public static void printOperation4() {
        int sum = 2 + 5;
        int product = 5 * -1;
        System.out.println("donnaejqgonhageltihatfyowesdgmrxfeuuhsfiezxfotcbdcypyycfxz");
    }
    public static void printOperation5() {
        // The two literals differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
        int remainder = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dozfvqvbgxfobccwqfrsxgekcppjmwonvvsebuvqjrnaasnjqjlrcxelrp");
    }

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -7;
}
