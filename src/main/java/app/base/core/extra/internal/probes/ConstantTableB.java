/*
 * Holds twelve public static int fields, each with an explicit starting value and open to
 * reassignment from any code. It also has eight static methods that each compute local int values
 * from constants and print one fixed line to standard output. The methods and fields never refer
 * to one another, so the methods can run in any order.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableB
{
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = 1;
    public static int value12 = 2;

    public static void printMarkerA()
    {
        int first = -8 - 6;
        int second = -6 * -7;
        System.out.println("doagihjvpwilfcmppmyezmmsifhdtdgfpaglsrbqfbcq");
    }

    public static void printMarkerB()
    {
        // 0xFFFFFFFC ^ 1 is -3, and the remainder keeps the dividend's sign, so -7 % -3 is -1.
        int first = -7 % (0xFFFFFFFC ^ 1);
        System.out.println("doaraxiykeeebdsvywpsayjjkxiyyxhlensaxtuuweqsowqqflywvaxrpq");
    }

    public static void printMarkerC()
    {
        int first = 4 % (0xFFFFFFFE ^ 6);
        System.out.println("dobcnlrtjrhxczgblqdvevbwylizykvsecbxsbsuxgxt");
    }

    public static void printMarkerD()
    {
        int first = -3 - 2;
        int second = -2 * -7;
        System.out.println("dodrlixeafalwjmnfposldfyktdebaymcijtzscnobkn");
    }

    public static void printMarkerE()
    {
        int first = 3 + 4;
        int second = 4 * -7;
        System.out.println("domwszokrxfbuwvhqvngrtmzlpdqakgmrgmedvvxcgnn");
    }

    public static void printMarkerF()
    {
        int first = -6 % (6 ^ 0xFFFFFFFA);
        System.out.println("dopmygrljwcphaewbkbtuagutbcrimimuxexgpqzdcdw");
    }

    public static void printMarkerG()
    {
        // The two masks differ only in bit 1, so the XOR is 2 and 4 % 2 is 0; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int first = 4 % (0xFFFFFFFB ^ 0xFFFFFFF9);
        System.out.println("dozltrpupufgresczhoioasnnmaektspzrawbpfvnntyulkivyk");
    }

    public static void printMarkerH()
    {
        int first = (0xFFFFFFFE | 4) & ~1;
        System.out.println("dozxzebhmwvswdzcxopvjvhqlucpsxjxowrnjpiisqra");
    }
}
