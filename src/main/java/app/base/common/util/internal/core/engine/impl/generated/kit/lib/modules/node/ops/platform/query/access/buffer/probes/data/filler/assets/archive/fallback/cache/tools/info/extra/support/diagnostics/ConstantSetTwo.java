/*
 * Declares twelve public static int fields and nine static methods. Each method folds int literals
 * through bitwise masks or a remainder into one local, then prints a fixed string to standard
 * output. None of the methods reads the fields, so they share no state and can be called in any
 * order. firstValue and fourthValue have no initializer and start at 0.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetTwo {

    //region Constants
    public static int firstValue;
    public static int secondValue = 5;
    public static int thirdValue = -7;
    public static int fourthValue;
    public static int fifthValue = -1;
    public static int sixthValue = -7;
    public static int seventhValue = 4;
    public static int eighthValue = 7;
    public static int ninthValue = 1;
    public static int tenthValue = 4;
    public static int eleventhValue = -2;
    public static int twelfthValue = 1;
    //endregion


    //region Methods
    public static void runFirstStep()
    {
        // 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6). ANDing with ~7 (-8) clears the low three
        // bits, leaving -8.
        int alpha = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("docikhblaheunkgjqvvsdyjiabcjateriobungydlobn");
    }

    public static void runSecondStep()
    {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), so alpha is -6 % -5 = -1.
        int alpha = -6 % (3 ^ 0xfffffff8);
        System.out.println("dofrayueyjhmhwjzuopdaszfyxxkbmaqflsafehgvtljlpkxdgmiinbsxa");
    }

    public static void runThirdStep()
    {
        int alpha = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dohuryzunxthjeskhdmlzimvjwrgpwvhuxfptymtjtowuypzsdukoueoil");
    }

    public static void runFourthStep()
    {
        // 4 ^ 7 is 3, and 2 % 3 is 2 because the dividend is already smaller than the divisor.
        int alpha = 2 % (4 ^ 7);
        System.out.println("dojerldezquaxhzfegfdafobtjjrerlamnbppjlnzcvfarhaqkn");
    }

    public static void runFifthStep()
    {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3). -2 % -3 is -2, since the dividend is smaller in
        // magnitude than the divisor.
        int alpha = -2 % (0xfffffffa ^ 7);
        System.out.println("domrynivsgtnfijsrwcouvxxubhecicngexngcevukjaiunbfpg");
    }

    public static void runSixthStep()
    {
        int alpha = (0xffffffff | 4) & ~0;
        System.out.println("doqblnlydriqtcgupbkhsombltasrhhnrmqoxvildapm");
    }

    public static void runSeventhStep()
    {
        // ~5 is -6, so alpha is -7 % -6 = -1.
        int alpha = -7 % ~5;
        System.out.println("doroxwfesjeghakwlorhuklxozogyncychvwvreipqsa");
    }

    public static void runEighthStep()
    {
        int alpha = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotiodlllylrbwezcvrtkfczujvctucidgbhcitjphxz");
    }

    public static void runNinthStep()
    {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 2 % -1 is 0.
        int alpha = 2 % (6 ^ 0xfffffff9);
        System.out.println("douskaooespqsnthwjuzhlrwutydsyaoryiuxoxmdxlwhepykstcrtnghx");
    }
    //endregion
}
