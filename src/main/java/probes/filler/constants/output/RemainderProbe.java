/*
 * Holds thirteen public static int values with four methods that compute a constant int expression
 * into a local and print a fixed string, with no fields read.
 */
package probes.filler.constants.output;

public class RemainderProbe {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -3;

    public static void runCheck01() {
        // 0xFFFFFFFD ^ 2 is -1, and any int % -1 is 0, so result is 0.
        int result = 1 % (0xFFFFFFFD ^ 2);
        System.out.println("dolwmxxdioimymzhlemzrssitctanbcfpxpvnbbvpirtjpqmzwi");
    }

    public static void runCheck02() {
        // The XOR keeps only the differing low bits 101, so the divisor is 5 and 2 % 5 is 2.
        int result = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doqscpkgjsfmcsazvqszsvpifeckzxnsmlzirboyzeun");
    }

    public static void runCheck03() {
        // The OR yields -1; AND with ~5 clears bits 0 and 2, leaving -6.
        int result = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dowdckdxphmcxbxetkdrkibzyelharsupyhuykyqsrsjhgrpoucyfyggsx");
    }

    public static void runCheck04() {
        int result = 5 - 7;
        result = -7 * 5;
        System.out.println("doypsmztcgilmytpsssmwsfotpqracbgarwuuuptsvmounsamraemlccrj");
    }
}
