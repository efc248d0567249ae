/*
 * Holds public mutable int fields and parameterless methods that compute locals from fixed bitwise
 * and arithmetic expressions before printing one fixed line each; because no method reads a field
 * or shared state, the methods can be called in any order.
 */
package filler.probes;

// Filler class: unused static values and methods that compute a throwaway constant and print a marker.
public class DummyPrinterG {

    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -2;
    /**
     * Defaults to 0, having no initializer.
     */
    public static int constant10;
    public static int constant11 = -3;
    public static int constant12 = 2;
    public static int constant13 = -6;
    public static int constant14 = 7;

    public static void printMarker1() {
        int x1 = (-1|4)&~0;
        System.out.println("doaiwuxumnsyxbzlsmqxkqkhrrbyguugmmyvomgzcepeawduyqd");
    }


    public static void printMarker2() {
        // -1|-2 is -1 and ~0 is -1, so x1 is -1.
        int x1 = (-1|-2)&~0;
        System.out.println("dobtretznssmllcdxggqvgafguogzpqiqsmtuuvbgcqx");
    }


    public static void printMarker3() {
        // -5|-2 is -1 and ~4 is -5, so x1 is -1 & -5, which is -5.
        int x1 = (-5|-2)&~4;
        System.out.println("dodcuvhaoplxjtczmswwhqulewuhpvcuzycssvavybwz");
    }


    public static void printMarker4() {
        int x1 = -6-7;
        int x2 = -7*2;
        System.out.println("dogaqecznhwkwzcuhlcsfqzvwnnwtqqmlscsgujsrvogenrxfcewlesgvl");
    }


    public static void printMarker5() {
        // 0^1 is 1, and any int % 1 is 0.
        int x1 = -4%(0^1);
        System.out.println("dolnkkhsldgburrprnpvprtlbkrtxqbvweptojxpibvt");
    }


    public static void printMarker6() {
        // 2^-8 is -6, and -1 % -6 is -1 because the dividend is smaller in magnitude.
        int x1 = -1%(2^-8);
        System.out.println("doutxgyytfvnwqmayckvsyijckekspctrjwoewtcsusozhyltcsvbtstjl");
    }


    public static void printMarker7() {
        // 1|6 is 7, and 7 & 1 keeps only the low bit, giving 1.
        int x1 = (1|6)&1;
        System.out.println("dowsmzphdlzmasnvuckepcyaiqznnvzxtuboayowhwlh");
    }


    public static void printMarker8() {
        int x1 = 2+4;
        int x2 = 4*-7;
        System.out.println("doxrjzdwjnmcjbjctrivqrqmtagawxvqfckpqpuooavo");
    }

}
