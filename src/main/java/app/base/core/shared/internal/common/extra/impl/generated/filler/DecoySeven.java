/*
 * Fourteen public static int fields sit beside six static methods that read none of them. Each
 * method reduces a constant expression to a local that is dropped on return and prints one fixed
 * line, so no method depends on another.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes a throwaway value and prints a fixed tag.
public class DecoySeven {
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = 7;
    public static int value14 = 7;
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -6;
    public static int value9 = 3;

    public static void printFirstRemainder()
    {
        // 6 ^ -6 is -4, and -2 % -4 is -2 because the dividend is smaller in size.
        int first = -2 % (6 ^ -6);
        System.out.println("docbyjqhaegolfvkhjjqltunnzagotuxckgkvpztynsj");
    }

    public static void printFirstMask()
    {
        // -3 | 4 is -3, and ~2 is also -3, so the result is -3.
        int first = (-3 | 4) & (~2);
        System.out.println("domehzqymmpsokhxjaytpysxqphnnvveoxgsxbjqtodyohxbfnu");
    }

    public static void printSecondMask()
    {
        // -1 | 7 is -1 and ~0 is -1, so all bits stay set.
        int first = (-1 | 7) & (~0);
        System.out.println("doqpnrrclqqldreoziqhzbuujjsgizbmxvevcinsyrcnhddgxqo");
    }

    public static void printSecondRemainder()
    {
        // -3 ^ 6 is -5, so 7 % -5 is 2.
        int first = 7 % (-3 ^ 6);
        System.out.println("dorvfezlumoeninimquyiiyhnggmjrkquxbmegcjsnxqydpusodxqtrmsj");
    }

    public static void printThirdRemainder()
    {
        // 2 ^ 7 is 5, and -2 % 5 is -2, keeping the dividend's sign.
        int first = -2 % (2 ^ 7);
        System.out.println("dosuypuugszmnfygnkqygqsxenrhgligvqsgfsqppyabiakcdeugnvstbu");
    }

    public static void printFourthRemainder()
    {
        // -5 ^ -3 is 6, a nonzero divisor, so 0 % 6 is 0.
        int first = 0 % (-5 ^ -3);
        System.out.println("doujsqxmrauubihprodcoebqctayzflcfqbkfrqknqlezmmmkdj");
    }
}
