/*
 * Four static methods each turn a constant expression into a local int and print one fixed line.
 * The fourteen public mutable fields are separate from these methods.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeFoxtrot {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 6;
    public static int constant13 = 0;
    public static int constant14 = -4;

    public static void report1() {
        int alpha = (7 | 6) & 7;
        System.out.println("dohxdcbmzjtadipifzcvjogwomvhtrgwcwjcetuiivnqlfacasz") ;
    }

    public static void report2() {
        // 0 ^ 0xfffffffb is -5, and 4 % -5 is 4 since the dividend is smaller in magnitude.
        int alpha = 4 % (0 ^ 0xfffffffb);
        System.out.println("dokljrgtsidxyhyndmetnobpkilthbsgyfbursjdbocfmohtdno") ;
    }

    public static void report3() {
        // 1 ^ 2 is 3, so 1 % 3 is 1.
        int alpha = 1 % (1 ^ 2);
        System.out.println("doovaafnlrpxysgewlcbrymvdwaspunfltwufwrjyodk") ;
    }

    public static void report4() {
        // 0xfffffffc ^ 0xfffffff9 leaves 5, so -5 % 5 is 0 with no error, because the divisor is
        // nonzero.
        int alpha = -5 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dozrdktnktsreznyrekmfwlyattdcvcfngleqdkurflbnenjkqm") ;
    }
}
