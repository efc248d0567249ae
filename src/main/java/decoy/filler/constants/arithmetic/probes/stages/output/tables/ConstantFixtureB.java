/*
 * Twelve mutable public static ints sit beside five report methods that each compute local ints
 * from literals, without reading any field, and then print one fixed string to standard output; no
 * call depends on another.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantFixtureB {
    public static int value1 = 5;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = 6;
    /**
     * It has no initializer, so it holds 0 until something assigns it.
     */
    public static int value9;

    public static void report1() {
        int x = -3 - 4;
        // With x = -3 - 4 = -7, this gives y = -4 * 6 = -24.
        int y = -4 * 6;
        System.out.println("doewcqltgauvsfethacdboogqnmuykzukstqmngmsndp");
    }

    public static void report2() {
        int x = (0 | 6) & 0;
        System.out.println("dohqscxqnnyfodquwbakalngutplnlzyiplgrtgrmbgdohsjbth");
    }

    public static void report3() {
        // 5 ^ 0xfffffffb gives 0xfffffffe, which is -2, and -6 % -2 is 0; Java's remainder takes
        // the dividend's sign, so a negative divisor alone never makes the result negative.
        int x = -6 % (5 ^ 0xfffffffb);
        System.out.println("dokphixicixcklhxclfneyzauediordztpnskqjojwwpgnexlupeyewzzj");
    }

    public static void report4() {
        int x = -5 - 7;
        int y = -7 * 2;
        System.out.println("dopfjxspsugcawkrjfhiydktdtmzjszljvsrjicdhkpdcpgrayt");
    }

    public static void report5() {
        // 0xfffffffa | 0xfffffff8 stays 0xfffffffa (-6), and masking with ~5, which has the same
        // bits, leaves x = -6.
        int x = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dozawznmdbnzxzsjccviyyfksnbfjudlplrvgrxhezyepojsrrq");
    }
}
