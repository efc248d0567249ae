/*
 * Each no-argument method evaluates literal arithmetic into int locals and prints a fixed string
 * to standard output. The public static fields are never read or written here, so the calls have
 * no required order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class DiagnosticBlockTwo {

    public static int setting1 = -1;
    public static int setting2 = -5;
    public static int setting3 = -1;
    public static int setting4 = -8;
    public static int setting5 = -7;
    public static int setting6 = 6;
    public static int setting7 = 1;
    public static int setting8 = -8;
    public static int setting9 = -5;
    public static int setting10 = -8;
    public static int setting11 = -8;
    public static int setting12 = 3;
    public static int setting13 = 7;
    public static int setting14 = 6;


    public static void runCheck1() {
        // 4 | 0xfffffffe is -2, which still has bit 2 set, so the AND leaves a1 at 4.
        int a1 = (4 | 0xfffffffe) & 4;
        System.out.println("doabedhgrxditnwbyokmyeeghisjhdntdlzaltkhkysidqjrhztssdgzut");
    }

    public static void runCheck2() {
        // This a1 is a separate local scoped to runCheck2 and has no link to the a1 in runCheck1.
        int a1 = 7 - 2;
        int s1 = -2 * -3;
        System.out.println("dodiwlwszthpyybhumpfantfhtxuzkosxnbslnpvdrll");
    }

    public static void runCheck3() {
        int a2 = 1 - 3;
        int s2 = -3 * -6;
        System.out.println("dookjeiovpfdccalwdrzabikuazfzfryoxmyeytladljnopbgnyqdwkvrd");
    }

    public static void runCheck4() {
        int a3 = -4 - 2;
        int s3 = -2 * 6;
        System.out.println("dopxgofpbhyjfywqywflyylhbvsmqhaikhxpvlhaklegzhyxnfs");
    }
}
