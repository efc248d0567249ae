/*
 * Pairs public static int fields, which any code can overwrite, with static no-argument methods
 * that each compute a sum, mask or remainder from literals and print one fixed line; methods read
 * no fields and can run in any order.
 */
package com.elnotra;

public class IntConstantsZeta
{
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = (-2);
    public static int value14 = 2;
    public static int value1 = (-2);
    public static int value2 = (-7);
    public static int value3 = (-2);
    public static int value4 = (-8);
    public static int value5 = (-4);
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = (-6);
    public static int value9 = (-4);

    public static void printAfterRemainderOfMinusFive()
    {
        int remainder;
        // 6 ^ 3 = 5 and -5 % 5 = 0, so the sign rule does not show here.
        remainder = ((-5) % (6 ^ 3));
        System.out.println("dodwokujmmljtduvisoedgpvkbyamyzqdybswljtkdogoamsmgs");
    }

    public static void printAfterMaskOfFour()
    {
        int masked;
        // 4 | -1 is -1, all bits set, so the AND returns 4.
        masked = ((4 | (-1)) & 4);
        System.out.println("dohnhccsyrvfcymbxkeayvrrsjqiiuuhuhozplakwdaiyefmbtzkgwhcbq");
    }

    public static void printAfterMaskOfSix()
    {
        int masked;
        masked = ((6 | 3) & 6);
        System.out.println("dolsmdemzmbnsbkhkesfqmzjwmkwsioxpxldtnogaqpgrxrpfhg");
    }

    public static void printAfterSumOfZero()
    {
        int sum, product;
        sum = (0 + 7);
        product = (7 * (-2));
        System.out.println("donbatzmqfcktbscixbmhzplnhrpffbkfcotslkqqoqb");
    }

    public static void printAfterMaskOfMinusTwo()
    {
        int masked;
        masked = (((-2) | (-5)) & (~(1)));
        System.out.println("doncvatitqydyvqgnxplezwsrzuuqlcrbwdrprrnnsxzinywyzujhkouwu");
    }

    public static void printAfterMaskOfMinusFour()
    {
        int masked;
        masked = (((-4) | (-3)) & (~(3)));
        System.out.println("dorfynnbqdswzklaxuzzonsbxgfploxbnkconllyjwjhywixnkdkxynjdq");
    }

    public static void printAfterMaskOfMinusSix()
    {
        int masked;
        // -6 | 4 gives -2, ~5 gives -6, and -2 & -6 = -6.
        masked = (((-6) | 4) & (~(5)));
        System.out.println("dospsdfzpylrugwqqgqpoivilbjgwcxlyutglovwnvgnlkpbggqjdhenak");
    }

    public static void printAfterMaskOfFiveOrMinusTwo()
    {
        int masked;
        // (5 | b) & 5 is 5 for any b: 5 | -2 = -1 and -1 & 5 = 5.
        masked = ((5 | (-2)) & 5);
        System.out.println("dovilnmuwonvgvcczxjvtzrigjofnfgbkkpnxnzwhqhatturqkh");
    }

    public static void printAfterMaskOfFiveOrMinusSeven()
    {
        int masked;
        // 5 | -7 = -3 (bits ...1101); ANDing with 5 keeps bits 0 and 2, giving 5.
        masked = ((5 | (-7)) & 5);
        System.out.println("downbcyggqhlkwfoelxmocrqonoxpdylmzkfrkmxxakqthiylbf");
    }

}
