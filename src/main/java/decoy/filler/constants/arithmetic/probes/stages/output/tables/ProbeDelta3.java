/*
 * Declares fourteen public static int values, with constant11 left at the default 0, and five
 * no-argument methods. Each method evaluates literal arithmetic into locals and then prints one
 * fixed line to standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeDelta3
{
    public static int constant1 = -1;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = -5;

    public static void reportProbe1()
    {
        // 3^4 is 7, so 7 % 7 is 0; if the XOR operands were equal the divisor would be 0 and %
        // would throw ArithmeticException.
        var result = (7%(3^4));        
        System.out.println("doiqcdfxjigseyskmqnlxswcaenrthsuzdmuqvoxpkisukysinn");
    }

    public static void reportProbe2()
    {
        var result = ((0 | 1) & 0);        
        System.out.println("dorcmvblmtkixqrjoxwcajxipggkxddhesshbhfreiylrbuirabccqbyzj");
    }

    public static void reportProbe3()
    {
        var result = ((6 | 2) & 6);        
        System.out.println("dorfpypoecqmtblyurbqwnkeiqgviftyvemndkfqhagfciqwhktwrjydpm");
    }

    public static void reportProbe4()
    {
        // 4^-8 is -4 (...11111100), and -1 % -4 keeps the dividend's sign, giving -1.
        var result = (-1%(4^-8));        
        System.out.println("dowkkxzhghmljehgzexfmvaagrjxdfjdmblemngpgrgn");
    }

    public static void reportProbe5()
    {
        var difference = (-3 - 2);
        var product = (-2 * -5);        
        System.out.println("doyirqopyvkllivhecazkoymxhmgiyqngymuhxkrcgip");
    }
}
