/*
 * Holds fourteen public static int fields and seven no-argument methods; each method computes one
 * or two locals from fixed arithmetic or bit expressions and then prints a single fixed line to
 * standard output. No method touches the fields, and the methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeTableFour {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 1;
    /**
     * Has no initializer, so, like constant6, it starts at the default 0.
     */
    public static int constant5;
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = -2;

    public static void printMarkerFour1() {


        int x = 7 + 1;
        int y = 1 * 5;


        System.out.println("doedmdyoagqwktfxjhzgzywvibcharlcxelzstuwcrea");
    }

    public static void printMarkerFour2() {


        int x = -5 + 4;
        int y = 4 * 2;


        System.out.println("dojwggwjxlfdnigbuthufcqhqlpovzrxvocbgcopllvbhjfllkektldwcb");
    }


    public static void printMarkerFour3() {

        // 1 ^ 7 is 6, and 3 % 6 is 3.
        int x = 3 % (1 ^ 7);

        System.out.println("domefcspohjvlarnjunyfigeqmcdhtwvsfukomfaeowsjyjwkdvflrqzqi");
    }


    public static void printMarkerFour4() {

        // The OR yields 0xFFFFFFFD (-3); masking with ~7 clears the low three bits, leaving -8.
        int x = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;

        System.out.println("doreiktvdakpdqvgeekizrtndcaudueejghyvybxatpzuvhvsmnnttrmzd");
    }


    public static void printMarkerFour5() {


        int x = -6 - 7;
        int y = -7 * 2;


        System.out.println("doswwctpwsbaanthoscpktsonmjxlvilxkrmcjhtptaflkmotrr");
    }


    public static void printMarkerFour6() {

        int x = (7 | 6) & 7;

        System.out.println("dovkndgfgzwpntqmousdgsdyqkapuugxmaphbhwucree");
    }


    public static void printMarkerFour7() {

        // 0xFFFFFFF9 ^ 1 is -8; Java's remainder takes the sign of the dividend, so 7 % -8 is 7.
        int x = 7 % (0xFFFFFFF9 ^ 1);

        System.out.println("doythizgevserjthozhfddkuhejkgyewtydwxhabgfgpmgbcjon");
    }


}
