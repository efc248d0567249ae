/*
 * Keeps eleven public static int fields and four static methods, each computing one int from
 * literals with remainder or bitwise operators before printing a fixed line; the methods share no
 * state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeB {
    public static int probeValue1 = 2;
    /**
     * Without an initializer this static field starts at 0, as does probeValue7.
     */
    public static int probeValue2;
    public static int probeValue3 = 3;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = 2;
    public static int probeValue7;
    public static int probeValue8 = -7;
    public static int probeValue9 = 2;
    public static int probeValue10 = -1;
    public static int probeValue11 = -5;

    public static void runCase1() {
        int x = 7 % (4 ^ 0);
        System.out.println("dodaxzjnytvkjhsaebwikcjofdpqkehyygcejccbtkrt");
    }

    public static void runCase2() {
        // 4 ^ 0xfffffffd is -7, and -4 % -7 stays -4 because the dividend is smaller in magnitude.
        int x = -4 % (4 ^ 0xfffffffd);
        System.out.println("dodifjzpotpuuktdtmwldeorbyupzlqtgpdpgwbpyqol");
    }

    public static void runCase3() {
        // The XOR keeps only the low bits where the operands differ, 3, so -4 % 3 gives -1.
        int x = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doictjjahqzitcphzqqbanibxliswepbijornegguhmdabdypnqjxttemg");
    }

    public static void runCase4() {
        int x = (0 | 4) & 0;
        System.out.println("doolxjccgqffihcbgijxruqpcegmvhapdhtuzjwafuqa");
    }

}
