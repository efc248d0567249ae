/*
 * Declares thirteen public static int fields and nine static methods that touch none of them and
 * do not call one another, so the methods can run in any order. Each method computes a local int
 * from constant operands and prints one fixed line.
 */
package probes;

// Each step evaluates an unused constant expression and prints a fixed tag.
public class TuningTableOne
{
    public static int slot1 = -1;
    public static int slot2 = -5;
    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int slot3;
    public static int slot4 = -7;
    public static int slot5 = 4;
    public static int slot6 = -3;
    public static int slot7 = -8;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = 1;
    public static int slot12 = -5;
    public static int slot13 = -5;

    public static void stepOne1()
    {
        int testValue = (7 | 0) & 7;
        System.out.println("doavyixbddqoczsrwgoysbxaipjsmlfzglloqsmgnbki");
    }

    public static void stepOne2()
    {
        int testValue = 4 - 6;
        // Replaces the difference -2 with the product, so the method ends holding 30.
        testValue = -6 * -5;
        System.out.println("dobwpkruxinsbjvtqdikxpxpgplbmjilkvevjciiwcts");
    }

    public static void stepOne3()
    {
        int testValue = (4 | 6) & 4;
        System.out.println("dogwwrfexamkglpwtaumwdpbbyuhywdxapqrogiscbkzxsnwrbgxiondif");
    }

    public static void stepOne4()
    {
        // OR with 0xfffffff8 yields -4, whose low bits still include 4, so the mask leaves 4.
        int testValue = (4 | 0xfffffff8) & 4;
        System.out.println("dojnrnoiqgtyheayhvklsgsutymuffvnpcmdtdahbcvobrkpxdfunrnrap");
    }

    public static void stepOne5()
    {
        int testValue = (0xfffffffa | 0) & ~5;
        System.out.println("dokrcmmzijlqayqhoabigeaknuzovwevbihicrgzywwmxlikfufsswaasa");
    }

    public static void stepOne6()
    {
        int testValue = -7 - 8;
        testValue = -8 * -2;
        System.out.println("dolkgjerwedudkpletcnwwczazxpudejhghzkduigyay");
    }

    public static void stepOne7()
    {
        int testValue = 6 % (0xfffffffd ^ 2);
        System.out.println("domepprrhfwtbjjhnmblojaqmdeigpcnymaskhhwrtxp");
    }

    public static void stepOne8()
    {
        // XOR with 0 leaves the divisor at -2, and -5 % -2 is -1, signed like the dividend.
        int testValue = -5 % (0xfffffffe ^ 0);
        System.out.println("doqnzxbkzganizfosxrirndbduikqroaicmywxgcfamiqfdginrlirwjqp");
    }

    public static void stepOne9()
    {
        int testValue = -1 - 8;
        testValue = -8 * -7;
        System.out.println("dosencvyocvrmkjkrdjvpjqxgeeuullgomrrolokcnmqoqvmijf");
    }
}
