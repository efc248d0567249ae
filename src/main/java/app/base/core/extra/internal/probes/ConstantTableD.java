/*
 * Holds twelve public static int fields, all explicitly initialized and reassignable from any
 * code. It also has six static methods that each compute local int values from constants and print
 * one fixed line to standard output, and the methods do not use the fields.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableD
{
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 5;
    public static int value12 = -3;

    public static void printMarkerA()
    {
        // The OR of the two masks is 0xFFFFFFFD, and clearing its low two bits with ~3 leaves
        // 0xFFFFFFFC, which is -4.
        int first = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doecfcmnvtdjetglvnoqtreegfsfhepydocxwvzmbvbpxmdwvwk");
    }

    public static void printMarkerB()
    {
        // 4 ^ 7 is 3, and -7 % 3 is -1 because the result takes the dividend's sign.
        int first = -7 % (4 ^ 7);
        System.out.println("doiawajgfqdefqqiozocpxpphtbvkluiuavgpwzycuqklsgnfmiksbnvfs");
    }

    public static void printMarkerC()
    {
        int first = (0 | 4) & 0;
        System.out.println("doivocplwlqnhlwudlzoqtlaiyipqzdclpkwmybimpwckaxendvfnqbyji");
    }

    public static void printMarkerD()
    {
        int first = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        System.out.println("dondtycohwotiwaoqocsgnkmkgwxokjkxsaozrxxtztflzwsqjs");
    }

    public static void printMarkerE()
    {
        int first = (0xFFFFFFFF | 3) & ~0;
        System.out.println("douwukevjsrzpauhfeonoqxcjqsmzaxcxaoyvoqhcrvuqkcbtoaoepkxyr");
    }

    public static void printMarkerF()
    {
        int first = -2 + 7;
        int second = 7 * -5;
        System.out.println("dowhobsaahekqbbwjphbdcmexpvnlmdllnmtauwzednvqvwoabatfpqxir");
    }
}
