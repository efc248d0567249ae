package app.base.core.extra.internal.probes;

/**
 * Keeps ten preset public static int fields beside five static methods. Each method builds a local
 * int from fixed bit operations or a remainder, then prints one constant line. The methods do not
 * read the fields, so their output does not depend on call order.
 */
public class ProbeSetD {
    public static int probeValue1 = 2;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = -5;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 3;
    public static int probeValue10 = 5;

    public static void runProbe1() {
        // 0xfffffffc | 1 is 0xfffffffd, and masking with 1 gives pad 1.
        int pad = (1 | 0xfffffffc) & 1;
        System.out.println("dobmiqvbsgryrjpyvgoxqxlpxrixcdlkonpvjioxzrxqpcsejltqavuiol");
    }

    public static void runProbe2() {
        int pad = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dofilmlpjedlkjvsptjtdbdpcvzratiqoftgkzprkzinpsjhvgvatuiyvq");
    }

    public static void runProbe3() {
        // 0xfffffff9 | 4 is 0xfffffffd. ANDing with ~6 (0xfffffff9) gives 0xfffffff9 (-7).
        int pad = (0xfffffff9 | 4) & ~6;
        System.out.println("donqsubxgryqcluxtcwbwxylmzfmpjevnadxcgodhzprwurginp");
    }

    public static void runProbe4() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6). Since 5 is smaller in size than 6, pad stays 5.
        int pad = 5 % (0xfffffff8 ^ 2);
        System.out.println("doougkdttomsryyauauzenqjukstggytxpbsivjsokqxhyiwviulurclie");
    }

    public static void runProbe5() {
        // The OR gives -1, and masking with ~6 leaves -7.
        int pad = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dopbdspohwncdbhxumosuwhgprhzectbrtfpibdvosssetrqykt");
    }
}
