/*
 * Declares fourteen public, non-final static int fields and four static methods, each computing a
 * literal-only expression into locals before printing one fixed line to standard output; no method
 * reads a field.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class PhaseBlockE {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = 3;
    public static int value13 = 1;
    public static int value14 = 5;

    public static void reportPhaseOne() {
        // -2 XOR -4 is 2, and -7 % 2 is -1 since the remainder keeps the dividend's sign.
        int remainder = (-7) % ((-2) ^ (-4));
        System.out.println("dobojdquccozyjyaksirqibjdpkzjnitniufyehpjkhu");
    }

    public static void reportPhaseTwo() {
        int sum = 2 + 5;
        int product = 5 * 5;
        System.out.println("dosawgsrinqzfkpggpsnlhslnzohbhcgstkmxfxwvmznpftpyou");
    }

    public static void reportPhaseThree() {
        // 1 XOR 2 is 3, so -3 % 3 is 0.
        int remainder = (-3) % (1 ^ 2);
        System.out.println("dosvunmqvlbqlnvmjvcposrsynuviivblaxpfudodhafeyznubf");
    }

    public static void reportPhaseFour() {
        int sum = 3 + 7;
        // 7 * -8 gives -56, while the sum above is 10.
        int product = 7 * (-8);
        System.out.println("dotgmxslpaljgmadjbrvsyiewigyjnmlkxnasqsaekxybgygove");
    }

}
