/*
 * Declares twelve public static int fields and five static methods that read none of them. Each
 * method combines int literals with OR, AND or remainder into a local and prints one fixed string
 * to standard output, so the calls do not depend on one another.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetThree {

    //region Constants
    public static int firstValue = 7;
    public static int secondValue = -5;
    public static int thirdValue = -1;
    public static int fourthValue = -8;
    public static int fifthValue = 6;
    public static int sixthValue = -3;
    public static int seventhValue = -6;
    public static int eighthValue = -2;
    public static int ninthValue = -8;
    public static int tenthValue = -5;
    public static int eleventhValue = -6;
    public static int twelfthValue = 7;
    //endregion


    //region Methods
    public static void runFirstStep()
    {
        // 7 | 0xfffffff8 sets every bit, giving -1, and the AND with 7 leaves 7.
        int alpha = (7 | 0xfffffff8) & 7;
        System.out.println("dobbcamxirpysycmaygqiubvmliaqhsxygaebzdvgkgkbvlgvoz");
    }

    public static void runSecondStep()
    {
        int alpha = (0xfffffffe | 4) & ~1;
        System.out.println("doifprrmhbzsamxykaukkynquqacfbisbxiwvwjmeucf");
    }

    public static void runThirdStep()
    {
        // 0 ^ 1 is 1, so -2 % 1 is 0.
        int alpha = -2 % (0 ^ 1);
        System.out.println("domnnoptnzonhfseokfdrhyjdwelghjbpqzcezxhpohs");
    }

    public static void runFourthStep()
    {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3). ~6 is 0xfffffff9, and the AND clears bit 2,
        // giving -7.
        int alpha = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dopnfwrpaecjqjemgpnyrgqzonyodagwshpcqtdexbzy");
    }

    public static void runFifthStep()
    {
        int alpha = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dowdyflqaqskyqpgfshrcdbdoqigqvhfmvbtixknphig");
    }
    //endregion
}
