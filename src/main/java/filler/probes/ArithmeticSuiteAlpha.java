/*
 * Static methods each evaluate int expressions built only from literals into locals, then print
 * one fixed string; none reads the public, non-final static fields, so the calls need no order.
 */
package filler.probes;

public class ArithmeticSuiteAlpha {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static void runProbe1() {
        // 0xfffffffb is -5 in two's complement, and -5 ^ 6 is -3; Java's % takes the dividend's
        // sign, so 5 % -3 is 2.
        int alpha1 = (5 % (0xfffffffb ^ 6));

        System.out.println("dodryrcydfxumujfnzfxclyzcszefztmqmeinxczfvtjswuaqoi"); 
    }

    public static void runProbe2() {
        int alpha1 = (-8 + 5);
        int alpha2 = (5 * 1);

        System.out.println("dogxbmlxslymgyzelgoccvcawfxinptavezvznmbhsqobqhuwoqrhvztwf"); 
    }

    public static void runProbe3() {
        int alpha1 = (((6 | 0xfffffffd) & 6));

        System.out.println("doleogrxsdlkeaqasqxgsgspggxzoqqorrznxiiwiidpxisukpwsioggzv"); 
    }

    public static void runProbe4() {
        // -7 ^ -6 is 3, so the result is 1 % 3, which is 1.
        int alpha1 = (1 % (0xfffffff9 ^ 0xfffffffa));

        System.out.println("doufkyfwiuvtjpjxozkunjirjttdvibfpdysautvahxv"); 
    }

    public static void runProbe5() {
        // 5 ^ -7 is -4, and 6 % -4 is 2.
        int alpha1 = (6 % (5 ^ 0xfffffff9));

        System.out.println("dovfmntkxudwrfcaztpegqrxtgpuflnotpjazcosvsbx"); 
    }

}
