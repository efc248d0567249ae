/*
 * Declares public static int fields and eight static methods. Each method computes a fixed integer
 * expression into locals and then prints one fixed string to standard output. No method touches
 * the fields or shares any state, so the methods may run in any order and give the same output
 * each time.
 */
package okhttp3;

public class ArithmeticProbe{
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = -3;
    public static void probe1() {
        // The XOR gives 4 (0xfffffff8 ^ 0xfffffffc), and Java's remainder takes the sign of the
        // dividend, so -7 % 4 is -3.
        int a1 = -7 % (0xfffffff8 ^ 0xfffffffc) ;
        System.out.println("doaoybi"+"dfxpirex"+"fefauqq"+"nwfr"+"rnfm"+"ycbj"+"nlbz"+"xxuuj"+"bdxd"+"jkkz");
    }
    public static void probe2() {
        int a1 = 6 + 0 ;
        int a2 = 0 * -7 ;
        System.out.println("doc"+"bbi"+"m"+"ot"+"l"+"djzv"+"hmqvlh"+"sv"+"b"+"odngh"+"pygv"+"slhr"+"ot"+"i"+"pl"+"tcllbah"+"tdiennqyyn");
    }
    public static void probe3() {
        int a1 = -6 - 8 ;
        int a2 = -8 * -6 ;
        System.out.println("doid"+"z"+"rk"+"zqak"+"hezv"+"cule"+"wvisbaynf"+"mpmm"+"fvvq"+"ff"+"cnsxcnw"+"zdx"+"oysgvn"+"iqdg");
    }
    public static void probe4() {
        // The two masks differ only in the low bit, so the divisor is 1 and -5 % 1 is 0.
        int a1 = -5 % (0xfffffff8 ^ 0xfffffff9) ;
        System.out.println("doimkauctdfbnmltaforpaaqjdrqodntdzneoznqvkfslbddkzy");
    }
    public static void probe5() {
        int a1 = 7 % (0xfffffff9 ^ 0xfffffffa) ;
        System.out.println("doqschidopplxnzgeasyweuiehangofmoaphnwxghrwq");
    }
    public static void probe6() {
        // OR with 0xffffffff gives -1, so the result is just ~6, which is -7.
        int a1 = (0xfffffff9 | 0xffffffff) & ~6 ;
        System.out.println("dove"+"i"+"r"+"n"+"nqy"+"xn"+"vwzt"+"qdcn"+"zn"+"mqc"+"he"+"u"+"i"+"ta"+"u"+"unf"+"u"+"ghd"+"jmt"+"d"+"e"+"kq"+"sr"+"rei"+"kv"+"zbr"+"lf");
    }
    public static void probe7() {
        // 7 | 0xfffffffa sets every bit, so masking with 7 leaves 7.
        int a1 = (7 | 0xfffffffa) & 7 ;
        System.out.println("dowxcthqemizsbgjhflpncelqyulnjbedxtohhhxkanr");
    }
    public static void probe8() {
        int a1 = 4 + 4 ;
        int a2 = 4 * 7 ;
        System.out.println("do"+"y"+"e"+"i"+"h"+"k"+"v"+"ysy"+"m"+"hhqmd"+"f"+"h"+"czwg"+"mth"+"nh"+"c"+"unx"+"z"+"u"+"wxm"+"x"+"qqnz"+"v"+"qc"+"q"+"qwt"+"yh");
    }
}
