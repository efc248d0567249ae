/*
 * Declares public static int fields and six static methods. Each method computes a fixed integer
 * value by remainder, masking, or addition and multiplication, and then prints a fixed string. The
 * methods share no state.
 */
package okhttp3;

public class ProductProbe{
    public static int constant1 = 5 ;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant2 ;
    public static int constant3 = 5 ;
    public static int constant4 = -8 ;
    public static int constant5 = -2 ;
    public static int constant6 = 4 ;
    public static int constant7 = 7 ;
    public static int constant8 = 5 ;
    public static int constant9 = 6 ;
    public static int constant10 = -4 ;
    public static void probe1()
    {
        // 0xfffffff8 ^ 3 is 0xfffffffb (-5), and 1 % -5 is 1.
        int a1 = 1 % (0xfffffff8 ^ 3) ;
        System.out.println("dokqpgjtdbmywpbalytgybpgjvutjnhhikvdmuusovgmizdefqk");
    }
    public static void probe2()
    {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int a1 = (5 | 3) & 5 ;
        System.out.println("doqmnnzoxqfdetsr"+"dktzzfgrijcooqm"+"bow"+"m"+"xu"+"e"+"fq"+"kdnr");
    }
    public static void probe3()
    {
        // 3 ^ 5 is 6, and 4 % 6 is 4.
        int a1 = 4 % (3 ^ 5) ;
        System.out.println("dor"+"g"+"m"+"w"+"gg"+"q"+"wy"+"f"+"z"+"av"+"a"+"e"+"k"+"wd"+"v"+"dm"+"z"+"y"+"ff"+"f"+"jbm"+"d"+"eus"+"rm"+"ro"+"oz"+"vs"+"b"+"c"+"zs"+"bn"+"q"+"q");
    }
    public static void probe4()
    {
        int a1 = (0xfffffffa | 0xffffffff) & ~5 ;
        System.out.println("dowsigrbwpkvbfhennvhdaklwyndrtktjjikuuiiwyydqhyntjc");
    }
    public static void probe5()
    {
        // The OR gives 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which
        // is -4.
        int a1 = (0xfffffffc | 0xfffffff9) & ~3 ;
        System.out.println("dox"+"e"+"h"+"ulqk"+"p"+"u"+"fp"+"lt"+"xnqe"+"a"+"r"+"dud"+"x"+"j"+"r"+"qot"+"cgr"+"pxw"+"gin"+"ahy"+"lrsdk"+"r"+"lic"+"u"+"w"+"obj"+"f"+"u");
    }
    public static void probe6()
    {
        int a1 = -3 + 7 ;
        int a2 = 7 * -2 ;
        System.out.println("doy"+"k"+"vktn"+"jdfr"+"m"+"sw"+"x"+"jse"+"n"+"keb"+"h"+"upa"+"z"+"k"+"hqgvxr"+"w"+"lkz"+"yoj"+"ovy"+"zu"+"gqw"+"z");
    }
}
