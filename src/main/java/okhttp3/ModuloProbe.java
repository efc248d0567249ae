/*
 * Declares public static int fields and static methods. Each method computes a fixed integer
 * expression with remainder, OR/AND masking, or addition and multiplication, then prints a fixed
 * string. No state passes between the methods.
 */
package okhttp3;

public class ModuloProbe{
    public static int constant1 = -7 ;
    public static int constant2 = 3 ;
    public static int constant3 = -3 ;
    public static int constant4 = -7 ;
    public static int constant5 = -3 ;
    /**
     * This field has no initializer, so it starts at 0; the same holds for constant11.
     */
    public static int constant6 ;
    public static int constant7 = 6 ;
    public static int constant8 = 1 ;
    public static int constant9 = 6 ;
    public static int constant10 = -8 ;
    public static int constant11 ;
    public static int constant12 = 5 ;
    public static int constant13 = 5 ;
    public static void probe1()
    {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), and since 3 is smaller in magnitude, 3 % -6 is 3.
        int a1 = 3 % (0xfffffffc ^ 6) ;
        System.out.println("dodocmgwedfteuqylglgeojbqcobhhunqxvgpdifvhbd");
    }
    public static void probe2()
    {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and any remainder by -1 is 0.
        int a1 = -8 % (4 ^ 0xfffffffb) ;
        System.out.println("do"+"ej"+"ji"+"uo"+"vi"+"pozqy"+"dgu"+"w"+"pwjme"+"i"+"auhykmov"+"lnx"+"vpkdt"+"wnb");
    }
    public static void probe4()
    {
        int a1 = (6 | 0xfffffffe) & 6 ;
        System.out.println("dosgdcrierdnlyresciiurndervvdbljiqitslrbdghlmbdtowg");
    }
    public static void probe5()
    {
        int a1 = 5 + 6 ;
        int a2 = 6 * 5 ;
        System.out.println("doxnipemvuabinmqkvasocairktwawljivjjaxezrysdvnbqgfcfuhqjxp");
    }
    public static void probe6()
    {
        // 0xfffffff9 | 1 stays 0xfffffff9, which equals ~6, so the AND returns -7.
        int a1 = (0xfffffff9 | 1) & ~6 ;
        System.out.println("doz"+"j"+"rsme"+"d"+"pn"+"r"+"b"+"bpk"+"x"+"mdic"+"q"+"ut"+"f"+"ob"+"ezmlagckl"+"su"+"e"+"vold"+"qo"+"osfb"+"ya");
    }
}
