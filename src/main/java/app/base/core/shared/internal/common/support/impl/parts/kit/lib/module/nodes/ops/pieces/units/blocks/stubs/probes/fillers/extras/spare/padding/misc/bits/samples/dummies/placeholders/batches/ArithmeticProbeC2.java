/*
 * Thirteen public static int fields sit beside seven static methods that read none of them. Each
 * method computes a fixed int expression into locals and prints one fixed line to standard output,
 * so calls can come in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeC2 {
    public static int tenthConstant = -7;
    public static int eleventhConstant = -8;
    public static int twelfthConstant = -7;
    public static int thirteenthConstant = 5;
    public static int firstConstant = -6;
    public static int secondConstant = -7;
    public static int thirdConstant = -5;
    public static int fourthConstant = -4;
    public static int fifthConstant = 3;
    public static int sixthConstant = -6;
    public static int seventhConstant = -7;
    public static int eighthConstant = 1;
    public static int ninthConstant = -3;

    public static void runProbeC1() {
        int result = 1 + 3;
        int other = 3 * 5;
        System.out.println("docmffrvjenqyxyesfhykykqxnjpyfmgizzznxjtsxsgdefuuufngvrznl");
    }

    public static void runProbeC2() {
        // 3 ^ 6 is 5, so 1 % 5 is 1. The divisor must stay nonzero or the call throws
        // ArithmeticException.
        int result = 1 % (3 ^ 6);
        System.out.println("dodnbnnwaysffqyqnpgyedabietngeqggyqxvtzqhuaw");
    }

    public static void runProbeC3() {
        int result = (3 | 5) & 3;
        System.out.println("dodrhizxyqvvogngdnthovdazzmhzmcirxqapovvfwvdkrspetjyvkhftc");
    }

    public static void runProbeC4() {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("dodwhzsnkjsauvucuhidzvhrrbixefvcbxxqjozjsblruersyys");
    }

    public static void runProbeC5() {
        // 0xfffffffc is -4, and its two low bits are already clear, so masking with ~3 leaves -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("dogfsdyotqktvewlehwnzafozmnaygaevqbvkwcdatvo");
    }

    public static void runProbeC6() {
        // OR with 6 fills the only clear bits of 0xfffffff9, giving -1, and ~6 clears them again,
        // so result is -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("dojutmiriruvjtdaxhqlupfnrooqhevnwqftrehwpanlgjlovanemntanv");
    }

    public static void runProbeC7() {
        // Yields -10, and the product below yields -40.
        int result = -2 - 8;
        int other = -8 * 5;
        System.out.println("doloneqpnrorxcsaaqigwcgcdmhplhmwoznyjpwncarbvgyhpfsmjazpsj");
    }
}
