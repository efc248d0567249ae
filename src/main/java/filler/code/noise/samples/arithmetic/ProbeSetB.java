/*
 * Every method builds an int from literal operands into a local and then prints a fixed line,
 * which never reflects that int. No method reads the public fields, which are static but not
 * final, or any other shared state, so the calls are independent of one another.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeSetB
{
    public static int constant1 = 3;

    public static int constant2 = -4;

    public static int constant3 = 0;

    public static int constant4 = 1;

    public static int constant5 = -3;

    public static int constant6 = 2;

    public static int constant7 = -2;

    public static int constant8 = -6;

    public static int constant9 = 1;

    public static int constant10 = 1;

    public static int constant11 = 3;

    public static int constant12 = 7;

    public static int constant13 = 2;

    public static int constant14 = 4;

    public static void reportStep1()
    {
        int calculatedValue = (6 | 4) & 6;
        System.out.println("doenwguejbediaehaxijtlzkssjszdtmaoffzwspjqao");
    }

    public static void reportStep2()
    {
        // The parentheses are needed because % binds tighter than ^. Here -5 ^ 4 is -1, and -7 %
        // -1 is 0 without error, whereas an XOR result of 0 would throw ArithmeticException.
        int calculatedValue = -7 % (-5 ^ 4);
        System.out.println("dogzbepsljkhuducdscbkdwcaxkqmovagohpzcbeczebfcryhgs");
    }

    public static void reportStep3()
    {
        int calculatedValue = 4 % (0 ^ 4);
        System.out.println("dojrnuhmkeyrumkklemovpmvugaddjzuiuidjowdujpcdcxhdzp");
    }

    public static void reportStep4()
    {
        int calculatedValue = (2 | 0) & 2;
        System.out.println("dolvhewzcenvnllxssfbflmabflogtvbcrbsrpdiwzjk");
    }

    public static void reportStep5()
    {
        // -5 ^ -4 cancels the high sign bits and leaves 7, so 1 % 7 is 1.
        int calculatedValue = 1 % (-5 ^ -4);
        System.out.println("dolyibxirzbxnmiyiiytowqshawujfcedrsslymazalv");
    }

    public static void reportStep6()
    {
        // -5 ^ -8 leaves 3, and 5 % 3 gives 2.
        int calculatedValue = 5 % (-5 ^ -8);
        System.out.println("doqjkazifulucthsjjlsvktfcpwegccjsrplqjlbcjvx");
    }

    public static void reportStep7()
    {
        int calculatedValue = (2 | -5) & 2;
        System.out.println("dotezduzfxokagvfcbryzlzuwxfligvqwnywwucxjcuhnvblccd");
    }

    public static void reportStep8()
    {
        // ~4 clears only bit 2, which -5 already lacks, so the result stays -5.
        int calculatedValue = (-5 | 0) & ~4;
        System.out.println("dovzsfladdtuexbefhsduuyieftzdlkntylpeebhonbc");
    }
}
