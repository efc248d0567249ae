/*
 * Thirteen public static int fields sit beside four static methods that read none of them. Each
 * method reduces a constant expression to a local that is dropped on return, then prints one fixed
 * line, so any call order gives the same output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes a throwaway value and prints a fixed tag.
public class DecoyFour {
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = -1;

    public static void printFirstRemainder()
    {
        // 2 ^ 0 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int first = -5 % (2 ^ 0);
        System.out.println("dolvayexufjixlfumqxzlkrwrkfpdkddywztkooebpxkmjuozal");
    }

    public static void printSecondRemainder()
    {
        // -4 ^ 0 is -4; since 3 is smaller than 4 in size, -3 % -4 leaves -3.
        int first = -3 % (-4 ^ 0);
        System.out.println("donqggfseydgcsmwgkhyqhxknhkdamenytbprffivion");
    }

    public static void printFirstMask()
    {
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int first = (-6 | 5) & (~5);
        System.out.println("dooesuaqefcdzvcsrupiiqwfafydhtkceuyimhlsxcwjocgmsqwsszeuyi");
    }

    public static void printThirdRemainder()
    {
        // -7 ^ -4 is 5, so 7 % 5 is 2.
        int first = 7 % (-7 ^ -4);
        System.out.println("dosecfebcwwzrajvcwnjlxipyansewlobbsmlppdglkd");
    }
}
