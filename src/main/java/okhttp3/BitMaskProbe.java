/*
 * Declares public static int fields and four static methods. Each method masks a fixed value with
 * OR and then AND, and prints a fixed string. The methods share no state.
 */
package okhttp3;

public class BitMaskProbe{
    public static int constant1 = 4 ;
    public static int constant2 = -6 ;
    public static int constant3 = -8 ;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant4 ;
    public static int constant5 = 2 ;
    public static int constant6 = 2 ;
    public static int constant7 = 7 ;
    public static int constant8 = -1 ;
    public static int constant9 = -8 ;
    public static int constant10 = 6 ;
    public static void probe1()
    {
        // 0xfffffffe | 3 sets every bit (-1), and clearing bit 0 with ~1 gives -2.
        int a1 = (0xfffffffe | 3) & ~1 ;
        System.out.println("doc"+"j"+"ws"+"cop"+"bor"+"hzg"+"gkp"+"iu"+"t"+"qqovm"+"cd"+"emx"+"g"+"gxq"+"nc"+"ju"+"i"+"jl"+"w"+"l");
    }
    public static void probe2()
    {
        int a1 = (6 | 0xfffffff8) & 6 ;
        System.out.println("docthcsilnkfjwdtofkuqhctxlytnaqpflibeaxbakwifzimodu");
    }
    public static void probe3()
    {
        // AND with 0 yields 0 whatever the OR produced.
        int a1 = (0 | 0xfffffffe) & 0 ;
        System.out.println("do"+"ogf"+"w"+"oahko"+"njpz"+"jd"+"ehl"+"ki"+"td"+"bvalhte"+"d"+"s"+"t"+"i"+"wq"+"f"+"sjr"+"wi"+"c");
    }
    public static void probe4()
    {
        int a1 = (0xfffffffb | 4) & ~4 ;
        System.out.println("do"+"z"+"kpt"+"ot"+"uaiz"+"ntkd"+"g"+"i"+"g"+"tcdmqnw"+"qzesl"+"qr"+"one"+"sq"+"al"+"amny"+"ubt"+"nu"+"r"+"u");
    }
}
