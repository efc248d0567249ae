/*
 * Declares thirteen public static int values, with constant7 left at the default 0, and five
 * no-argument methods that each compute a local from literal operands and print a fixed line to
 * standard output.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeCharlie3
{
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 3;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = 4;

    public static void reportProbe1()
    {
        // 5^-8 is -3 (...11111101), so -3 % -3 is 0.
        var result = (-3%(5^-8));        
        System.out.println("doetjakjjpobdwzvqwjkkbufoxhfoqapgvalhnxprpzmvhqgyid");
    }

    public static void reportProbe2()
    {
        var difference = (-3 - 2);
        var product = (-2 * -7);        
        System.out.println("doggqzdqvppfhcfuzolqvhbchzbnhfnxsormltvdsyorntiprtg");
    }

    public static void reportProbe3()
    {
        // 1^-8 is -7, and the remainder keeps the dividend's sign, so -2 % -7 is -2.
        var result = (-2%(1^-8));        
        System.out.println("domeyrxpjpbrmtlsjfsiyxtjpoqlwnzdmqgsahvefdoypvgoeyjarcekec");
    }

    public static void reportProbe4()
    {
        var result = (-2%(2^4));        
        System.out.println("dovqyewmsrckoduivtuhchydymklwoyskdtkshrqkclhhpczjcjjudyeus");
    }

    public static void reportProbe5()
    {
        // XOR with 0 leaves -8, and 6 % -8 keeps the dividend's sign and magnitude, giving 6.
        var result = (6%(-8^0));        
        System.out.println("dowzemsfutpyuiwnocytsubhkghagfmehflqphjlwmvgxwnijku");
    }
}
