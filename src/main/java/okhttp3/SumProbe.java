/*
 * Declares public static int fields and static methods. Each method computes a fixed integer
 * expression and prints a fixed string. The methods neither read nor change the fields, so calling
 * them in any order gives the same output.
 */
package okhttp3;

public class SumProbe{
    public static int constant1 = -5 ;
    public static int constant2 = -4 ;
    public static int constant3 = -1 ;
    public static int constant4 = -1 ;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant5 ;
    public static int constant6 = -8 ;
    public static int constant7 = 7 ;
    public static int constant8 = -7 ;
    public static int constant9 = 2 ;
    public static int constant10 = 4 ;
    public static int constant11 = -8 ;
    public static int constant12 = 1 ;
    public static int constant13 = 1 ;
    public static int constant14 = 6 ;
    public static void probe1()
    {
        int a1 = 0 + 2 ;
        // a1 is 2, and a2 is 2 * -6, which is -12.
        int a2 = 2 * -6 ;
        System.out.println("doe"+"jr"+"e"+"l"+"k"+"w"+"pn"+"y"+"lh"+"r"+"rfk"+"l"+"wph"+"r"+"i"+"u"+"az"+"h"+"x"+"c"+"itiq"+"p"+"s"+"rzhe"+"s"+"by"+"h"+"cy"+"kq"+"rk"+"nr"+"j"+"e"+"oa"+"i"+"v");
    }
    public static void probe2()
    {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
        int a1 = 2 % (0xfffffffc ^ 3) ;
        System.out.println("doouznbgqfeybybmhgyyqcouztcltyiupnntnwywxqgqzglcuxv");
    }
    public static void probe4()
    {
        // 1 | 0xfffffff8 is 0xfffffff9, whose low bit is set, so AND with 1 gives 1.
        int a1 = (1 | 0xfffffff8) & 1 ;
        System.out.println("douhtpuryafdgenijgwqjqnorkecojvlqappeaiipysjhncaasz");
    }
    public static void probe6()
    {
        // 6 ^ 7 is 1, so -7 % 1 is 0.
        int a1 = -7 % (6 ^ 7) ;
        System.out.println("do"+"wuugk"+"qnswjiokiz"+"k"+"ibb"+"z"+"wxv"+"s"+"iz"+"q"+"vcbd"+"xyp"+"x"+"tcr"+"m"+"gco"+"tpywsm"+"yl"+"yprpb"+"z");
    }
    public static void probe7()
    {
        int a1 = 2 + 2 ;
        int a2 = 2 * -5 ;
        System.out.println("doygqjlscpeungpyeiynakyegdhebwkgsoecqxjzxxwdenawkcn");
    }
}
