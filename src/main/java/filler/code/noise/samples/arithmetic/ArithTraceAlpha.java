/*
 * Holds thirteen public static int fields and seven static methods. Each method works out integer
 * expressions on int literals into locals and then prints one fixed string to standard output. The
 * methods share no state, so they can be called in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithTraceAlpha {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = -7;

    public static void emitStep1() {
        // 7 ^ 6 is 1, so the remainder is 0; a divisor that came out 0 would throw
        // ArithmeticException.
        int result = -4 % (7 ^ 6);
        System.out.println("doigpfdohtamdvkrwerzrupczumgmpxzfgeelosxtlhu");
    }

    public static void emitStep2() {
        // 4 ^ -6 flips bit 2 to give -2, and 3 % -2 is 1 because Java's remainder takes the sign
        // of the dividend.
        int result = 3 % (4 ^ 0xfffffffa);
        System.out.println("doipyzzatclkvaggtwcqxrygvfupdurzcopkxxvdrxhwkluflmdqcqzmxb");
    }

    public static void emitStep3() {
        int first = 7 + 7;
        int second = 7 * 5;
        System.out.println("dojouyzradqxgwupnjktupasprtkbtyckgvleomrezyyeheltps");
    }

    public static void emitStep4() {
        int first = -1 + 0;
        int second = 0 * -6;
        System.out.println("dolfnawmsnvxqidctvuxufkkskeluvidxzoozuahriqm");
    }

    public static void emitStep5() {
        int first = -5 - 5;
        int second = -5 * 6;
        System.out.println("doqthtnmgrfhvsxcrvahwrffimtgfmudrxbyvwqfstxn");
    }

    public static void emitStep6() {
        // 7 ^ -3 gives -6, and -8 % -6 is -2.
        int result = -8 % (7 ^ 0xfffffffd);
        System.out.println("doywykvntkclookrceowfvudzibskzoinuizgkujklal");
    }

    public static void emitStep7() {
        // -3 | 5 stays -3, and ~2 is also -3, so the mask leaves -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dozklihlwjwayyakcwjkpeqqawmocmvcczhahlzcnuocgqdrzcufkiofgj");
    }
}
