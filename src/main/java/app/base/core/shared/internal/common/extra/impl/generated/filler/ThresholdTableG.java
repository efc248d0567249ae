/*
 * Holds public static int constants and four static methods. Each method works out a masked or
 * remainder value from literals into locals, then prints one fixed line. The methods share no
 * state and do not read the fields.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableG {
    public static int coefficient10 = -5;
    public static int coefficient11 = 1;
    public static int coefficient12 = -1;
    public static int coefficient13 = 3;
    public static int coefficient1 = -1;
    public static int coefficient2 = -8;
    public static int coefficient3 = -6;
    public static int coefficient4 = -7;
    public static int coefficient5 = -7;
    public static int coefficient6 = 5;
    public static int coefficient7 = 3;
    public static int coefficient8 = -4;
    public static int coefficient9 = -4;

    public ThresholdTableG() {
    }

    public static void printMaskOne(){

        int a;
        // 1 | 4 is 5, and 5 & 1 is 1.
        a = (1 | 4) & 1;

        System.out.println("doanyaenogyiemmphhzuzssouozdetztdobfgztircxjascboyr");

    }

    public static void printRemainderOfMinusFour(){

        int a;
        // The XOR gives 7. -4 % 7 keeps the dividend's sign, so it is -4.
        a = 0xffffffff ^ 0xfffffff8;

        int i = -4 % a;

        System.out.println("docansdzgpgjhagacaiovxwmngsupgokkouykambvbxyvazbdcatammcap");


    }

    public static void printMaskNotOne(){

        int a;
        // 0xfffffffe already includes bits 1 and 2, so the OR leaves it unchanged and the AND with
        // ~1 gives -2.
        a = (0xfffffffe | 6) & ~1;

        System.out.println("dowtfmbsojuojehccarlavuziqoejowvnersvesmzogmsjwpmqzbhoanyw");

    }

    public static void printRemainderOfMinusEight(){


        int a;
        // 7 ^ 0xfffffff8 sets every bit, giving -1. Any int % -1 is 0 in Java, so i is 0.
        a = 7 ^ 0xfffffff8;

        int i = -8 % a;

        System.out.println("dozavztfhpcogtuayqmgqqngvjxbryunfbmrxxzbgvwnyfutscc");


    }



}
