/*
 * Holds twelve public static int fields and eight printStep methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. No
 * method takes input or touches the fields, so the steps share no state and their order does not
 * matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableB
{
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 4;
    /**
     * This field has no initializer, so its value is the int default of 0.
     */
    public static int value10;
    public static int value11 = -3;
    public static int value12 = -5;

    public static void printStep1()
    {
        // 0xfffffff9 OR 3 sets the two low bits, giving 0xfffffffb. Masking with 3 keeps just
        // those bits, so the result is 3.
        int value13 = (3 | 0xfffffff9) & 3;

        System.out.println("doangvqgzvojfydmpgdhwixolnulbwjrbqxsvssslmqzijbhopy");
    }

    public static void printStep2()
    {
        int value13 = 4 - 2;
        int value14 = -2 * 2;

        System.out.println("doavnakhwfsjqytlevadckjmmhbgvgyobtqvwshgsboz");
    }

    public static void printStep3()
    {
        // 6 XOR 0xfffffffd flips bits 1 and 2, giving 0xfffffffb, which is -5. 4 % -5 is 4,
        // because the remainder follows the sign of the dividend.
        int value13 = 4 % (6 ^ 0xfffffffd);

        System.out.println("dodetztjsqhglvnzfodoiyalvcaaxnvhcjkenthchmsc");
    }

    public static void printStep4()
    {
        // 2 XOR 0xfffffffa clears bit 1, giving 0xfffffff8, which is -8. So 1 % -8 is 1.
        int value13 = 1 % (2 ^ 0xfffffffa);

        System.out.println("dohaikzhkmgjibqfcbcqxtqowrfgfycvcyjbfxztrkqnhxkndoe");
    }

    public static void printStep5()
    {
        int value13 = -1 - 4;
        int value14 = -4 * 3;

        System.out.println("donwkeknpksxdjcymnlttafzzkihvodtwyseffbpxaix");
    }

    public static void printStep6()
    {
        // The high bits cancel in the XOR, leaving 7, so 7 % 7 is 0. The divisor is a nonzero
        // constant, so no ArithmeticException can arise.
        int value13 = 7 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("doqlcsbefdmwhpblqxolwjrxgclmxmxqaywbbjqzqghnnlcmgcybefgjes");
    }

    public static void printStep7()
    {
        int value13 = 4 % (2 ^ 0);

        System.out.println("dotfvwiszkggpupcejuazfvnwmusmxieqsaznhsptths");
    }

    public static void printStep8()
    {
        int value13 = 7 + 1;
        int value14 = 1 * -4;

        System.out.println("dozsdrftcmjkhkroaebiznddhyhrdrtlgyhtbmtioyieexqawon");
    }
}
