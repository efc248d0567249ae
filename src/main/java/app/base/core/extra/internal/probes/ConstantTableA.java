/*
 * Holds ten public static int fields that any code may reassign, plus seven static methods that
 * each compute local int values from constants and print one fixed line to standard output. None
 * of the methods touches the fields, so the call order does not matter.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableA
{
    public static int value1 = -7;
    /**
     * No initializer, so value2, value7 and value9 start at 0.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 6;
    public static int value7;
    public static int value8 = 7;
    public static int value9;
    public static int value10 = 4;

    public static void printMarkerA()
    {
        int first = (0xFFFFFFFD | 1) & ~2;
        System.out.println("doacajcvqgueaiwfrclapyqwmoxqebjnuiekuoldjxznymuehiv");
    }

    public static void printMarkerB()
    {
        int first = 4 % (3 ^ 4);
        System.out.println("dodjmdmctcmhmjxoycfqngnaqsjvuxfjatbvwmydrwwnbbibuczzxgpiec");
    }

    public static void printMarkerC()
    {
        // 0xFFFFFFFE ^ 5 is -5, and Java's remainder takes the dividend's sign, so -7 % -5 gives
        // -2.
        int first = -7 % (0xFFFFFFFE ^ 5);
        System.out.println("dofgpiaziswgzdsmbhluntiawmmmejgupjgcgtnpgisnmgxtlwuhhhuvne");
    }

    public static void printMarkerD()
    {
        int first = 1 + 2;
        int second = 2 * -7;
        System.out.println("doveqmmlroxhjrdlkcqhqsycyatsjwgakeqboqxzrxfk");
    }

    public static void printMarkerE()
    {
        int first = 0 + 5;
        int second = 5 * 5;
        System.out.println("dowxdhthbsldbzqkazpkibsxfmuetruuejaoaqyuptsk");
    }

    public static void printMarkerF()
    {
        // 4 ^ 0xFFFFFFFC is -8, so first is -8 % -8, which is 0.
        int first = -8 % (4 ^ 0xFFFFFFFC);
        System.out.println("doydcdjlopyrrmonjxryrybjkbuuojijjqngvnrrvymzcyhhbgimwxeiwo");
    }

    public static void printMarkerG()
    {
        int first = 0 + 1;
        int second = 1 * -4;
        System.out.println("doymcqqxpfiuwneavoqpsaioymiokpciktsotakpgwvrmnltqusqundnmk");
    }
}
