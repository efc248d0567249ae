/*
 * Seven static methods each compute an int from literal operands with masks, remainder, addition
 * or multiplication, and then print one fixed string to standard output. The fourteen public
 * static fields are mutable, and all but one have explicit starting values. No method touches
 * them, so there is no shared state and no required call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticFixtureF {
    public static int constant1 = -1;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 6;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int constant9;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = 5;
    public static int constant14 = -5;

    public static void arithmeticCheck() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int result = (0 | 6) & 0;
        System.out.println("doamzzzlcpllorbpzzltvvfrquoeefhyfbyvrvzufnov");
    }

    public static void arithmeticCheck2() {
        // 0xfffffffd and 0xfffffffc differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int result = -6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dogrnaelgzmrupmhooerjwwmmvuccpjqffidbpwebkiyhssdrco");
    }

    public static void arithmeticCheck3() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 7 % -7 is 0.
        int result = 7 % (0xfffffffd ^ 4);
        System.out.println("dokvufbqvyiwflugwingmsgydzqoihjefwoytknsekcw");
    }

    public static void arithmeticCheck4() {
        // 2 | 0xfffffff9 is 0xfffffffb, which still has bit 1 set, so & 2 gives 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dooufsfcjqqwmpgjgyrapyoxftcrkzbbmxuvphkezzbrilfdwhw");
    }

    public static void arithmeticCheck5() {
        // Gives 4; the product on the next line gives 6.
        int result = -2 + 6;
        int product = 6 * 1;
        System.out.println("doqbavxpsohedzinnvgoypietwrxrjpeiiheqvyxbytt");
    }

    public static void arithmeticCheck6() {
        // OR with 4 fills the one bit that 0xfffffffb lacks, giving -1, and ~4 clears it again,
        // giving -5.
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("douysrndmsliddayizcwvsdxrxinzwpuvhpoxlwmuevm");
    }

    public static void arithmeticCheck7() {
        // Gives -1; the next line's -7 * -7 gives 49.
        int result = 6 - 7;
        int product = -7 * -7;
        System.out.println("doyqplpnrjppjovluynnbqwwptozvcckljghxyszolhrctcqhln");
    }
}
