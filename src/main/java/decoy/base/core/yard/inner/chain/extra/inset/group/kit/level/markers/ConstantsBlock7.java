/*
 * Ten public static int fields sit beside five static methods, each folding fixed integers into a
 * local and printing one fixed line to standard output. None of the methods reads or writes the
 * fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantsBlock7
{
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 1;

    public static void runStep1 ()
    {
        int x =  ( 4 + 3 ) ;
        int y =  3 * 7;
        System.out.println("dobdgkpsquwnzfwsziinsqzvicxtjudklvchmqpbcmyqklymjlf");
    }

    public static void runStep2 ()
    {
        // 6 ^ 5 is 3, so x = -5 % 3 = -2, keeping the dividend's sign.
        int x = ( -5 ) % ( ( 6 ^ 5 ) );
        System.out.println("dombfctlcwrzsqupdrmetrjveagkgetydgfesfctwarjoqwtuujvrsmvkq");
    }

    public static void runStep3 ()
    {
        int x = (-8) % ( ~ (5));
        System.out.println("domgvemviwqmbecpgjtglgrilxekkyojrmmmvgvkphdbaxjukue");
    }

    public static void runStep4 ()
    {
        // The XOR gives 6, so x = 6 % 6 = 0.
        int x = (6) % ( (0xfffffffa)^(0xfffffffc));
        System.out.println("douafisukyjufkqbupqzqrgcbmryehhwpmtgfpojpknm");
    }

    public static void runStep5 ()
    {
        // The OR yields 0xfffffffb, and masking with 3 gives x = 3.
        int x = ( 3 | 0xfffffff9 ) & ( 3 ) ;
        System.out.println("dozduyabkjihvprqtzoirdcpionjaquriexlnsmwknwu");
    }

}
