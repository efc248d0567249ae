/*
 * Each static method reduces literal operands to a local int and then prints one fixed line, which
 * is the same whatever that int is. No method reads the mutable public fields or keeps shared
 * state, so each call stands alone.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetF
{
    public static int constant1 = 6;

    public static int constant2 = 4;

    public static int constant3 = 5;

    public static int constant4 = -4;

    public static int constant5 = 2;

    public static int constant6 = -5;

    public static int constant7 = 1;

    public static int constant8 = -3;

    public static int constant9 = -4;

    public static int constant10 = 7;

    public static int constant11 = 3;

    public static int constant12 = 5;

    public static void reportStep1()
    {
        // -1 ^ -8 equals ~-8, which is 7. -2 % 7 keeps the dividend's sign and gives -2.
        int calculatedValue = -2 % (-1 ^ -8);
        System.out.println("dobpepjymzcgahjxjyxvqvlydupsuuxvmkhvceapuapgopgcjqiklzgbkc");
    }

    public static void reportStep2()
    {
        int calculatedValue = 5 - 3;
        calculatedValue = -3 * 1;
        System.out.println("docdylbmtyxtozzehaljrsejiqwavvbubqskruvvnlbpsgqsqpoashgfqt");
    }

    public static void reportStep3()
    {
        int calculatedValue = (-3 | 6) & ~2;
        System.out.println("donkvnvnqqgpvhyggnimbaedcapyroabzlilgehhfrduefeycfqwhktorj");
    }

    public static void reportStep4()
    {
        int calculatedValue = (-6 | -6) & ~5;
        System.out.println("doscguqznveyhbqgfkonmjdlmkndglzsppdwwdhvqdvv");
    }

    public static void reportStep5()
    {
        // -8 ^ -7 is 1, and any int % 1 is 0.
        int calculatedValue = 3 % (-8 ^ -7);
        System.out.println("dovesywoiagqvhnsbvljsxujbcsxinhhagpnlhhutbvwqnmndkt");
    }

    public static void reportStep6()
    {
        // -6 | 6 is -2. ~5 clears bits 0 and 2, so the result is -6.
        int calculatedValue = (-6 | 6) & ~5;
        System.out.println("dowmcpfyfusyposahuoqprcysoqfuythpyvoqzerpuva");
    }

    public static void reportStep7()
    {
        // 5 ^ 6 is 3, and -7 % 3 is -1, not 2, because Java's remainder follows the sign of the
        // dividend.
        int calculatedValue = -7 % (5 ^ 6);
        System.out.println("doyxdrxhommfpwfroqbzekfgabujntxzmgmtdspptkbccudkbncdtjkqlr");
    }
}
