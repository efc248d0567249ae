/*
 * Seven static methods each evaluate literal-only int arithmetic or bit-mask expressions into
 * locals and then print one fixed string to standard output. The public static fields keep their
 * listed values because no method reads or assigns them. With no shared state, the methods give
 * the same output in any call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticFixtureD {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 5;

    public static void arithmeticCheck() {
        // Gives 11; the product on the next line gives -35.
        int result = 6 + 5;
        int product = 5 * -7;
        System.out.println("doameizkwxkjmojptpnvjiuzoypvdehefvzybqpfyxfx");
    }

    public static void bitmaskCheck() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3); ~6 is 0xfffffff9, and ANDing clears bit 2 of
        // -3, giving 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dobltszyyixpahqmlslmvkppjkkdkrsyyzrpmewtteirrjeiedojagrjgm");
    }

    public static void arithmeticCheck2() {
        // Gives -7; the next line's -7 * -7 gives 49.
        int result = 0 - 7;
        int product = -7 * -7;
        System.out.println("dogpzqaqbagwrtrcxyzgbzgdjxsiijzcnlxqbcrsdsdchmjmahi");
    }

    public static void arithmeticCheck3() {
        // Gives -9; the product on the next line gives -2.
        int result = -8 - 1;
        int product = -1 * 2;
        System.out.println("dogroewbvqbzqmrxjbtrkoitnfelfygsmcccduoyibuifoqjibr");
    }

    public static void arithmeticCheck4() {
        // OR with 0 keeps 0xfffffffc (-4), whose low two bits are already zero, so & ~3 leaves -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dohdfbyshraeifwaavggcivdwwofiaamaleajywqulklccedqzgngvzybd");
    }

    public static void arithmeticCheck5() {
        // -1 | 0 is -1 and ~0 is -1, so the AND also gives -1.
        int result = (0xffffffff | 0) & ~0;
        System.out.println("doigntaabjxfyqpeipayarukrnlknqqmsdgaoyequpzb");
    }

    public static void arithmeticCheck6() {
        // 0xfffffffb is -5 and is exactly ~4, so ANDing it with itself leaves -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dothboqhujbyftehspfeqolncaixmcwbsxnvkwfqonfpaskmtqnhsrknof");
    }
}
