/*
 * Holds twelve public static int fields filled once by the static initializer and eight static
 * logStep methods, each of which evaluates a constant integer expression into a local and then
 * prints one fixed line to standard output. The methods read none of the fields, so they can run
 * in any order.
 */
package app.probe3;

public class ConstantStubA
{
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    /**
     * Runs once, when the class is first initialized. The fields are not final, so later writes
     * from other code replace these values.
     */
    static
    {
        value1 = 0;
        value2 = -6;
        value3 = 6;
        value4 = -3;
        value5 = -1;
        value6 = 0;
        value7 = -2;
        value8 = 0;
        value9 = -2;
        value10 = 3;
        value11 = -6;
        value12 = 7;
    }

    public static void logStep1()
    {
        int result;

        result = 0 % (0 ^ 7);
        System.out.println("dokyjfhrtjxtpyxgadmjkxcznxfqcqejajupvxybufjriiggxkp");
    }

    public static void logStep2()
    {
        int result;

        // 4 ^ -4 is -8, and the remainder takes the dividend's sign, so -5 % -8 is -5.
        result = -5 % (4 ^ -4);
        System.out.println("dolbvmzihphzhvckhiitghvrgqejstmqgwuxdemitvkkxvidfnesfucncu");
    }

    public static void logStep3()
    {
        int result;

        result = -4 % (-1 ^ -7);
        System.out.println("dollllzrpcfosfehkdfkpfnkqeqytraqvbwlejmmccqhluqbcqa");
    }

    public static void logStep4()
    {
        int result;

        result = (0 | -3) & 0;
        System.out.println("doltnlyznqclkyvwbgerqgneufpwogiusdrzfuqzixmb");
    }

    public static void logStep5()
    {
        int result;
        int product;

        result = -8 - 3;
        product = -3 * 6;
        System.out.println("doncqtlaehdwzalxltlhadfptllthvjjhacfwhhcxdbgbwfurqr");
    }

    public static void logStep6()
    {
        int result;

        result = 2 % (2 ^ 7);
        System.out.println("donumexnqlozngfutajqwjklicfcroekhxasqzutuhdc");
    }

    public static void logStep7()
    {
        int result;

        result = (4 | 5) & 4;
        System.out.println("douvgezynghisdyqynakxbsfwtxtetgxsvtnfpluignn");
    }

    public static void logStep8()
    {
        int result;

        // -5 | -8 is -5, and ~4 is also -5, so the mask keeps every bit and the result is -5.
        result = (-5 | -8) & ~4;
        System.out.println("dovaugvayxbptrjtcbqtimpgzwopwdroisrppeofqces");
    }

}
