/*
 * Twelve public static int fields sit beside six static methods that read none of them. Each
 * method works out constant arithmetic, masks or a remainder into locals that are dropped on
 * return, then prints one fixed line, so calls share no state.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: the fields are unused and each method only computes throwaway values and prints a fixed tag.
public class DecoySix {
    /**
     * This field and value11, value4 and value6 have no initializer, so each holds 0.
     */
    public static int value10;
    public static int value11;
    public static int value12 = 4;
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4;
    public static int value5 = 6;
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -1;

    public static void printFirstArithmetic()
    {
        // first is -3 and second is 0, since anything times 0 is 0.
        int first = -3 + 0;
        int second = 0 * -2;
        System.out.println("dobikavyannhorondafkbtqvywproaqozfvtrgytvxftqhyqmdcpmmlxfg");
    }

    public static void printFirstMask()
    {
        // -7 | 1 is -7 and ~6 is -7, so the result is -7.
        int first = (-7 | 1) & (~6);
        System.out.println("dotcxwvkbirhrwyslsolavnkabgvpdmdrdsrlocvsbwlvogrhdkbstprhj");
    }

    public static void printSecondMask()
    {
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int first = (4 | -6) & 4;
        System.out.println("doxfjjmzszmimbbmqfzmxxhdiwffgyvediujdqebmayt");
    }

    public static void printThirdMask()
    {
        // -2 | 2 is -2, and ~1 is -2, so the result is -2.
        int first = (-2 | 2) & (~1);
        System.out.println("doxvopndhhwqssyybplvpnmtklyoajcmggsgyphztnavnlzaqtftqaamid");
    }

    public static void printFourthMask()
    {
        // 3 | 0 is 3, and 3 & 3 is 3.
        int first = (3 | 0) & 3;
        System.out.println("dozrylqtavuwnehtuehedhrjzbyzxznjwsghggwtmptoitqwfgepmhargq");
    }

    public static void printFirstRemainder()
    {
        // -7 ^ 1 is -8, so 2 % -8 is 2.
        int first = 2 % (-7 ^ 1);
        System.out.println("dozxzhivuwxcmpdoxeryzflxacnuyolwkirofvrzqurhfnzwhii");
    }
}
