/*
 * Declares public static int fields and five static methods. Each method computes a fixed
 * remainder, or a sum and a product, into locals and prints a fixed string. The methods read none
 * of the fields and share nothing, so their order does not matter.
 */
package okhttp3;

public class DifferenceProbe{
    public static int constant1 = 1 ;
    public static int constant2 = -4 ;
    public static int constant3 = 2 ;
    public static int constant4 = -7 ;
    public static int constant5 = -3 ;
    public static int constant6 = -2 ;
    public static int constant7 = 7 ;
    public static int constant8 = -2 ;
    public static int constant9 = 3 ;
    public static int constant10 = 1 ;
    public static int constant11 = -6 ;
    public static void probe1()
    {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, and the remainder keeps the dividend's sign,
        // so 5 % -3 is 2.
        int a1 = 5 % (3 ^ 0xfffffffe) ;
        System.out.println("doj"+"h"+"ine"+"hwvuefzweu"+"nnfand"+"gpm"+"dn"+"w"+"jya"+"i"+"d"+"li"+"l"+"xpa"+"r"+"syq"+"ay"+"rwd"+"ic"+"vhdg"+"t"+"r"+"c");
    }
    public static void probe2()
    {
        int a1 = -5 + 0 ;
        int a2 = 0 * -5 ;
        // Every piece is a string literal, so the + chain is a constant expression that is joined
        // once rather than on each call.
        System.out.println("dol"+"y"+"ga"+"hm"+"n"+"zbo"+"d"+"cs"+"eqae"+"c"+"u"+"ezu"+"g"+"cvu"+"ws"+"mor"+"a"+"zz"+"b"+"zt"+"q"+"xp"+"n"+"z");
    }
    public static void probe3()
    {
        int a1 = 5 - 8 ;
        // a1 is -3, and a2 is 64 because the product of two negatives is positive.
        int a2 = -8 * -8 ;
        System.out.println("donxtvcnntxxmohpmgrvgkngcsexsrietqahktgcoiqpeyuoyee");
    }
    public static void probe4()
    {
        int a1 = 5 - 3 ;
        int a2 = -3 * -5 ;
        System.out.println("do"+"qv"+"p"+"r"+"zzzm"+"bc"+"ah"+"qb"+"sjznkghvrjsd"+"u"+"ey"+"ow"+"a"+"u"+"mucw"+"vz"+"nx"+"j");
    }
    public static void probe5()
    {
        int a1 = -1 + 3 ;
        int a2 = 3 * 2 ;
        System.out.println("doyg"+"y"+"o"+"e"+"ed"+"c"+"qs"+"e"+"fmq"+"vm"+"n"+"x"+"cdscq"+"h"+"o"+"fer"+"ao"+"r"+"w"+"p"+"l"+"ym"+"n"+"z"+"n"+"w"+"vw"+"l"+"g"+"ok"+"k"+"zs");
    }
}
