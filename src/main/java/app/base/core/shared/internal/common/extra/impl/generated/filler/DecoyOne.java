/*
 * Thirteen initialized public static int fields sit beside seven static methods that read none of
 * them. Each method works a constant bit mask or remainder into a local that is dropped on return
 * and prints one fixed line, so the methods are independent and may run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes a throwaway value and prints a fixed tag.
public class DecoyOne {
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 1;
    public static int value13 = -2;
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 4;

    public static void printFirstMask()
    {
        // -6 | -3 is -1, and ~5 is -6, so the result is -6.
        int first = (-6 | -3) & (~5);
        System.out.println("doajnlxdalzdarnlxfesiegxfkbezfxoecozfzhkccyhcorokwutuaxhqc");
    }

    public static void printFirstRemainder()
    {
        // ~-2 is 1, so this is -7 % 1, which is 0.
        int first = -7 % (~-2);
        System.out.println("docrhmivybjkquswfcbstgibgeazcxlohtuneqvjwelwuhawboqovcgdja");
    }

    public static void printSecondMask()
    {
        // -8 | -3 is -3; ~7 is -8, and -3 & -8 clears the low three bits to give -8.
        int first = (-8 | -3) & (~7);
        System.out.println("domfbswoxtymstczjojexxkntgbzoqdflhvuljertfqkoarxaps");
    }

    public static void printThirdMask()
    {
        // -3 | 6 is -1 and ~2 is -3, so the result is -3.
        int first = (-3 | 6) & (~2);
        System.out.println("domrlyqpnnlxkgxytttrlpbhqtccstoyeqeypfjpuoennkrcocp");
    }

    public static void printFourthMask()
    {
        // ~3 equals -4, so the mask leaves -4 unchanged.
        int first = (-4 | -4) & (~3);
        System.out.println("dorqhkjarohcphbfyulotcpftxdmbxvokerayhbjlajb");
    }

    public static void printSecondRemainder()
    {
        // 5 ^ -8 is -3, so 5 % -3 is 2, with the sign taken from the dividend 5.
        int first = 5 % (5 ^ -8);
        System.out.println("dovokyxdofxxuqgfzvrtnuclduefgicwfajydsrqtlwr");
    }

    public static void printThirdRemainder()
    {
        // 7 ^ -5 is -4, and 3 % -4 is 3 since 3 is smaller in size than 4.
        int first = 3 % (7 ^ -5);
        System.out.println("doyylvqwzhpsalyhnajskrgazsoezzxchdhxvnxjawgjuvagzsbrrfyiry");
    }
}
