/*
 * Eleven public static int values sit beside five independent probes, and each probe computes a
 * constant int expression into a local before printing one fixed line to standard output. No probe
 * reads the fields or depends on another.
 */
package app.diagnostics;

public class ProbeSetBeta3 {

    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -7;

    public static void probe1() {
        // 0xfffffff9 | 2 is 0xfffffffb, which is -5; masking it with ~6, which is -7, clears bit 2
        // and leaves -7.
        int unused1 = (0xfffffff9 | 2) & ~6;
        System.out.println("doeaxxjjyyltayyyqmhffaauaxiingdqaifyqhxdnrps");
    }

    public static void probe2() {
        int unused1 = (5 | 4) & 5;
        System.out.println("dofffanamdmzolzzxwecfuyhjcfpsidpbfbbamdedgvhvbwaorndrtxnux");
    }

    public static void probe3() {
        int unused1 = -3 + 3;
        int unused2 = 3 * -1;
        System.out.println("donyrjtcqwpdtoykibbqpgrmmmygkmsjvrzquspyelwz");
    }

    public static void probe4() {
        int unused1 = 4 + 5;
        int unused2 = 5 * -2;
        System.out.println("doodkowqxhjzzpavsvvsrsaijodsnkisqgnkydsbdshrghynmvxwgrzcxg");
    }

    public static void probe5() {
        int unused1 = 5 + 5;
        // This is plain arithmetic well inside int range, giving 10 and -35.
        int unused2 = 5 * -7;
        System.out.println("doxxwvufoejtmckoknrditdlxikufriergilhblloqlz");
    }
}
