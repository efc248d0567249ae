/*
 * Twelve public static int fields sit beside six static methods that read none of them. Each
 * method works constant remainders, masks or sums and products into locals that are dropped on
 * return and prints one fixed line, so the methods are independent.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes throwaway values and prints a fixed tag.
public class DecoyTwo {
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -6;
    /**
     * No initializer, so Java sets it to 0.
     */
    public static int value6;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 6;

    public static void printFirstRemainder()
    {
        // -4 ^ -5 is 7, and -7 % 7 is 0.
        int first = -7 % (-4 ^ -5);
        System.out.println("dofsjvnrcjcyakekpnwwtsjvvrokugygheegayelooka");
    }

    public static void printFirstMask()
    {
        // -1 | -6 is -1 and ~0 is -1, so all bits stay set.
        int first = (-1 | -6) & (~0);
        System.out.println("domxbufeesvgaohbyqvoimwolzqksplqvfqzygjhcrfulmakrntnhybvbx");
    }

    public static void printSecondMask()
    {
        // 4 | -6 is -2, and -2 & 4 keeps only bit 2, giving 4.
        int first = (4 | -6) & 4;
        System.out.println("doogekvxhdshomrgbdyyftfwxixevyauhdhgrogcfmkjbftmjoz");
    }

    public static void printFirstArithmetic()
    {
        int first = -6 + 0;
        // Any product with 0 is 0, so second is 0 while first is -6.
        int second = 0 * -2;
        System.out.println("doppqmemcbxwexjvebokhipujpxxkdkbhvkmgsbyzpse");
    }

    public static void printSecondArithmetic()
    {
        int first = -6 + 4;
        // first is -2 and second is 20.
        int second = 4 * 5;
        System.out.println("dorpolmjcipidliexjvffaybnzmacgkuowhvottdfcdufzixhpb");
    }

    public static void printThirdArithmetic()
    {
        int first = 1 - 7;
        // first is -6, and -7 * -1 makes second 7.
        int second = -7 * -1;
        System.out.println("dozzmxqjfskxrgcwvlvqwfykqilhfiioslgdvhljquyo");
    }
}
