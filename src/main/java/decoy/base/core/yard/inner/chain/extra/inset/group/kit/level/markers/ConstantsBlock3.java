/*
 * Thirteen public static int fields, one defaulting to zero, sit beside five static methods. Each
 * method computes fixed integers into locals and prints one fixed line, and the methods never use
 * the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantsBlock3
{
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 5;
    public static int constant13 = 1;



    public static void runStep1 ()
    {
        // 0xfffffffe ^ 1 is -1, a nonzero divisor, so x = -3 % -1 = 0.
        int x = -3 % ( 0xfffffffe ^ 1) ;
        System.out.println("dodzezeevnotdgcjfcplzjvhgogsnkimhriftgvdumutlodeaqv");
    }

    public static void runStep2 ()
    {
        int x = (-1) % (  ( 6 ^ 7 ) );
        System.out.println("dogomvapqnxkdckymfhmkqieqawssvtxgxqsgjcnnchwmlipdzuzxhlokb");
    }

    public static void runStep3 ()
    {
        // The XOR leaves only the low three bits, giving 7, so x = -8 % 7 = -1 with the dividend's
        // sign.
        int x = (-8) % ( (0xfffffff9)^(0xfffffffe) );
        System.out.println("doknsnftcvjfxoedmjyxqixjvruylctdneisatzixpajodvgmpq");
    }

    public static void runStep4 ()
    {
        int x =  ( 7 - 8 ) ;
        int y = -8 * -2 ;
        System.out.println("domarashiacgstgldsjpzbinvsvolvliclqxgacyqqgahhlcaam");
    }

    public static void runStep5 ()
    {
        // The OR sets every bit, so masking with 7 gives x = 7.
        int x = ( 7 | 0xfffffffa ) & ( 0x00000007 );
        System.out.println("doutzdgmssdduyiimsfrhptauazmchfkpoefncmhcdlhrwdidfyjtvqtdt");
    }

}
