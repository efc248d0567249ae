/*
 * Holds thirteen public static int fields and seven printStep methods. Each method evaluates a
 * constant int expression into a local, then prints a fixed line to standard output. No method
 * reads or writes the fields, so the steps are independent of one another.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableF
{
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = 6;
    public static int value13 = -1;

    public static void printStep1()
    {
        int value14 = 0 % (0 ^ 1);

        System.out.println("doafafbrjiaiyswmpswwxaykrmqmfcppjxxfxtdgcpjlbncdicxjrjctvp");
    }

    public static void printStep2()
    {
        // XOR of 0xfffffffd and 0xfffffffe cancels every bit except the low two, giving 3. So -3 %
        // 3 is 0.
        int value14 = -3 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("doauzaoofsghvnkglnpmcooakqpwdllnkbqqzzbeqaoxexpiqbebycrgjz");
    }

    public static void printStep3()
    {
        int value14 = -4 - 2;
        int value15 = -2 * -6;

        System.out.println("dogskzbvrpvoquirniekmdcegyaudjhfprmdcsqnbirmcuapuci");
    }

    public static void printStep4()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced. The next
        // step relies on the same rule.
        int value14 = (0 | 4) & 0;

        System.out.println("dojcmmzgshhqyzheourqjelpclylaabauloatafeoupkflvbhpo");
    }

    public static void printStep5()
    {
        int value14 = (0 | 0xfffffff8) & 0;

        System.out.println("dotmstlzzexvkxkpwiaetsmnmmsuqrdpxraxzeldhstcvawfpnb");
    }

    public static void printStep6()
    {
        // XOR with 0 leaves 0xfffffffb, which is -5, and -5 % -5 is 0.
        int value14 = -5 % (0xfffffffb ^ 0);

        System.out.println("dotypkuinmyxlmthitvttpzvcenktrdxsrtgtvgdzdyw");
    }

    public static void printStep7()
    {
        int value14 = -6 + 5;
        int value15 = 5 * -4;

        System.out.println("dougsxuwuglmkwczrwnahgbgkohjkgzqstzpurlavmvusoogpgs");
    }
}
