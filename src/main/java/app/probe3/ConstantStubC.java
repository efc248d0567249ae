/*
 * Holds ten public static int fields assigned once in the static initializer and seven static
 * logStep methods. Each method computes a constant integer into a local and prints one fixed line
 * to standard output, independent of the fields and of the other methods.
 */
package app.probe3;

public class ConstantStubC
{
    public static int value10;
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
        value1 = -6;
        value2 = 7;
        value3 = -6;
        value4 = -6;
        value5 = -3;
        value6 = 1;
        value7 = -3;
        value8 = -2;
        value9 = 6;
        value10 = 2;
    }

    public static void logStep1()
    {
        int result;

        result = -2 - 8;
        // Replaces the earlier -10, leaving result at -56.
        result = -8 * 7;
        System.out.println("dobnsgtlzwltzuybtrhogknhcrhmnnuqjrtblopgzrfdztojtkctexwqeu");
    }

    public static void logStep2()
    {
        int result;

        result = -4 + 4;
        result = 4 * -2;
        System.out.println("dohpkuynslzlkluybazsvzfaxxestqngnzbrjngkzheffqooeaa");
    }

    public static void logStep3()
    {
        int result;

        result = -1 - 1;
        result = -1 * -7;
        System.out.println("dokgsmqgucxsxkjdpotpsovzugjpospfmdzkgduuutmbhmsdfalmoermwl");
    }

    public static void logStep4()
    {
        int result;

        // -8 ^ 7 is -1, so the remainder is 0 for any dividend.
        result = -3 % (-8 ^ 7);
        System.out.println("dolcvkhbwqebbooejhjdxtckamludxrephrtubeigiwuysdiilvmaxbova");
    }

    public static void logStep5()
    {
        int result;

        // 4 ^ 5 is 1, so -7 % 1 is 0; logStep7 uses the same divisor and also gets 0.
        result = -7 % (4 ^ 5);
        System.out.println("doohzpglizagdbpfsfqqwxfyweqttwzpvshrdrfyuwrebyayzci");
    }

    public static void logStep6()
    {
        int result;

        result = -2 + 7;
        // The product -14 replaces the sum 5.
        result = 7 * -2;
        System.out.println("dowqhhqceanocarxqoufrtlkfhwpsfyacmurrkgcixhrzyqzddpjzqcuil");
    }

    public static void logStep7()
    {
        int result;

        result = 5 % (4 ^ 5);
        System.out.println("dozyamuxukhcbwpwimijdlrbeesfdxtavktkwvxgjlobnjzamrnnszvbfx");
    }

}
