/*
 * Holds fourteen public static int fields with explicit starting values that any code may
 * reassign. It also has six static methods that each compute local int values from constants and
 * print one fixed line to standard output. No method reads or writes the fields.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableE
{
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -7;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -6;
    public static int value14 = -6;

    public static void printMarkerA()
    {
        // 0xFFFFFFFC ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int first = -3 % (0xFFFFFFFC ^ 3);
        System.out.println("docetytdmnuripdppoggczlmwkgdggrqwardfaesskxbqtvrgfowvnwlkq");
    }

    public static void printMarkerB()
    {
        int first = (0xFFFFFFFF | 0) & ~0;
        System.out.println("docyyiftmjzixhpfhynbelscmiphuabnbtkzsapvyhqfeurgfxs");
    }

    public static void printMarkerC()
    {
        int first = -7 - 3;
        int second = -3 * -1;
        System.out.println("dofweviyzjpjnnsbkwcooxaruujdfspsvacnrflyntgvzmhzejatfudswn");
    }

    public static void printMarkerD()
    {
        // -3 % 7 is -3.
        int first = -3 % (7 ^ 0);
        System.out.println("doguwonkekekebvqerinjzvsvnbxjrddclhbzadxuozzvjasicrwtwdgwo");
    }

    public static void printMarkerE()
    {
        int first = 0 - 4;
        int second = -4 * -3;
        System.out.println("dongahsturdoksuzwwmniohahkgibelcvkenmtubizol");
    }

    public static void printMarkerF()
    {
        // 0xFFFFFFF9 ^ 7 is -2, and 3 % -2 is 1 because the result follows the dividend's sign.
        int first = 3 % (0xFFFFFFF9 ^ 7);
        System.out.println("doxalqtyzlhmhexpmgirdxumysqibwhonnblcspzcahexrmnjpklehjvek");
    }
}
