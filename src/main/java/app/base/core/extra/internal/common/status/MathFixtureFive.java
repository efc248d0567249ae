/*
 * Holds twelve public static int fields and five static methods that take no arguments. Each
 * method evaluates constant integer expressions into locals and prints one fixed string to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.base.core.extra.internal.common.status;

public class MathFixtureFive {

    public static int sampleValue10 = 3;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 6;
    public static int sampleValue1 = 1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -1;

    public static void check1() {
        // -1 ^ 0 is -1, and -2 % -1 is 0.
        int k = -2 % ( -1 ^ 0 );
        System.out.println("dokcejcfqxrsskpqublpnqlvouxtmvptkltrjfwpprxfbflhfgbhjujlip");
    }

    public static void check2() {
        int k = 5 - 2;
        int l = -2 * 6;
        System.out.println("dolgsihiyodyqpivgnbgakbclhkfonmyoojrxpvivlthbzrxodsxeruwwi");
    }

    public static void check3() {
        // (a | b) & a always yields a, so k is 3.
        int k = ( 3 | 2 ) & 3;
        System.out.println("doooytsuxrjpkezhiifwwnphxmjglmbvrgxhsjnjuzqbrhuxwnc");
    }

    public static void check4() {
        int k = ( 2 | 4 ) & 2;
        System.out.println("dotgrmjmjkqoyehsozuwcxwopqrmjykhzakfnlsbziqgldipqezdyzoyvf");
    }

    public static void check5() {
        int k = -8 + 0;
        int l = 0 * 2;
        System.out.println("dovixhhqxhpewawtgtiipoguhkpbhjtrldgycwexdqhylcntnsbwfcwulb");
    }

}
