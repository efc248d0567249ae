/*
 * Holds thirteen public static int fields assigned once in the static initializer and four static
 * logStep methods. Each method computes a constant difference and product into separate locals and
 * prints one fixed line to standard output, without reading any field.
 */
package app.probe3;

public class ConstantStubG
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
        value1 = 4;
        value2 = -5;
        value3 = -1;
        value4 = 2;
        value5 = 2;
        value6 = -7;
        value7 = 6;
        value8 = -5;
        value9 = 0;
        value10 = -1;
        value11 = 5;
        value12 = 5;
        value13 = 5;
    }

    public static void logStep1()
    {
        int result;
        int product;

        result = 4 - 8;
        // result is 4 - 8 = -4 and product is -8 * -2 = 16.
        product = -8 * -2;
        System.out.println("doalcnbleittwajsurtsskzqrcdxnrmqdeerutleeiksxifrwwzommorzk");
    }

    public static void logStep2()
    {
        int result;
        int product;

        result = -8 - 4;
        product = -4 * 1;
        System.out.println("doaobvvnybjxrjqwutqismvzrnhwyeezwrmldjxmbkgpivtugfl");
    }

    public static void logStep3()
    {
        int result;
        int product;

        result = -5 - 5;
        // -5 - 5 is -10, and -5 * -5 is 25.
        product = -5 * -5;
        System.out.println("domresbyieikeoqcqchhyoaflymzahsfwccltxjkgpvforfuobrbcsfotg");
    }

    public static void logStep4()
    {
        int result;
        int product;

        // Both operands are positive here, giving 12 in result and then 42 in product.
        result = 6 + 6;
        product = 6 * 7;
        System.out.println("domvcqrwsyagpojzgsjwmbrsyeqqmrjzluakywvrnvexzhwyerssldxcfu");
    }

}
