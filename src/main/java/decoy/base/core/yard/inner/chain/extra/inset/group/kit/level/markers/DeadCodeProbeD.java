/*
 * Pairs ten public static int fields with six static methods; each method stores the results of
 * literal arithmetic in locals and prints a fixed string to standard output, using none of the
 * fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeadCodeProbeD {
    public static int scratchValue1 = -3;
    public static int scratchValue2 = -7;
    public static int scratchValue3 = -6;
    public static int scratchValue4 = -1;
    public static int scratchValue5 = 0;
    public static int scratchValue6 = 2;
    public static int scratchValue7 = 2;
    public static int scratchValue8 = -7;
    public static int scratchValue9 = -7;
    public static int scratchValue10 = 5;

    public static void emitMarker1() {
        // 7 ^ 1 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int first = 2 % (7 ^ 1);
        System.out.println("docuuuxurvqvkrhvbsdldnjmicxigsddguhltjgsceuxusaeawkfgkycop");
    }

    public static void emitMarker2() {
        int first = 5 + 5;
        int second = 5 * 5;
        System.out.println("dodsuqtteyxvxqwhygklrzeqodcuwvufzzrgnckqjqpf");
    }

    public static void emitMarker3() {
        // 2 ^ 5 is 7, so 5 % 7 returns 5 unchanged.
        int first = 5 % (2 ^ 5);
        System.out.println("dosajfpzzqiootwxdyhqqrftqmdzbxwouqyecmcwyjwdamazlskolwhrmy");
    }

    public static void emitMarker4() {
        int first = 7 + 7;
        int second = 7 * 4;
        System.out.println("doskvnlyecndrozxjdrwyzpuwvtbajytshxpdkzsnamd");
    }

    public static void emitMarker5() {
        // ~7 ^ 0 is -8; the remainder keeps the dividend's sign, so -5 % -8 is -5.
        int first = -5 % (~7 ^ 0);
        System.out.println("dotgbeaxfpxoaukxvdtkjqktyezixmlvxcqqhdxpsjszgwzydcr");
    }

    public static void emitMarker6() {
        int first = 6 + 6;
        int second = 6 * 1;
        System.out.println("dozrnpqjvbsmljytmrpbtikhxwvwfxdwounqufhdkueustubzjc");
    }
}
