/*
 * Seven static steps each compute integers from literal operands into locals and print one fixed
 * string. None shares state with another step or with the static fields, so callers may invoke
 * them in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeE2 {
    public static void runStep1() {
        // -2 ^ 6 is -8 (...11000); 6 % -8 keeps the dividend's sign and gives 6.
        int value = 6 % (-2 ^ 6);
        String text = "dodhdvqrhbttnqpqvmhhfgvwxgxgdydlpocwkusxyqtndwjyxbbdlsuzyh";
        System.out.println(text);
    }

    public static void runStep2() {
        int value = (6 | 4) & 6;
        String text = "dohjxfumtvetdnwmcvimulmaansrrwmcvwixdbyuejtz";
        System.out.println(text);
    }

    public static void runStep3() {
        int value = (0 | -8) & 0;
        String text = "dojxhdyntgatjjomisbwyjbwazxtcxdkvzodkpvskldvajbifnq";
        System.out.println(text);
    }

    public static void runStep4() {
        // 3 | -1 is -1, so & 3 gives 3.
        int value = (3 | -1) & 3;
        String text = "dolnxiffkwdqyjulbsximnfgvqypnpgobuanrxsnneag";
        System.out.println(text);
    }

    public static void runStep5() {
        int sum = 5 + 7;
        int product = 7 * -8;
        String text = "doriicpmzdobdbxorjkryhdilcidsdzuxpfklwaywnuchxjrlvr";
        System.out.println(text);
    }

    public static void runStep6() {
        // difference is 1 - 6 = -5 and product is -6 * 5 = -30, both far from int overflow.
        int difference = 1 - 6;
        int product = -6 * 5;
        String text = "dotlyqaolufrgkqrvqooeihueakvhnznkfgbteiybfptlfldxnf";
        System.out.println(text);
    }

    public static void runStep7() {
        int sum = 3 + 7;
        // product is 7 * -8 = -56, the same as in runStep5, while sum is 10 here versus 12 there.
        int product = 7 * -8;
        String text = "doytwonfvvgijnduwjbygeyjawnhlsncntwvtdpoiqncwtohbpwpwpnsxp";
        System.out.println(text);
    }

    public static int probeValue2 = 7;
    /**
     * probeValue3 has no initializer and holds 0.
     */
    public static int probeValue3;
    public static int probeValue11 = -7;
    public static int probeValue10 = 6;
    public static int probeValue5 = 2;
    public static int probeValue9 = 4;
    public static int probeValue8 = 3;
    public static int probeValue7 = 5;
    public static int probeValue6 = 6;
    public static int probeValue4 = -8;
    public static int probeValue1 = -8;
}
