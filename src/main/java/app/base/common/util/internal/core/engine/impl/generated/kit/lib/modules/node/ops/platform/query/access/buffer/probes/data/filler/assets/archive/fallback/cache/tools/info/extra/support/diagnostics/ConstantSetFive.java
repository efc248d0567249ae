/*
 * Declares thirteen public static int fields and five static methods that do not read them. Each
 * method folds a few int literals through bitwise or remainder operators into a local, then prints
 * one fixed string on its own line to standard output. The calls share no state, so they can run
 * in any order. firstValue has no initializer and so starts at 0.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetFive {

    //region Constants
    public static int firstValue;
    public static int secondValue = -8;
    public static int thirdValue = 7;
    public static int fourthValue = -1;
    public static int fifthValue = -2;
    public static int sixthValue = 2;
    public static int seventhValue = -6;
    public static int eighthValue = 1;
    public static int ninthValue = 3;
    public static int tenthValue = -2;
    public static int eleventhValue = 5;
    public static int twelfthValue = -7;
    public static int thirteenthValue = 2;
    //endregion


    //region Methods
    public static void runFirstStep()
    {
        // In binary the operands end in 1110 and 1010, so the OR is 0xfffffffe (-2). Masking with
        // ~1, which is also -2, leaves alpha at -2.
        int alpha = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dogvodhmgvbjxcybfthtujnazcfnhiaansjitgnpibji");
    }

    public static void runSecondStep()
    {
        int alpha = (4 | 0xffffffff) & 4;
        System.out.println("dohuovstsatccjzhvccfibhvaiiyslefzvwtmusfdkaccspopelfcthpkl");
    }

    public static void runThirdStep()
    {
        int alpha = (0 | 7) & 0;
        System.out.println("doofsmmsjogwmytfyvbwfsphygslsaeqeynetcinbaaunkbrpwl");
    }

    public static void runFourthStep()
    {
        // 0xfffffffb ^ 2 flips bit 1 to give 0xfffffff9 (-7), so alpha is 7 % -7 = 0. A Java
        // remainder keeps the dividend's sign.
        int alpha = 7 % (0xfffffffb ^ 2);
        System.out.println("dorizekdyqpbfylmeapxlakjdanukrvagnesmkymnltohavescwvsyomgh");
    }

    public static void runFifthStep()
    {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), so alpha is 5 % -5 = 0.
        int alpha = 5 % (0xfffffffc ^ 7);
        System.out.println("dounpafhxnbvicqixdtpvpwyguasqgebryzrribnrkdsyrxprfwbbdeoaw");
    }
    //endregion
}
