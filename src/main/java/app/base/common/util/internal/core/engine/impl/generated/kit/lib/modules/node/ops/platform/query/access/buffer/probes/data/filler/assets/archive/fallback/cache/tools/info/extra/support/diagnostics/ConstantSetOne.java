/*
 * Declares fourteen public static int fields and four static methods. Each method reduces literal
 * operands with OR, AND or remainder into a local and prints one fixed string to standard output.
 * No method touches the fields or any other shared state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetOne {

    //region Constants
    public static int firstValue = 5;
    public static int secondValue = -2;
    public static int thirdValue = 6;
    public static int fourthValue = 6;
    public static int fifthValue = -7;
    public static int sixthValue = 4;
    public static int seventhValue = 5;
    public static int eighthValue = -3;
    public static int ninthValue = 2;
    public static int tenthValue = 7;
    public static int eleventhValue = 5;
    public static int twelfthValue = -2;
    public static int thirteenthValue = 3;
    public static int fourteenthValue = 4;
    //endregion


    //region Methods
    public static void runFirstStep()
    {
        // OR with 0xffffffff (-1) yields -1 whatever the other operand is, and ANDing with ~0
        // keeps it, so alpha is -1.
        int alpha = (0xffffffff | 1) & ~0;
        System.out.println("docnmeqqtrdydehppmweqippafotmndootxcolxwsrhpnaybfxubrcdkfm");
    }

    public static void runSecondStep()
    {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int alpha = (3 | 4) & 3;
        System.out.println("dofsmrwymippdgoftsxflmulzmxfabwuwanftztaqvcorhsrzldygxrqxt");
    }

    public static void runThirdStep()
    {
        // 2 ^ 3 is 1, and any int % 1 is 0, so alpha is 0.
        int alpha = -1 % (2 ^ 3);
        System.out.println("dognpjjhebdpamzaaczhmnpscwmqmxbzqgvnbcxqpuav");
    }

    public static void runFourthStep()
    {
        int alpha = (0 | 4) & 0;
        System.out.println("dollvtcsjmtyxpqjgurugfoxxnyjxhzgugywrcwopyqzkajibhrzbfnmjn");
    }
    //endregion
}
