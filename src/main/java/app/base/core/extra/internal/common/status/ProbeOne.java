/*
 * Declares ten public static int fields and five static steps, each computing int locals from
 * literals and then printing one fixed line to standard output.
 */
package app.base.core.extra.internal.common.status;

public class ProbeOne {

    public static int constant1 = 3;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -8;

    public static void runStep1() {
        int value = 2 - 7;
        // Two negatives multiply to a positive, 49.
        int product = -7 * -7;
        System.out.println("dobggoztsivjdxecqbcmfdsvoelxpwopunxvnxadvxfhqlkmxoehziciag");
    }

    public static void runStep2() {
        int value = (3 | 1) & 3;
        System.out.println("donxgufrqhwrkujxtrtoogbmixqznmubaefvetveptby");
    }

    public static void runStep3() {
        // -8 | -7 is -7, and ~7 is -8, whose mask clears the low three bits, giving -8.
        int value = (-8 | -7) & ~7;
        System.out.println("dooeaquvwyyrtfokttkzyibrxfkdfocghzvrqczvlrgoiapkptu");
    }

    public static void runStep4() {
        // -7 ^ -4 is 5, so 5 % 5 is 0.
        int value = 5 % (-7 ^ -4);
        System.out.println("dopxlyajfmzzgssuiuhwbihjrwzgqxrqvjopegsurxplunkcruj");
    }

    public static void runStep5() {
        int value = -7 - 6;
        int product = -6 * -1;
        System.out.println("doszchronyboiegddnuqgootawozuedtrhvyumrujprx");
    }

}
