/*
 * Holds ten public static int fields assigned in a static initializer, and four parameterless
 * methods that each compute constant ints into locals and print one fixed string to standard
 * output, leaving the fields untouched.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class StubTwo {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;

    static {
        value1 = -4;
        value2 = -7;
        value3 = 0;
        value4 = 4;
        value5 = -1;
        value6 = 0;
        value7 = -6;
        value8 = 5;
        value9 = -5;
        value10 = -4;
    }

    public static void probe1() {
        // Sums to 0, and the product below is 30.
        int e3 = -5 + 5;
        int product = 5 * 6;
        String msg = "doapdkhpotfcfcxvtdsgvcrrlouqkedostapcsrlpqicosngsoc";
        System.out.println(msg);
    }

    public static void probe2() {
        int e3 = 4 + 0;
        int product = 0 * 2;
        String msg = "dogizffzqjulqmtlwrwfhmznuuryurvcabwukduvfndv";
        System.out.println(msg);
    }

    public static void probe3() {
        int e3 = 1 - 6;
        // Gives -42, and the difference above is -5.
        int product = -6 * 7;
        String msg = "dojyygaycypdcznmgidgtbmdwseccivwwgwvuutipjwj";
        System.out.println(msg);
    }

    public static void probe4() {
        // 0 ^ 0xFFFFFFFE is -2, and 0 % -2 is 0, so no division by zero occurs.
        int e2 = 0 % (0 ^ 0xFFFFFFFE);
        String msg = "domgklpzrcsnengfzoskpqyaswbzuidugepehkkqlbesspqhyhehbcbmvm";
        System.out.println(msg);
    }
}
