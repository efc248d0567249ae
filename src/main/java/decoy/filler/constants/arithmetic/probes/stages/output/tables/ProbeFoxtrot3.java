/*
 * Declares ten public static int values and seven no-argument methods. Each method computes one or
 * two locals from literal operands and then prints a fixed line to standard output, with no state
 * shared between calls.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFoxtrot3
{
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 2;

    public static void reportProbe1()
    {
        // -2^-3 is 3 because the shared high bits cancel, so -6 % 3 is 0.
        var result = (-6%(-2^-3));        
        System.out.println("dofwretapnwntciipfdvgpzvspttwdofzgarprdiroqxlcqjuca");
    }

    public static void reportProbe2()
    {
        var result = (5%(4^1));        
        System.out.println("dokjpsqnvoxusdzrgnpjeziitgwopgpdwofhnvpqvqwj");
    }

    public static void reportProbe3()
    {
        // 5^-4 is -7, and 3 % -7 takes the dividend's sign, giving 3.
        var result = (3%(5^-4));        
        System.out.println("dolitqwvulnjzxniudrcvcxjaxsnvlxgbzxqywfdrinr");
    }

    public static void reportProbe4()
    {
        var difference = (7 - 1);
        var product = (-1 * -7);        
        System.out.println("dolkdbkaelyrnnbrsxcvesyckqykztdebrrggfncxrjeytodhcjchidwvi");
    }

    public static void reportProbe5()
    {
        var sum = (-7 + 1);
        var product = (1 * -2);        
        System.out.println("donaeikhxdbiwxjaiogiaawkyynlnpgmhpixhlsyrsanwoigihe");
    }

    public static void reportProbe6()
    {
        // -4^4 is -8, so -6 % -8 is -6, since the magnitude 6 is below 8.
        var result = (-6%(-4^4));        
        System.out.println("doqxlpevjerjriisjqumldcaqhuukdiafxhtemdakcvnumlofkhpkldlpp");
    }

    public static void reportProbe7()
    {
        // ORing a value with itself leaves it unchanged, and ~3 clears only bits already clear in
        // -4, giving -4.
        var result = ((-4 | -4) & ~3);        
        System.out.println("dosdcguytixoaholsxvirhajokpgdfkdwxhxfeildsyrqhnbrwp");
    }
}
