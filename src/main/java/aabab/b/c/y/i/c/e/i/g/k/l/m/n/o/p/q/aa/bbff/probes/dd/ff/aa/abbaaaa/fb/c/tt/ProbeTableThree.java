/*
 * Stores fourteen public static int fields, each initialized, alongside seven no-argument methods
 * that compute local ints from fixed arithmetic or bit expressions and print one fixed line to
 * standard output. Nothing in the methods reads the fields or any shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeTableThree {

    public static int constant1 = -7;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = 3;
    public static int constant14 = -4;

    public static void printMarkerThree1() {


        int x = 0 + 0;
        int y = 0 * -7;


        System.out.println("dobukafspdjlcaweomequktmxombxlbxsjgpfxudqoskqketgeh");
    }

    public static void printMarkerThree2() {


        int x = -1 - 1;
        int y = -1 * 4;


        System.out.println("dogpzvkfqomybgnqhzvqvjesskkwkedtghskshrulxgadecqghl");
    }


    public static void printMarkerThree3() {

        // The OR gives 0xFFFFFFFE (-2); ANDing with ~3 (0xFFFFFFFC) also clears bit 1, so x is -4.
        int x = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;

        System.out.println("donomvhpfrlmygsivniqiypbqlptyxrqwdxoqcdxtxtm");
    }


    public static void printMarkerThree4() {

        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int x = (3 | 7) & 3;

        System.out.println("dooghkzxezwkbvlgrinbrhmuvgegiaplibzgsfewghnzwgtdjwz");
    }


    public static void printMarkerThree5() {


        int x = 2 + 5;
        int y = 5 * 0;


        System.out.println("doppwwodudcmtstgzqraagsjwmjsvseojpfwapbyomtohermazf");
    }


    public static void printMarkerThree6() {

        // XOR with 0 leaves -6, and -8 % -6 is -2 because the result follows the dividend's sign.
        int x = -8 % (0xFFFFFFFA ^ 0);

        System.out.println("dorfsjmwibzocdnwgjpslnmdbrvxsvnmsvnhfuwrmserptbnzdtwbdbpkn");
    }


    public static void printMarkerThree7() {

        // ~-5 is 4, so x is -8 % 4 = 0.
        int x = -8 % ~-5;

        System.out.println("dovaihqabsinahwqotomgmcuthvzmnmbdbksrrjnqvgllgfesztrvzucrb");
    }


}
