/*
 * Declares ten public static int fields and six static steps. Each step computes a local int from
 * literals and prints one fixed line to standard output, and no step touches the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeB {

    public static int constant1 = -5;

    public static int constant2 = -2;

    public static int constant3 = -6;

    public static int constant4 = 7;

    public static int constant5 = 1;

    public static int constant6 = -5;

    public static int constant7 = -1;

    public static int constant8 = -8;

    public static int constant9 = 3;

    public static int constant10 = -3;

    public static void runStep1() {
        int value = ((1 | 0) & 1);
        System.out.println("docwndcmyjprrwdeozzxudexmcpprtiemkvuahlsrabkwcvlrca");
    }

    public static void runStep2() {
        // Bitwise NOT gives -x - 1, so ~-4 is 3 and value is 2 % 3 = 2.
        int value = 2 % ~-4;
        System.out.println("dofkglhtxajincaofjonsupraszpmorqyvvqzmdapumioknwink");
    }

    public static void runStep3() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and 7 % 1 is 0.
        int value = 7 % (-6 ^ -5);
        System.out.println("dolfjlnmueakfhbiegngfuctakgeypttyyoeiuxaeffxkmwojixtbzibpr");
    }

    public static void runStep4() {
        int sum = -8 + -1;
        int product = -1 * -2;
        System.out.println("dosxekytpwtrnpijbypyohcxgxgzkjgvhoglzdxyolcd");
    }

    public static void runStep5() {
        // -7 | 5 is -3 and ~6 is -7, so -3 & -7 is -7.
        int value = ((-7 | 5) & ~6);
        System.out.println("dotbxozdkhammlqvrkxvubcbylszdsjvcnsayytkgmsacinesaudywohrr");
    }

    public static void runStep6() {
        int value = ((-5 | 2) & ~4);
        System.out.println("doypsnnhsxvrhdyigqxjyiwjyaqkceywumztltnhuhon");
    }

}
