/*
 * Holds eleven public static int fields set in the static initializer and seven static logStep
 * methods, each computing constant integer arithmetic into locals before printing one fixed line
 * to standard output. None of the methods reads the fields, so call order does not matter.
 */
package app.probe3;

public class ConstantStubD
{
    public static int value10;
    public static int value11;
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
        value1 = -1;
        value2 = 4;
        value3 = 3;
        value4 = 7;
        value5 = 6;
        value6 = -5;
        value7 = 2;
        value8 = 3;
        value9 = 7;
        value10 = 4;
        value11 = -4;
    }

    public static void logStep1()
    {
        int result;

        result = -1 + 2;
        result = 2 * -6;
        System.out.println("doctgojtnkumwngqhutpxxliqxnpgmygkbygolesrikl");
    }

    public static void logStep2()
    {
        int result;

        // 7 ^ 1 is 6, so 7 % 6 gives 1.
        result = 7 % (7 ^ 1);
        System.out.println("doietylkivucibtmbmnbuozcvqaxpmzvztfdyheizqpluivrxvi");
    }

    public static void logStep3()
    {
        int result;

        result = -5 - 1;
        result = -1 * -1;
        System.out.println("dojqmoidjzzvvsdvfidfcptetvnwgqctebkrpesckuza");
    }

    public static void logStep4()
    {
        int result;

        // 7 ^ -3 is -6; the remainder keeps the dividend's sign, so 5 % -6 is 5.
        result = 5 % (7 ^ -3);
        System.out.println("domgjdynvvwycovqouiebezohnujzteawkknrrxakmvtpwfgvhhnqunftx");
    }

    public static void logStep5()
    {
        int result;
        int product;

        result = -1 - 4;
        product = -4 * 2;
        System.out.println("domhgrfatrqbgzwaehpkbvznuzaxtkbdnywnbfltryzufrtyizfhizbpxz");
    }

    public static void logStep6()
    {
        int result;

        // 6 ^ -6 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude.
        result = -2 % (6 ^ -6);
        System.out.println("dorzihhpsaahaoljnzycuuqbxbhkonslxytmvtayfakp");
    }

    public static void logStep7()
    {
        int result;
        int product;

        result = 2 - 8;
        // Two negatives multiply to 24.
        product = -8 * -3;
        System.out.println("dousqjbosmewramxsxgrtimfaqaviptyhigymyljdnrelhacywgcauszmo");
    }

}
