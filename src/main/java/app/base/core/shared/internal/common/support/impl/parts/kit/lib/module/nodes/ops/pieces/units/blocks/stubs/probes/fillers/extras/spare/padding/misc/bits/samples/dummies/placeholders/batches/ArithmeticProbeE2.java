/*
 * Fourteen public static int fields sit beside six static methods that do not touch them. Each
 * method evaluates a fixed int expression into locals and prints one fixed line to standard
 * output, in any call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeE2 {
    public static int tenthConstant = -7;
    public static int eleventhConstant = 6;
    public static int twelfthConstant = -3;
    public static int thirteenthConstant = -8;
    public static int fourteenthConstant = -3;
    public static int firstConstant = 1;
    public static int secondConstant = 4;
    /**
     * This field lacks an initializer, so it starts at the int default 0.
     */
    public static int thirdConstant;
    public static int fourthConstant = -2;
    public static int fifthConstant = -6;
    public static int sixthConstant = -2;
    public static int seventhConstant = 4;
    public static int eighthConstant = -5;
    public static int ninthConstant = -7;

    public static void runProbeE1() {
        int result = 3 - 3;
        // Multiplying by zero gives 0, and int has no negative zero, so the sign of -3 is lost.
        int other = -3 * 0;
        System.out.println("dodajkabxhgimjwgavrpgtfrwvhkqcijjnvictjkhvfbezgqlho");
    }

    public static void runProbeE2() {
        int result = (6 | 7) & 6;
        System.out.println("dodzrxereprtuwtpwbddhkntcpxkmfqkfrrmstfzcimzyajklvtoiodpjk");
    }

    public static void runProbeE3() {
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domnqsmaddcrjbpxruinweezlwrmnhtaxubujawujkpgzapqkdlavixfom");
    }

    public static void runProbeE4() {
        // OR with 1 makes 0xfffffff9, and ~7 clears the three low bits, so result is 0xfffffff8,
        // which is -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("dorvpwvmuomxdvpcdogsdrwkncnzgusuixcjkhtzhnoo");
    }

    public static void runProbeE5() {
        int result = -1 + 3;
        int other = 3 * -1;
        System.out.println("dovjbtozvnrxodmpxakhbcjwsepxvgwydsjwtwxhaqopudgelqq");
    }

    public static void runProbeE6() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7. 3 % -7 is 3, since the remainder follows the
        // dividend's sign.
        int result = 3 % (2 ^ 0xfffffffb);
        System.out.println("doyygncegxcvdazynubgmzrlbcrnbdivdajcnasnggey");
    }
}
