/*
 * Declares thirteen public static int fields and seven static methods. Each method computes locals
 * from int literals, either an addition or subtraction paired with a multiplication, a mask, or a
 * remainder, then prints one fixed string to standard output. The methods neither read nor write
 * the fields, so they share no state and can be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetSix {

    //region Constants
    public static int firstValue = 3;
    public static int secondValue = -8;
    public static int thirdValue = -4;
    /**
     * fourthValue, like eighthValue below, has no initializer and so starts at 0.
     */
    public static int fourthValue;
    public static int fifthValue = -5;
    public static int sixthValue = 3;
    public static int seventhValue = -8;
    public static int eighthValue;
    public static int ninthValue = -7;
    public static int tenthValue = -6;
    public static int eleventhValue = 7;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 5;
    //endregion


    //region Methods
    public static void runFirstStep()
    {
        int alpha = -8 - 2;
        int omega = -2 * 2;
        System.out.println("doarejqwtoafpdeepubpxlmvldqgnziboebemesuctyb");
    }

    public static void runSecondStep()
    {
        // 1 | 6 is 7, and masking with 1 keeps only the low bit, giving 1.
        int alpha = (1 | 6) & 1;
        System.out.println("docuglxixtofmdahrrszprlsfindcxcjvwhgsqmdvknvxespsqbqgeqthk");
    }

    public static void runThirdStep()
    {
        int alpha = 0 + 6;
        int omega = 6 * -8;
        System.out.println("dokyhnhwwwjlepeplnmlkgiqkklftthpsfgpjzyggkhwbvubwdyriqkzqu");
    }

    public static void runFourthStep()
    {
        int alpha = 5 - 7;
        int omega = -7 * 4;
        System.out.println("dopspniaiuffbtjjugzqkbarkcgmdmkuampuxgtngetkgzqaske");
    }

    public static void runFifthStep()
    {
        int alpha = -5 - 2;
        int omega = -2 * -8;
        System.out.println("dovadqgnnmwgdsitwydudqssnaxulerjfrptydrktjdm");
    }

    public static void runSixthStep()
    {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), so alpha is -6 % -4 = -2.
        int alpha = -6 % (7 ^ 0xfffffffb);
        System.out.println("dowepvzdckhrjdadongvaqkizdszvksostloljfssxti");
    }

    public static void runSeventhStep()
    {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
        int alpha = 3 % (2 ^ 0xfffffffd);
        System.out.println("doyjdrevxndmcsmbjvnbmcouthsbtmgldzsinvoravsgvqosgiu");
    }
    //endregion
}
