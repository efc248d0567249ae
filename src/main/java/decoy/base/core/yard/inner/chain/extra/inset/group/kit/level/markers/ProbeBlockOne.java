/*
 * Declares ten public mutable integer fields and seven no-argument methods. Each method folds a
 * constant expression into a local and prints one fixed line to standard output, touching neither
 * the fields nor the other methods.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeBlockOne {
    public static int probeValue1 = -1;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 0;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;

    public static void logMarker1() {
        final int localVal1 = -4 - 7;
        final int localVal2 = -7 * -3;
        System.out.println("dobwxqugikluplqlatvdklgnpvgpksavuljuvpvcwmaummnozjlcfdyypo");
    }

    public static void logMarker2() {
        final int localVal1 = (1 | -3) & 1;
        System.out.println("dodzsrxhcqftcgfhmzvwlyrdkwiczrcwanrimaqkjrlwzywunjioubmcaz");
    }

    public static void logMarker3() {
        // ~6 is -7, so 7 % -7 is 0.
        final int localVal1 = 7 % ~6;
        System.out.println("doejipzpxmmdiegjcgwzjdoqpevnecnfxdzjoamdimrw");
    }

    public static void logMarker4() {
        // -8 ^ -3 gives 5, and -4 % 5 keeps the dividend's sign, yielding -4.
        final int localVal1 = -4 % (-8 ^ -3);
        System.out.println("dohvkfhimmotdtlkvygfffxvbutqxmstqtifxgdaqumw");
    }

    public static void logMarker5() {
        // -1 ^ -3 equals ~-3, which is 2, so -8 % 2 is 0.
        final int localVal1 = -8 % (-1 ^ -3);
        System.out.println("dopjqzdbwplyshxlmbdhspbhxqqmlehittrrkkvmkmduaemwbndndurouh");
    }

    public static void logMarker6() {
        final int localVal1 = 1 + 7;
        final int localVal2 = 7 * 6;
        System.out.println("dorsoxgxmixdkmeicujupmplylrbpajcgyomfsyasqun");
    }

    public static void logMarker7() {
        // -8 ^ 6 gives -2; 3 % -2 is 1 because the result follows the dividend's sign, not the
        // divisor's.
        final int localVal1 = 3 % (-8 ^ 6);
        System.out.println("doshcfzpfabfqxfmghtdtlyateybcxcyvdswkmxynhvmbinxmcn");
    }
}
