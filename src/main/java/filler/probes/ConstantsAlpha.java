/*
 * Each static method evaluates integer expressions built only from literals into local variables,
 * then writes one fixed line to standard output with System.out.println. The methods share no
 * state and read none of the static fields, so they can be called in any order and any number of
 * times.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsAlpha {
    /**
     * These fields are public, static and not final, so any class may reassign them; no method
     * here reads them.
     */
    public static int constant1 = (-5);
    public static int constant2 = (7);
    public static int constant3 = (7);
    public static int constant4 = (4);
    public static int constant5 = (2);
    public static int constant6 = (6);
    public static int constant7 = (5);
    public static int constant8 = (-1);
    public static int constant9 = (2);
    public static int constant10 = (-5);
    public static int constant11 = (5);

    public static void logMessage1() {
        int difference = 6 - 7;
        int product = -7 * -6;
        System.out.println("dobgrsqjxusrohfuonyxsmvejoopfbmccrfabdvbcxaawmvanxxhpghbyw");
    }

    public static void logMessage2() {
        // The XOR 2 ^ 3 is 1, so the remainder is -2 % 1 = 0; because the divisor is nonzero, no
        // ArithmeticException is thrown.
        int remainder = -2 % (2 ^ 3);

        System.out.println("dohhizbpduxdazvwibhzhlzdswxcdasaxjyhyeuugyaxpzcpozr");
    }

    public static void logMessage3() {
        int sum = -1 + 0;
        int product = 0 * 1;
        System.out.println("dolibmzncgscogjpifzwnuqevnxvimoqhxdpkgwdhwdvejayuxtzomdxdh");
    }

    public static void logMessage4() {
        int masked = (0 | 6) & 0;
        System.out.println("doneolczlcbxgraoxegmtilbntuinejbpgznuupishnxwrsloab");
    }

    public static void logMessage5() {
        int masked = (0 | 2) & 0;
        System.out.println("dopdoziqzwsdcsmxdpdyasbhcbzuoteqpvjwoyphkgbxlpeemce");
    }

    public static void logMessage6() {
        int masked = (3 | 3) & 3;
        System.out.println("doqscuqcuebiwpqqvzmmzalsobvuglduiodrnccokvas");
    }

    public static void logMessage7() {
        // 0xffffffff is -1 as an int, and -1 ^ 3 is -4; Java's remainder takes the dividend's
        // sign, so 1 % -4 = 1.
        int remainder = 1 % (0xffffffff ^ 3);
        System.out.println("dowipowbftkrxuulvixtnbhdenvkebegtwbtesgxyzid");
    }
}
