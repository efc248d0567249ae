/*
 * Declares ten public static int fields and nine static methods that read none of them. Each
 * method computes one or two locals from int literals by sum, product, bitwise mask or remainder,
 * then prints a fixed string on its own line to standard output. No state is shared, so the
 * methods may be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetSeven {

    //region Constants
    public static int firstValue = -2;
    public static int secondValue = -6;
    public static int thirdValue = -3;
    public static int fourthValue = 6;
    public static int fifthValue = -4;
    public static int sixthValue = 4;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int seventhValue;
    public static int eighthValue = -6;
    public static int ninthValue = -6;
    public static int tenthValue = -3;
    //endregion


    //region Methods
    public static void runFirstStep()
    {
        int alpha = 2 + 5;
        int omega = 5 * -7;
        System.out.println("dobkhvrlekvarlnuecadrhwcoaupppqrqqlmbdqefgylqhmbjgg");
    }

    public static void runSecondStep()
    {
        // 0xfffffffa is -6 and ~5 is also -6, so the OR with 0 followed by the AND leaves -6.
        int alpha = (0xfffffffa | 0) & ~5;
        System.out.println("dofcuqiqpfrpkllcmcbxgzvhtyckvvbigufszuddchzacrouzhp");
    }

    public static void runThirdStep()
    {
        // 6 ^ 5 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
        int alpha = -5 % (6 ^ 5);
        System.out.println("dohlcdcftkwdlqyrzaajjsoxehmrbjowmzddnxzwscwmidmxbls");
    }

    public static void runFourthStep()
    {
        int alpha = -7 - 4;
        int omega = -4 * 0;
        System.out.println("dohnhiqqvwdhrhrmvzmslsejjtszeovheujqfrojshtkbqmbbia");
    }

    public static void runFifthStep()
    {
        // 6 ^ 0xfffffffa gives 0xfffffffc (-4). 2 % -4 is 2, since the divisor's sign does not
        // affect the result.
        int alpha = 2 % (6 ^ 0xfffffffa);
        System.out.println("doiyenqqmhbvcxyahdkdzeyuitgqxvntaqtvhhnascumifnpcbb");
    }

    public static void runSixthStep()
    {
        // The two operands differ only in bit 1, so the XOR is 2 and alpha is -1 % 2 = -1.
        int alpha = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopoplhztrtivldcsaqkkxjmldfrowtqcwcwftrbttidszjblziaggtpnd");
    }

    public static void runSeventhStep()
    {
        int alpha = 3 - 4;
        int omega = -4 * -1;
        System.out.println("dowyiwnyvtejiqfsdsyxvzaufcjhlngxbszjwalhpdmfvsjypgexejtvvb");
    }

    public static void runEighthStep()
    {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), so alpha is -5 % -4 = -1.
        int alpha = -5 % (0xfffffffb ^ 7);
        System.out.println("doxietlvwyvjdsmjdaesilclfarfblcrymuujcauipwfhyozdsx");
    }

    public static void runNinthStep()
    {
        int alpha = -2 + 2;
        int omega = 2 * 3;
        System.out.println("doxxdgyjhxzjoqrpgtltdgoosjvdmibpfwehlfotksdcirsqcag");
    }
    //endregion
}
