/*
 * Public static int fields sit beside static methods with no parameters. Each method computes
 * local ints from literals, then prints one fixed string line. The fields and methods do not
 * interact, so the methods may run in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeFoxtrot2 {
    public static int foxtrotValue1 = -5;
    public static int foxtrotValue2 = 6;
    public static int foxtrotValue3 = -4;
    public static int foxtrotValue4 = -5;
    public static int foxtrotValue5 = -8;
    public static int foxtrotValue6 = -7;
    public static int foxtrotValue7 = -5;
    public static int foxtrotValue8 = -5;
    public static int foxtrotValue9 = 0;
    public static int foxtrotValue10 = -5;

    public static void foxtrotStep1() {
        int foxtrotTemp = 2 - 7;
        // 2 - 7 gives -5 above, and this product is 14.
        int foxtrotProduct = -7 * -2;

        System.out.println("doaldkxxytyqzkuamsrgsyoeubzuzttwlmbxtyosmbhauecwmbbtclcpkv");
    }

    public static void foxtrotStep2() {
        int foxtrotTemp = 7 - 3;
        int foxtrotProduct = -3 * -5;

        System.out.println("dofzcfmixgndytqrojpydhxratzkmmxhmhjdcaszpnpuoqeslywlbdhuao");
    }

    public static void foxtrotStep3() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. The remainder keeps the sign of the dividend,
        // so 6 % -5 is 1.
        int foxtrotTemp = 6 % (0xfffffff9 ^ 2);

        System.out.println("dogkksfyugulmmtzirygwnliurkknrvnwfylhvxkamqf");
    }

    public static void foxtrotStep4() {
        int foxtrotTemp = 7 + 7;
        int foxtrotProduct = 7 * 3;

        System.out.println("doibliwvxorukczzdhrvnimgcmpwjjipjqvnqiwmozunfqeryeeoedvjib");
    }

    public static void foxtrotStep5() {
        int foxtrotTemp = -3 - 5;
        int foxtrotProduct = -5 * -6;

        System.out.println("doimscgvhqypthukckgphoisnungjwggwzxifedlpjqu");
    }

    public static void foxtrotStep6() {
        // 5 ^ 0xfffffffd is 0xfffffff8, which is -8. Since 7 is smaller in magnitude, 7 % -8 is 7.
        int foxtrotTemp = 7 % (5 ^ 0xfffffffd);

        System.out.println("dolifrrjmonrqipsddjphynpmgiaodnbjtnrelizmizjiukvrcwlptxdiv");
    }

    public static void foxtrotStep7() {
        // OR with 3 gives -5. Then & ~7 clears the three low bits, which leaves 0xfffffff8, or -8.
        int foxtrotTemp = (0xfffffff8 | 3) & ~7;

        System.out.println("doofcltglivkfhnnzblhxxeeukgvmfojxtnofhdflkmwjdzvhvj");
    }

}
