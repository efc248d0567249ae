/*
 * Declares fourteen public static int values, five of them (constant3, 5, 7, 8 and 13) left at
 * Java's default 0, and six no-argument methods. Each method computes literal arithmetic into
 * locals and prints one fixed line to standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeGolf3
{
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3;
    public static int constant4 = -7;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7;
    public static int constant8;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -4;
    public static int constant13;
    public static int constant14 = -3;

    public static void reportProbe1()
    {
        var difference = (-6 - 1);
        var product = (-1 * 1);        
        System.out.println("docezuwpqhfdcxeuqaxiquynevgkhwomtzorblqlqitsdgefdfl");
    }

    public static void reportProbe2()
    {
        var difference = (2 - 4);
        // -4 * -6 is 24, while the difference above is -2.
        var product = (-4 * -6);        
        System.out.println("domphuvxcypyjtbmknpljttkkpplypysfigfnggwttun");
    }

    public static void reportProbe3()
    {
        // -7|-8 is -7 and ~6 is also -7, so the result is -7.
        var result = ((-7 | -8) & ~6);        
        System.out.println("dooieclmefkjuffjjgsvnngbgaapfrpdoyhdluijblavoqprwmgfozniom");
    }

    public static void reportProbe4()
    {
        var result = ((-4 | -8) & ~3);        
        System.out.println("dooozdnlhustkcjmtejlshagkxrbhckjzexzdmlnxebyzjwbwqm");
    }

    public static void reportProbe5()
    {
        // -3|-8 is -3 and ~2 equals -3, so the AND leaves -3.
        var result = ((-3 | -8) & ~2);        
        System.out.println("dopwysszbcihaitlwbaqfkjendsajwsrzpgtkgngnnpbkdagyxxfmeitik");
    }

    public static void reportProbe6()
    {
        var sum = (0 + 4);
        // Any product with 0 is 0, while the sum above is 4.
        var product = (4 * 0);        
        System.out.println("dovdzmrrcnbesekznawsbnwzegtsqzftdkkzclzgnqeslbositg");
    }
}
