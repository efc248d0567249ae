/*
 * Provides five independent static methods that each compute small integer constant expressions
 * into locals and print one fixed line to standard output; they touch none of the public static
 * fields and need no call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Filler methods that compute throwaway values and print a fixed string.
 */
public class FillerBravo {

    /**
     * These thirteen fields are public, static and non-final, so any caller can reassign them at
     * any time.
     */
    public static int unusedValue1 = 1;
    public static int unusedValue2 = 4;
    public static int unusedValue3 = 3;
    public static int unusedValue4 = -7;
    public static int unusedValue5 = 5;
    public static int unusedValue6 = -7;
    public static int unusedValue7 = 3;
    public static int unusedValue8 = -4;
    public static int unusedValue9 = 6;
    public static int unusedValue10 = -4;
    public static int unusedValue11 = -8;
    public static int unusedValue12 = 2;
    public static int unusedValue13 = 6;

    public static void logBravoOne()
    {
        // OR with 0xfffffffd sets every bit except bit 1, and 7 supplies that bit, so the OR is -1
        // and masking with 7 gives 7.
        int masked = (7 | 0xfffffffd) & 7;
        System.out.println("doajpcrcsmmhlombkybkugydckrudhfgeicwesnuyldc");
    }

    public static void logBravoTwo()
    {
        // 3 | 4 is 7, and masking with 3 gives back 3.
        int masked = (3 | 4) & 3;
        System.out.println("dokhnnlgmayahcmpxexnwpryacyzeccwqnvolvugstil");
    }

    public static void logBravoThree()
    {
        int difference = 2 - 7;
        int product = -7 * 1;
        System.out.println("domsvtlgfpugcjyqmhrrelincoqiuzxpfdxkwkblduuy");
    }

    public static void logBravoFour()
    {
        // The two operands differ only in bit 0, so the XOR is 1 and -1 % 1 is 0; a divisor of 1
        // means no ArithmeticException.
        int remainder = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dorynqkzpewgfkxylgfccmqxrlhmjdweobzoljsptims");
    }

    public static void logBravoFive()
    {
        int difference = 6 - 6;
        int product = -6 * -2;
        System.out.println("dorzlqucyszqhcclfsfbymoubggojrkvaykndamylazsxutiajogmartgx");
    }
}
