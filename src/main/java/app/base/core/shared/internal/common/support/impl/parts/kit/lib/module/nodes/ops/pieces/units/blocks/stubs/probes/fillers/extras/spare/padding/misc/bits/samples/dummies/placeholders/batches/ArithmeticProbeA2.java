/*
 * Fourteen public static int fields sit beside seven static methods that share no state. Each
 * method evaluates a fixed int expression into a local variable, then prints one fixed line to
 * standard output, so the methods can be called in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeA2 {
    public static int tenthConstant = 1;
    public static int eleventhConstant = 4;
    public static int twelfthConstant = 3;
    public static int thirteenthConstant = 2;
    public static int fourteenthConstant = -6;
    public static int firstConstant = -8;
    public static int secondConstant = -4;
    public static int thirdConstant = 2;
    public static int fourthConstant = -4;
    public static int fifthConstant = -1;
    public static int sixthConstant = -2;
    public static int seventhConstant = -7;
    public static int eighthConstant = -8;
    public static int ninthConstant = 6;

    public static void runProbeA1() {
        // 0xfffffff9 is -7 and 0xfffffffb is -5. Their high bits cancel under XOR, leaving 2, so 6
        // % 2 gives 0. A divisor of 0 here would throw ArithmeticException.
        int result = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doddqukcuhaoxknjzctwhroaasoazgbphcrozhvjswifnkbmohqpjdcylc");
    }

    public static void runProbeA2() {
        int result = 5 % (7 ^ 5);
        System.out.println("doeavglflsmjlsqekuhtpkvxpocidfzwwvnhpmkdyxcj");
    }

    public static void runProbeA3() {
        int result = 0 % (0xfffffffb ^ 3);
        System.out.println("doigulnamcmipiyihpymowuaahswztgcrnvoujqrtnhuipeczgazqjasdi");
    }

    public static void runProbeA4() {
        int result = (6 | 7) & 6;
        System.out.println("donglhuszjsgkeljinpqbmrqlfdatcxexdisuycdhuox");
    }

    public static void runProbeA5() {
        // 0xfffffffe | 7 sets every bit, giving -1, and masking with ~1 clears bit 0, so result is
        // -2.
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doocpnhexlwvfdtzxmojgvsokklihxutcgfjeahqpzlgxdxaour");
    }

    public static void runProbeA6() {
        // The XOR gives 7, and Java's remainder takes the sign of the dividend, so -8 % 7 is -1.
        int result = -8 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dotvjrbmkoxzgtapzrldpwtshmhnckmdczcmozzxcqps");
    }

    public static void runProbeA7() {
        int result = (1 | 0xfffffffe) & 1;
        System.out.println("doyzsfbzwardsyxjuwexuhklqgmlumfjjdncleicpqcl");
    }
}
