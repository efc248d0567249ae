/*
 * Holds fourteen public static int fields set by the static initializer and four static logStep
 * methods. Each method computes a constant local value and prints one fixed line to standard
 * output, and none of them touches the fields.
 */
package app.probe3;

public class ConstantStubB
{
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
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
        value2 = 0;
        value3 = 5;
        value4 = 7;
        value5 = 5;
        value6 = 3;
        value7 = 2;
        value8 = -5;
        value9 = 5;
        value10 = -5;
        value11 = -1;
        value12 = -4;
        value13 = 4;
        value14 = 3;
    }

    public static void logStep1()
    {
        int result;

        result = -1 + 1;
        // Overwrites the 0 from the sum, so result ends as 1.
        result = 1 * 1;
        System.out.println("doijkpugsmppfywjtvkerbwkudjqxjfypjvtqmizheiaaalfolj");
    }

    public static void logStep2()
    {
        int result;

        result = (-7 | -5) & ~6;
        System.out.println("douyphfdjigrzvddshnlwntvjtreclzsiacfzsxbtevztjapcls");
    }

    public static void logStep3()
    {
        int result;

        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so 4 % -1 yields 0 without an
        // exception.
        result = 4 % (-8 ^ 7);
        System.out.println("doyaabtzitfdvyfaoznkfippzgcciajuobrmozjimjyvtpckamqpqekudi");
    }

    public static void logStep4()
    {
        int result;

        result = -6 + 0;
        result = 0 * 2;
        System.out.println("dozbeftxmtencvosdgmsknokxpoqeosdliwfzycrufmzkjfihpysxjgnfp");
    }

}
