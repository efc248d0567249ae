/*
 * Thirteen public static int fields sit beside four static methods that read none of them. Each
 * method works out constant integer expressions into locals that are dropped on return, then
 * prints one fixed line to standard output, so calls may come in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes throwaway values and prints a fixed tag.
public class DecoyEight {
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = 7;
    public static int value1 = 1;
    /**
     * Left without an initializer, so it holds Java's default 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -7;

    public static void printFirstRemainder()
    {
        // 5 ^ -6 is -1, so this is 1 % -1, which gives 0.
        int first = 1 % (5 ^ -6);
        System.out.println("doxtwubiimlajceimptbmvlfasmesfwronjtlmbjgfuqtyuasbt");
    }

    public static void printFirstMask()
    {
        // -3 | -7 is -3 and ~2 is also -3, so the result is -3.
        int first = (-3 | -7) & (~2);
        System.out.println("doygpdtyiusjdkuumuzghrsnxjazokavpbclhatqddigydioddfzddwkgk");
    }

    public static void printSecondMask()
    {
        int first = (-5 | -5) & (~4);
        System.out.println("doyrseixqdpumvtkxznkugaumbymlqlabjxkvttxbjprbymygidtifkjxd");
    }

    public static void printFirstArithmetic()
    {
        int first = -2 + 3;
        int second = 3 * -7;
        System.out.println("dozrotdyiodgpilqjtnpzfdmssvznnrncrfxqzmfjzxtzntxyto");
    }
}
