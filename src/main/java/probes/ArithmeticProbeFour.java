/*
 * Four independent no-argument methods each compute one int from constant bit and remainder
 * operations and then print a fixed line.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeFour {

    public static int probeValue1 = 4;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    public static int probeValue4 = 0;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -2;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = 2;
    public static int probeValue13 = 4;

    public static void runCheck1() {
        // 0xFFFFFFFC | 0xFFFFFFFA is 0xFFFFFFFE (-2); clearing the low two bits with ~3 gives
        // 0xFFFFFFFC (-4).
        int local1 = ((0xFFFFFFFC | 0xFFFFFFFA) & ~3);
        System.out.println("doirebjrjramzkjhqkhkiudfkuxjhxaddzltritmhhqhzhjtjkwljpleoc");
    }

    public static void runCheck2() {
        // 5 ^ 6 is 3, and 0 % 3 is 0.
        int local1 = (0 % (5 ^ 6));
        System.out.println("dothyyghetwxznmkxikhogndllbslfmaprxavvevaxfoqmlehvtheadwkp");
    }

    public static void runCheck3() {
        int local1 = ((2 | 4) & 2);
        System.out.println("dovicmqtovrsuvhqjvbgubfedbdzkwuetklazyoqyayaujdtrmw");
    }

    public static void runCheck4() {
        // 0xFFFFFFF9 | 4 is 0xFFFFFFFD (-3); & ~6 clears bit 2, giving 0xFFFFFFF9 (-7).
        int local1 = ((0xFFFFFFF9 | 4) & ~6);
        System.out.println("doyhwihpmobdpgqbymyzwlpmfvoobqgzrymcghueepvgrdptmvlcxozcfm");
    }
}
