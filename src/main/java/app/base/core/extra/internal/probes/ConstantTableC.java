/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * local int values from constants and prints one fixed line to standard output. The methods never
 * read or write the fields, so any call order gives the same output.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableC
{
    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = 7;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -3;

    public static void printMarkerA()
    {
        int first = 4 % (6 ^ 0xFFFFFFF8);
        System.out.println("doibkymwhlfoaloquwdvknxweqxaiidsqhhxgmipyedyqvntzhqhbskcal");
    }

    public static void printMarkerB()
    {
        int first = 2 + 0;
        int second = 0 * 6;
        System.out.println("dokrnmnvutovmunxfsrikprwqmjmcrakmcoeholekdxd");
    }

    public static void printMarkerC()
    {
        // 3 ^ 0xFFFFFFFA is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude
        // than the divisor.
        int first = -6 % (3 ^ 0xFFFFFFFA);
        System.out.println("domhmvzvysoszzlogickgoseibdcrmwozwsbewdhxarqiqtojqm");
    }

    public static void printMarkerD()
    {
        int first = -3 % (4 ^ 5);
        System.out.println("dosizlrxdmwatdgjkkeumgxbvshpsaadkulkjvxsqawe");
    }

    public static void printMarkerE()
    {
        int first = -4 % (3 ^ 2);
        System.out.println("dosmylsepmbycdtpntageyjjfpdecppvehlfgdawumsk");
    }

    public static void printMarkerF()
    {
        int first = -6 % (7 ^ 4);
        System.out.println("douhfxyodsitvgfdkitfphotjcufyqzhnriwtftpamsz");
    }

    public static void printMarkerG()
    {
        int first = 0 % (0xFFFFFFFA ^ 5);
        System.out.println("douvvhofzpoaadatctdjkfipqgmxhrnecogthwfdywoosnkbkkvjoenxke");
    }

    public static void printMarkerH()
    {
        // 6 ^ 2 is 4, so first is 6 % 4, which is 2.
        int first = 6 % (6 ^ 2);
        System.out.println("dowffyypkrihjhnbawgtusnijtelsfzryyrwfkkwgsan");
    }

    public static void printMarkerI()
    {
        // 0xFFFFFFFB is -5, with bits 0 and 1 already set and bit 2 clear, so the OR and the AND
        // both leave first at -5.
        int first = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dozimxsdqjhonxfkyficebbrvrxxexuooomqdqdxvpjxitnvfsb");
    }
}
