/*
 * Six static steps each compute an integer from literal operands into a local and print one fixed
 * string. They share no state, call nothing else here and can run in any order; no step reads the
 * fourteen public static fields below.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeA2 {
    public static void runStep1() {
        // 4 ^ -4 is -8 (bits ...11000), and % keeps the dividend's sign, so 3 % -8 gives 3.
        int value = 3 % (4 ^ -4);
        String text = "dodxccpusqfilszyrqqslzqsaksawginozqtpulhpfmsavhmuwx";
        System.out.println(text);
    }

    public static void runStep2() {
        int value = (1 | -5) & 1;
        String text = "doolphvsckdljbmqzzfkxuxmwvbxykbecjfkgrbbvtodkndxnycbezrqxb";
        System.out.println(text);
    }

    public static void runStep3() {
        // Both XOR operands are complements, so -5 ^ -7 equals 4 ^ 6, which is 2; -3 % 2 gives -1.
        int value = -3 % (-5 ^ -7);
        String text = "dopefrhrfjyqeodzkmwysffjfvftiemmmwvuujpltsgb";
        System.out.println(text);
    }

    public static void runStep4() {
        // -3 | -8 stays -3, and ~2 is also -3, so the mask leaves -3.
        int value = (-3 | -8) & ~2;
        String text = "dopjxlaocbgzjlojaxmeisjeaxlfzyedwurvsvoamitsokfzfjgdtetvok";
        System.out.println(text);
    }

    public static void runStep5() {
        int sum = -3 + 7;
        int product = 7 * -4;
        String text = "dosiyjzwcjiydoeftcisejzhzzcspmechvxzwvlddakoucbkmkdzgbbouk";
        System.out.println(text);
    }

    public static void runStep6() {
        int sum = 3 + 3;
        int product = 3 * 1;
        String text = "doxlxskpxlisumbfjweicgnyredgfajnvgkvwextxaiajibvkomapjfihz";
        System.out.println(text);
    }

    /**
     * These take their literal values once, at class initialization; being public and non-final,
     * any other code may overwrite them.
     */
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = -7;
    public static int probeValue10 = -2;
    public static int probeValue11 = 5;
    public static int probeValue12 = -4;
    public static int probeValue13 = 7;
    public static int probeValue14 = -8;
}
