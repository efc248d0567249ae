/*
 * Twelve public static int fields sit beside five static methods that read none of them. Each
 * method works out a constant expression into a local that is dropped on return and prints one
 * fixed line, so the methods share no state and need no call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes throwaway values and prints a fixed tag.
public class DecoyFive {
    public static int value10 = -8;
    public static int value11 = -5;
    public static int value12 = 4;
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -3;
    /**
     * No initializer, so Java sets it to 0.
     */
    public static int value9;

    public static void printFirstMask()
    {
        // -1 | -3 is -1 and ~0 is -1, so every bit stays set and the result is -1.
        int first = (-1 | -3) & (~0);
        System.out.println("dodpqfmawxwxymjfrbdxsefcuxjtmfpxmzosgckahsyentwglnq");
    }

    public static void printFirstRemainder()
    {
        // -4 ^ -5 is 7, and Java's remainder takes the dividend's sign, so -8 % 7 is -1.
        int first = -8 % (-4 ^ -5);
        System.out.println("doinaxpcmwmjckuvwaaoerqrfvgztknuydciidxmiqooyvcxpbj");
    }

    public static void printSecondMask()
    {
        // ~6 is -7, the same bits as -7 | 0, so the result is -7.
        int first = (-7 | 0) & (~6);
        System.out.println("doxalzsbsjcterlnykmxsbckaojppvwsqtxqryjytblkffikwfi");
    }

    public static void printFirstArithmetic()
    {
        int first = -5 - 5;
        int second = -5 * -2;
        System.out.println("doyqierpicjrlyhmmscofncctjsijraftsucjrvsutim");
    }

    public static void printSecondRemainder()
    {
        // -4 ^ -2 is 2, and -2 % 2 is 0.
        int first = -2 % (-4 ^ -2);
        System.out.println("dozmkqjurcuigmcxgkjvfvsyalyicizbeobpzvxlcdthymbisgm");
    }
}
