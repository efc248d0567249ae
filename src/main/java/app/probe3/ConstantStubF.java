/*
 * Holds thirteen public static int fields set by the static initializer and nine static logStep
 * methods, each computing constant integer arithmetic into locals and then printing one fixed line
 * to standard output. The methods neither read nor write the fields, so they may be called in any
 * order and any number of times.
 */
package app.probe3;

public class ConstantStubF
{

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static
    {
        value1 = 5;
        value2 = 6;
        value3 = -7;
        value4 = -4;
        value5 = -8;
        value6 = -5;
        value7 = 6;
        value8 = -7;
        value9 = -7;
        value10 = 1;
        value11 = -3;
        value12 = -6;
        value13 = -6;
    }

    public static void logStep1()
    {
        int result;

        // -2 | 6 is -2 and ~1 is -2, so the result is -2.
        result = (-2 | 6) & ~1;
        System.out.println("doelhzdjsriiafmpwxbqhlnabrckxcsropqvobnyxblsvvxmgfiqbxymle");
    }

    public static void logStep2()
    {
        int result;

        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        result = (0 | 4) & 0;
        System.out.println("dofxygnwjdculshdoecdhawjkhmotouerskbgqbxfeazlzfkfuyawgjvxv");
    }

    public static void logStep3()
    {
        int result;

        result = (7 | 2) & 7;
        System.out.println("dogwvzcpdfhwjlzyeypbrazdbkgvloaesbkdourdnymf");
    }

    public static void logStep4()
    {
        int result;

        result = 1 % (6 ^ 0);
        System.out.println("doiphsampehnreucieygftvlsreqjjilooprxbhpvfuqncqnpkggbhtdcx");
    }

    public static void logStep5()
    {
        int result;
        int product;

        result = 7 - 6;
        product = -6 * 4;
        System.out.println("doqyrtlorbvkdtfavffuqertbprqejkrxbeqvuecmxoengxdtmq");
    }

    public static void logStep6()
    {
        int result;

        // -6 | -5 is -5, and masking with ~5, which is -6, clears the lowest bit, giving -6.
        result = (-6 | -5) & ~5;
        System.out.println("doswtgdaxdmvuhjkrzrsqyegpudthguduoutnuxalekeexrsvfo");
    }

    public static void logStep7()
    {
        int result;

        // 2 ^ -8 is -6, and 6 % -6 is 0 since 6 divides evenly.
        result = 6 % (2 ^ -8);
        System.out.println("douwwbcukirdmcppfabdhspngurnxsslmcupvyxczrmgnjuvoeg");
    }

    public static void logStep8()
    {
        int result;
        int product;

        result = -8 + 6;
        product = 6 * 2;
        System.out.println("doviydsigxxdfydzwxlbciypthkipeldjdfbeqnvnczx");
    }

    public static void logStep9()
    {
        int result;

        result = (7 | 7) & 7;
        System.out.println("doygqbjoxspfqjiztgcyepfjzxawyslcnmpfqoiwskuuqhskmpk");
    }

}
