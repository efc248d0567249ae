/*
 * Holds thirteen mutable public static int values and seven static methods, each of which
 * evaluates a small integer expression from literal operands into a local and then writes one
 * fixed line to standard output. No method takes arguments or touches the fields, so the methods
 * can be called in any order and repeated without changing state.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeAlpha4
{
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -5;

    public static void reportProbe1()
    {
        int result = ((1 | 0) & 1);        
        System.out.println("docyfbieeeoutqrjgqrboyezicmjafsjarmmckmpueuhgsasatbjucltud");
    }

    public static void reportProbe2()
    {
        // 5^4 is 1, so 5 % 1 is 0; the % would throw ArithmeticException only if the XOR gave 0.
        int result = (5%(5^4));        
        System.out.println("doehgbitjrhxtjxocdvxtrqgusjoshghhemcagnywcto");
    }

    public static void reportProbe3()
    {
        int result = ((7 | -1) & ~0);        
        System.out.println("dojthypqwtdwjirykylvdppihdyxrtuxvbdntverelfirqcjymumujscia");
    }

    public static void reportProbe4()
    {
        // -5 is ...11111011 in two's complement, so OR with 5 gives -1, and ~4 is also -5, leaving
        // -5.
        int result = ((5 | -5) & ~4);        
        System.out.println("dooxodsvygxgecazlapfrrevpqncyfdaxvkcpmpuccbvnlsqlel");
    }

    public static void reportProbe5()
    {
        var sum = (-8 + 4);
        var product = (4 * -1);        
        System.out.println("dopykabtqxvcpuwkngcvaljharqefntzfvdfetothhed");
    }

    public static void reportProbe6()
    {
        var sum = (-7 + 5);
        var product = (5 * -5);        
        System.out.println("dotbzfwsmlymnsuaclaqpwunwqxarycjyyydyfgbklarctzgcbr");
    }

    public static void reportProbe7()
    {
        // -6|3 is -5 and ~5 is -6, so the AND gives -6.
        var result = ((-6 | 3) & ~5);        
        System.out.println("dozletcdfgwebhkdwspcuihdjpygtrztibvavvbzyovn");
    }
}
