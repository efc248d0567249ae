/*
 * Groups twelve public static int values with four methods that each compute a constant int
 * expression into a local and print a fixed string, sharing no state with the fields or each
 * other.
 */
package probes.filler.constants.output;

public class ArithmeticProbe {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;

    public static void runCheck01() {
        int result = 6 + 3;
        // Replaces the sum 9 with 0.
        result = 3 * 0;
        System.out.println("dogehdnswxmcquqzowlmzofyqzmjjbueilpkmxcaclli");
    }

    public static void runCheck02() {
        // 6 ^ 0xFFFFFFFA sets every bit from bit 2 upward and clears the low two, giving -4; -1 %
        // -4 is -1.
        int result = -1 % (6 ^ 0xFFFFFFFA);
        System.out.println("dokqroagakvaqnqosbfishgdfahiruttwtbhcopoidjv");
    }

    public static void runCheck03() {
        int result = -5 + 5;
        result = 5 * -3;
        System.out.println("dopkpeslvxhkrgrpgqbdwljldlrzpykftwqsbjepeigkveyhqnd");
    }

    public static void runCheck04() {
        int result = -5 + 1;
        result = 1 * -8;
        System.out.println("dorzgtkisahniqdjuchtfegmrulkocwawlisrbolycxkejujybq");
    }
}
