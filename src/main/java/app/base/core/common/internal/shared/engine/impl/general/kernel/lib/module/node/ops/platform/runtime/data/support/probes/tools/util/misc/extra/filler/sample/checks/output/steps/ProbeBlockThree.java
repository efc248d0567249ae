/*
 * Holds public static int fields and nine static methods. Each method computes literals into
 * locals through a remainder, a masked OR, or a sum or difference with a product, then prints a
 * fixed line. The methods read none of the fields and do not depend on one another. Every divisor
 * here comes from an XOR; a result of 0 would make % throw ArithmeticException.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeBlockThree {
    public static int valueTen = -8;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -1;
    public static int valueNine = -3;

    public static void probeOne() {
        int sum = 7 + 7;
        int product = 7 * -8;
        System.out.println("dodfkaflnvdzzuuwndrolzeyfopmqvhqyjkbtmiykddw");
    }

    public static void probeTwo() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8); since |-3| < |-8| and the sign follows the dividend,
        // -3 % -8 is -3.
        int result = -3 % (3 ^ 0xfffffffb);
        System.out.println("doilimxkvlouzrzegththbluszggrbtpohglykzlidowlfoowtcggtflgn");
    }

    public static void probeThree() {
        // 0xfffffff9 | 1 stays 0xfffffff9, and ~6 has the same bits, so the AND gives -7.
        int result = (0xfffffff9 | 1) & ~6;
        System.out.println("dojuecqtstlwnpnckszznzymgmuqkqzxxpfpytcktojeghrhaej");
    }

    public static void probeFour() {
        int result = 0 % (3 ^ 2);
        System.out.println("doqxorizjbtnzxkxdrppfzqufyvnpfhwrhtpzbelbuehktitxdb");
    }

    public static void probeFive() {
        int difference = -8 - 8;
        int product = -8 * 0;
        System.out.println("dorlailfkjunsgknhvzjfjahgytjmqojcxhyectrhdsl");
    }

    public static void probeSix() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int result = -1 % (0 ^ 1);
        System.out.println("dorvukclbbfzvlsusnmbpktcbutdhviygojhzznfvxiz");
    }

    public static void probeSeven() {
        // The XOR cancels the shared high bits and leaves 5, so 1 % 5 is 1.
        int result = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotsyfskofvtvkdnojnlrkyymjvbvekrrfrludmzweingmkibxseewohuu");
    }

    public static void probeEight() {
        int sum = -7 + 2;
        int product = 2 * 6;
        System.out.println("doxogfatfwqdaqwbfoplefftogkgxrtypprrdzzaynjx");
    }

    public static void probeNine() {
        int result = (1 | 1) & 1;
        System.out.println("doykijvinfjfbpbtuvkkuzmjeciccrogfktaoggzgpttuxrbfky");
    }
}
