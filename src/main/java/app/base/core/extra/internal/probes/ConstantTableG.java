/*
 * Holds eleven public static int fields that any code may reassign, plus four static methods that
 * each compute local int values from constants and print one fixed line to standard output without
 * using the fields.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableG
{
    /**
     * No initializer, so it starts at 0.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -3;

    public static void printMarkerA()
    {
        int first = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        System.out.println("dogmfepgjstutgdfhpeauwqpmdcsuxfznuursjfyhbvbpcxaqshavxczhq");
    }

    public static void printMarkerB()
    {
        int first = (2 | 5) & 2;
        System.out.println("dolntgzmlmxkfttbozkfcbbpeeqsujbjdxkojnwvyoefkppeiyt");
    }

    public static void printMarkerC()
    {
        int first = 2 + 3;
        int second = 3 * -8;
        System.out.println("dolvipqgrclohijfradogoxvfpolkvpksgyocnfherwbuvhhuchsnbpkxp");
    }

    public static void printMarkerD()
    {
        // OR with 6 gives 0xFFFFFFFE, and & ~7 clears the low three bits, leaving -8.
        int first = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("doqhvzxifwznbywothkwsdeahwcbkyjujlrnvzmrqpywkdwheujwrgtxpq");
    }
}
