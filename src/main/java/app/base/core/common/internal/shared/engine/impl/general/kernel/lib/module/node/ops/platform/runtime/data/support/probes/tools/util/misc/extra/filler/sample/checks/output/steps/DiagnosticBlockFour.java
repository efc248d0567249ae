/*
 * Each no-argument method folds literals into int locals and prints a fixed string to standard
 * output. None of them read the public static fields, so the calls can run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class DiagnosticBlockFour {

    public static int setting1 = -8;
    public static int setting2 = -1;
    public static int setting3 = 7;
    public static int setting4 = 3;
    public static int setting5 = -6;
    public static int setting6 = -4;
    public static int setting7 = -4;
    public static int setting8 = 5;
    public static int setting9 = 7;
    public static int setting10 = -5;
    public static int setting11 = 4;
    public static int setting12 = -8;
    public static int setting13 = -6;


    public static void runCheck1() {
        // 0xfffffffd | 6 sets every bit, giving -1, and ANDing with ~2 clears bit 1, so a1 is -3.
        int a1 = (0xfffffffd | 6) & ~2;
        System.out.println("dodkeizlhtyolmysgfmwirevqpwvsqhwumkqdnurmret");
    }

    public static void runCheck2() {
        int a1 = 5 + 3;
        int s1 = 3 * -5;
        System.out.println("dodtezyjkzhuomesrlcuybiotlvjrmllssbrowdwwdaq");
    }

    public static void runCheck3() {
        int a2 = 6 - 4;
        int s2 = -4 * -5;
        System.out.println("doldczqkuuusycferewznomzxkrmccseyynqjyotjuuh");
    }

    public static void runCheck4() {
        // The OR gives -1, so the AND with 7 leaves a3 at 7.
        int a3 = (7 | 0xfffffffe) & 7;
        System.out.println("doynhhdztwpaseosxovbvkneuifyvbrsaepcszdeptiu");
    }
}
