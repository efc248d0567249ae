/*
 * Holds eleven public static int fields and six static print steps. Each step computes a constant
 * int into a local and prints one fixed line. No step reads the fields or depends on call order,
 * and every modulo divisor here is nonzero, so no step throws ArithmeticException.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticPrinterB {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 5;
    public static int value4 = 2;
    public static int value5 = 4;

    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 5;

    public static int value11 = -7;
    public static void printStep1(){
        // 0xfffffffb ^ 2 flips bit 1 of -5 and gives -7. Since -6 is smaller in magnitude than -7,
        // -6 % -7 leaves -6.
        int result = -6 % (0xfffffffb ^ 2);
        System.out.println("dojnaxicuovubsqcczsvombxhwfrzbyokmllkdqhuedfdaxefnwzyyabql");
    }

    public static void printStep2(){
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dolbiuwuyhtqtugtrsidjinvdmjadgsdfyuetvwdcplq");
    }

    public static void printStep3(){
        // 0xfffffff9 ^ 1 clears bit 0 of -7 and gives -8, and 0 divided by any nonzero value
        // leaves 0.
        int result = 0 % (0xfffffff9 ^ 1);
        System.out.println("dommgeozmtpywlwqsoqkvabavvebuwxqcdqkrumzqyhldxasfyt");
    }

    public static void printStep4(){
        int result = -6 + 6;
        int result2 = 6 * 0;
        System.out.println("donsllmaxnqkzbiwqkesjmrhnoxiiauvhlidattkobnhsldekucososwif");
    }

    public static void printStep5(){
        int result = 3 % (1 ^ 2);
        System.out.println("doomqkznfqvzvtulzycrtwtpwxvlvwdvcnqzwedbzdtrqecgyuyvywwqyy");
    }

    public static void printStep6(){
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dowsudosfwxqteiyjocksxoxgctsluuowwkjrpyiplexfyzjkxzrcnvgdy");
    }
}
