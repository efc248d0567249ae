/*
 * Carries fourteen public static int fields and six static methods that each compute one int from
 * literals using remainder, XOR, OR, AND or complement, then print a fixed line; the methods share
 * no state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeE {
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue12 = 3;
    public static int probeValue13 = 6;
    public static int probeValue14 = -3;

    public static void runCase1() {
        // 0xfffffffd ^ 6 is -5, giving 2 % -5 = 2.
        int x = 2 % (0xfffffffd ^ 6);
        System.out.println("doaejecqpdykgltkflpdadwhjnqdpqvjusjspzxxnnknazzghsx");
    }

    public static void runCase2() {
        // -8 | 2 is -6, and & ~7 clears the low three bits back to -8.
        int x = (0xfffffff8 | 2) & ~7;
        System.out.println("docrgcnivlmykaigddpehpjiptluajpdcvbsxsugpjxrorqrjxbvadwwju");
    }

    public static void runCase3() {
        // 2 ^ 0xfffffffa is -8; -4 % -8 keeps the dividend, -4.
        int x = -4 % (2 ^ 0xfffffffa);
        System.out.println("dofiknugnexhzhmifudnepotkamlzjaicssdaqarsefz");
    }

    public static void runCase4() {
        int x = (3 | 2) & 3;
        System.out.println("dohxruaiynillifccgvvugzyxcmhazidvabeoabssnhp");
    }

    public static void runCase5() {
        // ~-5 is 4, so -8 % 4 is 0.
        int x = -8 % ~-5;
        System.out.println("domkekppeeizoisizefqlgaocecdgzkfmksdopesflwa");
    }

    public static void runCase6() {
        // The two operands differ only in the bits worth 2 and 4, so the XOR is 6 and -1 % 6 is
        // -1.
        int x = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dortvwoyazioqncaugorpmtihjnjvxsmswgcbwdbjonk");
    }

}
