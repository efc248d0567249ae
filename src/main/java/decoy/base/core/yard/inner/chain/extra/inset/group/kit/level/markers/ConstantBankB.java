/*
 * Holds fourteen public static int fields and four static methods. Each method computes a local
 * int from literals and prints one fixed line; none of them touch the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBankB {

    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = -7;
    public static int value13 = -4;
    public static int value14 = -5;

    public static void runStep1(){
        int a= (1|2)&2;
        System.out.println("dokoblayirpplekjhfmuqnxhkeffdigolraviuteltbl");
    }

    public static void runStep2(){
        int a= -1-2;
        int b= -2*1;
        System.out.println("dovkxxksewvzevbmsvekppcmdjgvqfotcbchxomoqoow");
    }

    public static void runStep3(){
        // -5|5 sets every bit, giving -1, and ~4 is -5, so the AND yields -5.
        int a= (-5|5)&~4;
        System.out.println("doxmytpopccexguuakadueobmmhjxlmrhokzgvivwcks");
    }

    public static void runStep4(){
        // (-7)^4 is -3, and 4 % -3 is 1 because the remainder follows the sign of the dividend.
        int a= 4%((-7)^ 4);
        System.out.println("doybaqzvrrvamlfreqlwivuoecfhruvvvqjtyjmbhstikvwjqlf");
    }

}
