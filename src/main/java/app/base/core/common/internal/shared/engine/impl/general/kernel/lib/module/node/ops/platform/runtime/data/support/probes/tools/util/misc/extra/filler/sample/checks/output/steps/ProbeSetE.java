/*
 * Holds twelve public static int fields and seven static steps. Each step computes int locals from
 * constants and prints one fixed string line to System.out. The printed string never depends on
 * the arithmetic, so statement order inside a step and the order of calls do not change the
 * output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeSetE {

    public static int slot1 = -8;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = 2;
    public static int slot5 = -7;
    public static int slot6 = -7;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = -6;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 6;

    public static void step1() {
        // Here the string is bound before the arithmetic runs, and the output is the same as it
        // would be if it were bound after.
        String s = "dobthfburzvbnadssxkaobbdoupokghkukfucgynkobzoaeqticjjvhgqy";
        int a = 0;
        int b = 1;
        int c = -6;
        // The parentheses are required because % binds tighter than ^; -6 ^ 1 = -5, and 0 % -5 is
        // 0.
        int d = a % (c ^ b);

        System.out.println(s);
    }

    public static void step2() {
        int a = 4;
        int b = 5;
        int c = 5;
        int d = a + b;
        int e = b * c;

        String s = "doktmogsnzsuoqwscdmyuanrlhmmbndqhnmdzfsmjtykcrrxbvg";

        System.out.println(s);
    }

    public static void step3() {
        int a = 1;
        int b = -3;
        int c = 6;
        // -3 ^ 6 = -5, so e = 1 % -5 = 1.
        int d = b ^ c;
        int e = a % d;

        String s = "dolslgcujqmyxpzzcpopyucdyazdzeeckxxeqhctcwksqklghgn";

        System.out.println(s);
    }

    public static void step4() {
        int a = 0;
        int b = 6;
        int c = a - b;
        int d = -6;
        int e = -6;
        int f = d * e;

        String s = "donjbpvpvztvqspjxkuayoalsrjjcgtuvwudowijdivqntpvirn";

        System.out.println(s);
    }

    public static void step5() {
        int a = -2;
        int b = 4;
        // -2 already has bit 2 set, so c stays -2; ~1 clears only bit 0, which is already 0, so e
        // = -2.
        int c = a | b;
        int d = 1;
        int e = c & ~d;

        String s = "doobrkfmmpgzzuymubclxpsjxybnaltfprwromfxdrwg";

        System.out.println(s);
    }

    public static void step6() {
        int a = -4;
        int b = -7;
        int c = a | b;
        int d = 3;
        // c = -4 | -7 = -3, and & ~3 clears the two low bits, giving e = -4.
        int e = c & ~d;

        String s = "doqweuocbimpgmxmxmajoxaycqesjzeaqmmjumfnxnjx";

        System.out.println(s);
    }

    public static void step7() {
        int a = 2;
        // XOR with 0 returns the other operand, so b = -4 and c = 2 % -4 = 2.
        int b = 0 ^ -4;
        int c = a % b;

        String s = "dowwmlsgkjedsismbwajiygxiveiftmzjegqeogtwklikimplfukjelwrz";

        System.out.println(s);
    }

}
