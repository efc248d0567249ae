/*
 * Declares fourteen public static int fields and four static methods that read none of them. Each
 * method evaluates int arithmetic on literals into locals and prints one fixed string to standard
 * output, so the methods share no state and the call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetFour {

    //region Constants
    public static int firstValue = 6;
    public static int secondValue = -3;
    public static int thirdValue = 3;
    public static int fourthValue = -7;
    public static int fifthValue = -4;
    public static int sixthValue = -7;
    public static int seventhValue = -1;
    public static int eighthValue = 1;
    public static int ninthValue = -2;
    public static int tenthValue = 7;
    public static int eleventhValue = -3;
    public static int twelfthValue = 5;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = -5;
    //endregion


    //region Methods
    public static void runFirstStep()
    {
        // ~7 is -8, and a Java remainder takes the dividend's sign, so -1 % -8 gives -1.
        int alpha = -1 % ~7;
        System.out.println("doeonyctucmfnaindrbioflquszrekqqtjzqknwuskbd");
    }

    public static void runSecondStep()
    {
        // XOR with 0xffffffff inverts 0xfffffff9 (-7) to 6, so alpha is -6 % 6 = 0.
        int alpha = -6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doovjfziqzbymfirwurrivsaqpywcpeygkogfehqhoqlrzvzhaf");
    }

    public static void runThirdStep()
    {
        int alpha = 4 + 4;
        int omega = 4 * 6;
        System.out.println("dothscgphkijmchkuyuxclwmnyfcdtoydnurlsahsttarwhwgktxifqsbg");
    }

    public static void runFourthStep()
    {
        // 2 | 0xfffffffc is 0xfffffffe (-2), and the AND with 2 keeps only bit 1, giving 2.
        int alpha = (2 | 0xfffffffc) & 2;
        System.out.println("douofuhcfbudsbrcmrmajtfhirtypcjsudwfmrzniejo");
    }
    //endregion
}
