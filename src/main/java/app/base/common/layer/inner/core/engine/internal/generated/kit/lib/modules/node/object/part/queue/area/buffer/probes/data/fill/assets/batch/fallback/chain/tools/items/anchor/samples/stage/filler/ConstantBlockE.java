/*
 * Holds reassignable public static ints, each explicitly initialized, and static methods that each
 * work out constant int expressions into locals and print one fixed literal. None of the methods
 * reads a field, and the calls have no ordering needs.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBlockE {

    public static int constant1 = 3;
    public static int constant2 = 7;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = 2;

    public static void junkStepE1() {
        // a = 1 and b = 35.
        int a = -4 + 5;
        int b = (5 * 7);
        String unusedString = "dogzlqvujjokshdduknfddxwmxwjkdiihslobliwjthm";
        System.out.println(unusedString);
    }

    public static void junkStepE2() {
        // 7 | 3 is 7, and 7 & 7 stays 7.
        int a = (7 | 3) & 7;
        String unusedString = "dojblcszhpvqvxdatavvpbgxcpkusblllioxbuzlyzloqnqxegbducearl";
        System.out.println(unusedString);
    }

    public static void junkStepE3() {
        // The OR sets the low bit to give 0xFFFFFFF9, and the mask 0xFFFFFFF8 clears it again, so
        // a = -8.
        int a = (0xFFFFFFF8 | 1) & 0xFFFFFFF8;
        String unusedString = "dombqfmczraxnfgaywzlblfeakrttssohslxqkmhexiltnfnqwvfrlibui";
        System.out.println(unusedString);
    }

    public static void junkStepE4() {
        // 2 ^ 0xFFFFFFFE is 0xFFFFFFFC, which is -4. 5 % -4 is 1, with the sign taken from the
        // dividend.
        int a = 5 % (2 ^ 0xFFFFFFFE);
        String unusedString = "domuqdslmfbqddejzmcasiylekqqmufdcyxdlcnqzhdulttxwuc";
        System.out.println(unusedString);
    }

    public static void junkStepE5() {
        // a = 8 and b = 24.
        int a = 2 + 6;
        int b = (6 * 4);
        String unusedString = "doxzxnzlpkknouljgafczwpcjcqvkwkorysemdlvihvd";
        System.out.println(unusedString);
    }
}
