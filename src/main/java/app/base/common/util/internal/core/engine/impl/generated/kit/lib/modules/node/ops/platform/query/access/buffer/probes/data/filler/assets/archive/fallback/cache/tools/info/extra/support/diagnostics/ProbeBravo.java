/*
 * Parameterless report methods each compute a local int from literals and print one constant line.
 * The public static fields start at the values shown, and these methods never touch them.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeBravo {
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -5;

    public static void report1() {
        // OR with 0xffffffff gives all ones (-1), and AND with ~0 keeps every bit, so alpha is -1.
        int alpha = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dofdnasrhajmiivtqkicftemqqxubtdgivebiqgaucngvwxwieyrbqjspt") ;
    }

    public static void report2() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4. 4 % -4 is 0, and a nonzero divisor means no
        // ArithmeticException.
        int alpha = 4 % (0xfffffffd ^ 1);
        System.out.println("dofsknzexdjcsqpfzosyqhjejqzokrzwczzhfqcjpuottbnuvgeigfeyob") ;
    }

    public static void report3() {
        int alpha = 6 - 6;
        alpha = -6 * 4;
        System.out.println("doggxyatzejmvvqjapootginwjzwwwugtegljmxpylwdefklmex") ;
    }

    public static void report4() {
        int alpha = -7 + 3;
        alpha = 3 * -5;
        System.out.println("doowceneukadhhcfxrusamwvmfrlmlpdjxwmzjssksntxnuigmr") ;
    }

    public static void report5() {
        // 0xfffffff9 | 2 gives 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1, which
        // leaves -7.
        int alpha = (0xfffffff9 | 2) & ~6;
        System.out.println("dotsjxmbrivwujlqgoychiycxzkifaunkdvksgzufjafxaskxqg") ;
    }
}
