/*
 * Declares public static int fields and seven static methods. Each method evaluates a fixed
 * remainder, bit-mask, or difference-and-product expression and prints a fixed string. The methods
 * keep no shared state, so they can run in any order.
 */
package okhttp3;

public class IntervalProbe{
    public static int constant1 = 7 ;
    public static int constant2 = -8 ;
    public static int constant3 = -7 ;
    public static int constant4 = 4 ;
    public static int constant5 = -1 ;
    public static int constant6 = 6 ;
    public static int constant7 = 7 ;
    public static int constant8 = 6 ;
    public static int constant9 = -3 ;
    public static int constant10 = 6 ;
    public static void probe1()
    {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and because |-6| < 7 the remainder is the dividend
        // itself, -6.
        int a1 = -6 % (0xfffffffd ^ 4) ;
        System.out.println("doahnmkgjlxjxxndmjnjhbyujzoanfaefiuwkhyhopvwxosxzbk");
    }
    public static void probe2()
    {
        int a1 = 6 - 7 ;
        int a2 = -7 * -2 ;
        System.out.println("dof"+"p"+"mwr"+"a"+"y"+"zlgkr"+"jk"+"q"+"ic"+"t"+"e"+"awexy"+"hf"+"n"+"kylm"+"u"+"n"+"yp"+"nig"+"z"+"bd"+"r");
    }
    public static void probe3()
    {
        // 7 ^ 3 is 4, and -5 % 4 is -1 because the result takes the dividend's sign.
        int a1 = -5 % (7 ^ 3) ;
        System.out.println("dohazmsrdihzsflprpkzqlyixkyoyacwtqsxiylwiziwqemttwf");
    }
    public static void probe4()
    {
        int a1 = (0xfffffffb | 6) & ~4 ;
        System.out.println("domgynxksdksdocqtelgvsfbwuhqamusblwjjejkjexslfleuii");
    }
    public static void probe5()
    {
        // 2 ^ 4 is 6, which divides -6 exactly, giving 0.
        int a1 = -6 % (2 ^ 4) ;
        System.out.println("do"+"n"+"d"+"uxz"+"m"+"e"+"ts"+"adv"+"obv"+"hi"+"dfg"+"pgp"+"imt"+"dtvjc"+"fh"+"kp"+"l"+"t"+"yv"+"e"+"iv"+"x"+"p"+"u"+"mfxs");
    }
    public static void probe6()
    {
        int a1 = -5 % (2 ^ 6) ;
        System.out.println("do"+"nyd"+"poet"+"d"+"fk"+"g"+"b"+"nohtd"+"orq"+"dbrsxeucucqbbq"+"jjvwidg"+"f");
    }
    public static void probe7()
    {
        // OR with 0xffffffff leaves -1, and ~0 is also -1, so the AND keeps -1.
        int a1 = (0xffffffff | 2) & ~0 ;
        System.out.println("dotp"+"x"+"nm"+"tk"+"jb"+"rn"+"pl"+"nnba"+"upek"+"v"+"dzwu"+"dw"+"fg"+"un"+"ch"+"uv"+"ax"+"za"+"cp"+"o"+"vv"+"qn"+"op"+"q"+"xhuz"+"ny");
    }
}
