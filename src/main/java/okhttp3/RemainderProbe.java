/*
 * Declares public static int fields and five static methods. Each method evaluates a fixed
 * expression into locals and prints a fixed string. Every divisor used here is nonzero, so none of
 * the remainders throws ArithmeticException.
 */
package okhttp3;

public class RemainderProbe{
    public static int constant1 = -1 ;
    public static int constant2 = -3 ;
    public static int constant3 = 2 ;
    public static int constant4 = 1 ;
    public static int constant5 = 1 ;
    public static int constant6 = 6 ;
    public static int constant7 = 7 ;
    public static int constant8 = -7 ;
    public static int constant9 = -8 ;
    public static int constant10 = 1 ;
    public static int constant11 = 6 ;
    public static int constant12 = -3 ;
    public static int constant13 = -7 ;
    public static int constant14 = -1 ;
    public static void probe1()
    {
        // 2 | 0xfffffffd sets every bit, so AND with 2 gives 2.
        int a1 = (2 | 0xfffffffd) & 2 ;
        System.out.println("dod"+"o"+"zmuiy"+"q"+"yw"+"yjywqg"+"vgtxwm"+"xg"+"d"+"y"+"th"+"web"+"sol"+"xn"+"fwf"+"jzcw"+"jyf"+"x"+"un"+"pv"+"cssw"+"r");
    }
    public static void probe2()
    {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and 1 % -2 is 1.
        int a1 = 1 % (0xfffffffa ^ 4) ;
        System.out.println("dogebqkmsruvbpwoetuagyszbommthnolgaplabzpwgwpxkhlrd");
    }
    public static void probe3()
    {
        int a1 = -3 + 4 ;
        int a2 = 4 * 1 ;
        System.out.println("dor"+"b"+"y"+"wzg"+"jwj"+"apx"+"g"+"ju"+"aj"+"u"+"zpk"+"xfwhcsfdpz"+"iyok"+"sm"+"wh"+"f"+"hx");
    }
    public static void probe4()
    {
        // The masks differ only in the low three bits, so the divisor is 7 and -7 % 7 is 0.
        int a1 = -7 % (0xfffffff9 ^ 0xfffffffe) ;
        System.out.println("do"+"r"+"t"+"uu"+"gv"+"mzd"+"bzb"+"ky"+"upo"+"hybyugi"+"zzv"+"ofv"+"mnku"+"iib"+"o"+"r"+"kkv"+"kowai"+"u"+"c");
    }
    public static void probe5()
    {
        // ~2 is -3, so this is -3 % -3, which is 0.
        int a1 = -3 % ~2 ;
        System.out.println("dougdndxskegkuohcdrulksvkedfbcejzrxsvfxovrdv");
    }
}
