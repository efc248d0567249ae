package app.base.core.extra.internal.probes;

/**
 * Defines ten preset public static int fields and six static methods. Each method derives a local
 * int from fixed operands and prints one constant line to standard output. The methods touch
 * neither the fields nor one another's values, so they can run in any order.
 */
public class ProbeSetE {
    public static int probeValue1 = -6;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = 0;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -2;
    public static int probeValue8 = 1;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;

    public static void runProbe1() {
        int pad = 4 + 6;
        // pad is 10 and padScore is 6 * (-4) = -24.
        int padScore = 6 * (-4);
        System.out.println("dofjvbvfahdztzrsgdzqrpempytqwmkpxyifhdzgpuajqltmaelxvciwqs");
    }

    public static void runProbe2() {
        int pad = 6 + 1;
        int padScore = 1 * 2;
        System.out.println("donxobvrllcdtbxovvdfhpsbntuqmpokczklnlckyuptitcbkiu");
    }

    public static void runProbe3() {
        // The OR of 0xfffffffc and 0xfffffffb sets all bits. Masking with ~3 clears the two low
        // bits, giving -4.
        int pad = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dooqpgzglwoeybqrpyegtfymkabcnxfzdpasuluzcledpmqfznpmubjpwc");
    }

    public static void runProbe4() {
        int pad = (-4) - 7;
        // pad is -11 and padScore is -28.
        int padScore = (-7) * 4;
        System.out.println("doossqcnzbzexovusahkqnwfbdzjhhwkmyajhcilgpuousremrg");
    }

    public static void runProbe5() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5). Then -6 % -5 is -1, keeping the dividend's sign.
        int pad = (-6) % (0xfffffffe ^ 5);
        System.out.println("doqmjugefvwsauqmbjstgmayttrtfdvrulywubbidtpuxptilyh");
    }

    public static void runProbe6() {
        // The OR fills every bit, so masking with 7 gives 7.
        int pad = (7 | 0xfffffffa) & 7;
        System.out.println("dosjqpqsfreorzommprweashkilvxqapisscqylsvnjcjgbsqzeqpgqffk");
    }
}
