/*
 * Pairs public static int fields with static methods that each compute fixed int expressions and
 * print one fixed line. The methods touch no field, and the six trailing fields only carry initial
 * values. No divisor here evaluates to zero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeB {

    public static int valueB1 = -7;

    public static void modSevenByFourXorMinusFour() {
        // 0xfffffffc is -4, and 4 ^ -4 is -8; because |7| < |-8|, x = 7.
        int x = 7 % (4 ^ 0xfffffffc);
        System.out.println("dofnrelwpmxyhvftxvqumxukftvzsnleneclnmvurrbx");
    }

    public static int valueB2 = -6;

    public static void maskMinusSixOrZeroWithNotFive() {
        int x = (0xfffffffa | 0) & ~5;
        System.out.println("dojfvkicycdmbxqvkbyjsbywzztfdeckobfkolbnwvhc");
    }

    public static int valueB3 = -1;

    public static void maskSixOrSixWithSix() {
        int x = (6 | 6) & 6;
        System.out.println("domwzzisbyxprhddaolmmobjkybsxrxyfygfhbosgiky");
    }

    public static int valueB4 = -1;

    public static void modMinusOneByMinusSevenXorThree() {
        // -7 ^ 3 gives -6, so x = -1 % -6 = -1. Java's remainder takes the sign of the dividend.
        int x = -1 % (0xfffffff9 ^ 3);
        System.out.println("donzxzlevjmgvrczuzsxzsggzzlnwtvrjmypqefldxjabegvuwm");
    }

    public static int valueB5 = -2;

    public static void modFourByFiveXorOne() {
        // 5 ^ 1 is 4, so x = 4 % 4 = 0.
        int x = 4 % (5 ^ 1);
        System.out.println("doqmfldzgspeamxyddbnazeumfckxhvantjuxosoblxvkoekngk");
    }

    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int valueB6;

    public static void subtractSevenFromFive() {
        int x = 5 - 7;
        int y = -7 * 0;
        System.out.println("dorqlzcanluhyjmebbsldsufkzvcuvwpgmloaxafldozsexlena");
    }

    public static int valueB7 = 4;

    public static void modFiveByOneXorZero() {
        int x = 5 % (1 ^ 0);
        System.out.println("dosiziwmwjoxboedchapebrujrnrsznydoqksxofqlng");
    }

    public static int valueB8 = -7;

    public static int valueB9 = -4;

    public static int valueB10 = -1;

    public static int valueB11 = 6;

    public static int valueB12 = 3;

    public static int valueB13 = -1;

}
