/*
 * Each static method folds literal operands into a local int and then prints a fixed line, which
 * does not depend on that int. The methods take no input, read none of the mutable public static
 * fields and share no state, so calls can run in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetD
{
    public static int constant1 = 1;

    public static int constant2 = 4;

    public static int constant3 = 7;

    public static int constant4 = -5;

    public static int constant5 = -5;

    public static int constant6 = 4;

    public static int constant7 = -1;

    public static int constant8 = -8;

    public static int constant9 = 4;

    public static int constant10 = 7;

    public static int constant11 = -8;

    public static int constant12 = 7;

    public static void reportStep1()
    {
        int calculatedValue = -5 + 2;
        // The first value, -3, is replaced by -12 before it is read.
        calculatedValue = 2 * -6;
        System.out.println("doafzahmvrtmmmldnygcmgdyikthbxisaqhmvaqmrrbwysautkm");
    }

    public static void reportStep2()
    {
        // ~7 clears the low three bits: -8 | 5 is -3, and -3 & -8 gives -8.
        int calculatedValue = (-8 | 5) & ~7;
        System.out.println("dobaqdtqupkjqewkexppblivzqhxviamelugouhvfpzlavmnlkttwpijpg");
    }

    public static void reportStep3()
    {
        int calculatedValue = (-4 | 6) & ~3;
        System.out.println("dofgmxnmlwukkgdbngfoimjxziatotumculgztfuvpzvshundsxujdqjph");
    }

    public static void reportStep4()
    {
        // -8 | -7 is -7, and clearing its low three bits gives -8.
        int calculatedValue = (-8 | -7) & ~7;
        System.out.println("dohjizmrdftutjtkfugdphhopwknyomtfqscxhttnstqhhwhrsx");
    }

    public static void reportStep5()
    {
        int calculatedValue = (6 | 3) & 6;
        System.out.println("doksumpztosapdqqnxampxnqghadvfqmydxnsfngeoze");
    }

    public static void reportStep6()
    {
        int calculatedValue = -3 - 4;
        calculatedValue = -4 * 1;
        System.out.println("dolpxeejqvjqukllwuedumlpgqodlrithzkunwcqiduojccfwxslwwbjjw");
    }

    public static void reportStep7()
    {
        // Because % binds tighter than ^, the parentheses are required. -8 ^ -3 is 5, so -5 % 5 is
        // 0.
        int calculatedValue = -5 % (-8 ^ -3);
        System.out.println("dorbhiquxbuakttnofsnmqvwaczdcqrlbxbqhukyetfqctzjwvbcpqkdcu");
    }

    public static void reportStep8()
    {
        int calculatedValue = (1 | 7) & 1;
        System.out.println("dozmpjuaqxasnuqrwfdojgnyxxkyalqnuaievbuthffzssiblrnrftgtka");
    }
}
