/*
 * Keeps ten public static int values and six methods, each working out a local int from literal
 * bit and remainder operations before printing its own fixed line to standard output; the methods
 * touch none of the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetB {

    public static int valueB10 = 6;
    public static int valueB1 = -8;
    public static int valueB2 = 4;
    public static int valueB3 = -5;
    public static int valueB4 = 2;
    public static int valueB5 = -2;
    public static int valueB6 = -7;
    public static int valueB7 = 2;
    public static int valueB8 = -5;
    public static int valueB9 = -8;

    public static void printMarkerB1() {
        // -5 ^ -6 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int scratch = 0 % (-5 ^ -6);
        System.out.println("docycfodvrngwkcijyjrmznlqvpkiiodfgqpjgbmdhld");
    }

    public static void printMarkerB2() {
        int scratch = (5 | -6) & 5;
        System.out.println("dohydbbrgjxuormlmghwztoccjxgjelvoanrtzaklwleesslgvsuazpfie");
    }

    public static void printMarkerB3() {
        int scratch = (-6 | -1) & ~5;
        System.out.println("doibkiltwwjrqrueuvfnxwjhwiwlhibhriaydpranllyonvjjdslhssqma");
    }

    public static void printMarkerB4() {
        int scratch = (-4 | 1) & ~3;
        System.out.println("donubahqvafeealkktjnmcepqayqkmckpnoaxemmnsncngcsgfb");
    }

    public static void printMarkerB5() {
        // Java's remainder takes the dividend's sign, so 5 % -8 is 5.
        int scratch = 5 % (-8 ^ 0);
        System.out.println("doxygmcrvtrhhpevmdjaqunydwxoeokfcrbxkjhrdovvsyuwymy");
    }

    public static void printMarkerB6() {
        // 3 ^ -4 is -1, and 1 % -1 is 0.
        int scratch = 1 % (3 ^ -4);
        System.out.println("doyyujoomgjlfpogkcvrxbzsgfcaprqjjoehzloxcpcplgseiscveeqmug");
    }
}
