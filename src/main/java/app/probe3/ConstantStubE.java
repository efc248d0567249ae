/*
 * Holds thirteen public static int fields assigned in the static initializer and six static
 * logStep methods. Each method evaluates a constant integer expression into a local and prints one
 * fixed line to standard output, with no state shared between the methods and the fields.
 */
package app.probe3;

public class ConstantStubE {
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
        value1 = -8;
        value2 = -7;
        value3 = -2;
        value4 = 4;
        value5 = -4;
        value6 = -2;
        value7 = -1;
        value8 = -5;
        value9 = -6;
        value10 = 5;
        value11 = 2;
        value12 = 2;
        value13 = -3;
    }

    public static void logStep1()
    {
        int result;

        // -1 | -5 is -1, and ~0 is also -1, so the AND leaves -1.
        result = (-1 | -5) & ~0;
        System.out.println("dodtlynizmdjhyjynapllhormlpmcqriiwomxxrgkqtl");
    }

    public static void logStep2()
    {
        int result;

        // -3 ^ -2 is 3, so -2 % 3 is -2, keeping the dividend's sign.
        result = -2 % (-3 ^ -2);
        System.out.println("dojctuptkkkjjyfjtcocdzedujkamhrylwpgwqsgdtardexzsyqenvjnpf");
    }

    public static void logStep3()
    {
        int result;

        result = 5 - 5;
        result = -5 * -5;
        System.out.println("dokawofwfqqavsikfstuzeppvpyuexvnhaueuidmjjgg");
    }

    public static void logStep4()
    {
        int result;

        result = (0 | -3) & 0;
        System.out.println("doocfsyxhrmhaibgivvbljxbpijbvnderfsmnompjyhvkqrxjjkprtuncn");
    }

    public static void logStep5()
    {
        int result;
        int product;

        result = 1 - 5;
        product = -5 * -1;
        System.out.println("dotoipuposujfrmccryrmrldnmxlfjaapgmwngbawhuq");
    }

    public static void logStep6()
    {
        int result;

        // -2 ^ 0 is -2, and 3 % -2 is 1 because the result follows the dividend's sign.
        result = 3 % (-2 ^ 0);
        System.out.println("doxpywmmxsvfhqlsivdsvxepwphkpyjsojpfgixqvowlycwwxqx");
    }

}
