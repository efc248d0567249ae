/*
 * Stores twelve public static int fields with starting values and six static methods. Each method
 * computes a local int or a sum and product pair from literal operands and then prints one fixed
 * string to standard output. None of the methods uses the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableC {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -5-1;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 1;
    /**
     * This field has no initializer, so its value is 0 until some code assigns one.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 7;


    public static void printRoutine1(){
        // -5 is ...11111011; OR with 6 (110) sets every bit, giving -1. ~4 is -5, so -1 & -5
        // yields -5.
        int value = (-5|6)&~4;
        System.out.println("doflrwcgngydwyydzcsoqurhbqvxnqtawvmdgkwsklxhqcopkce");
    }

    public static void printRoutine2(){
        int sum = 1-2;
        int product = -2*7;
        System.out.println("dohlzpibvpnnljxlwpxdocyevoqekssbpvvoloudmmhysdoiwebxjilstc");
    }

    public static void printRoutine3(){
        // (-2)^(-1) differs only in bit 0, giving 1, so the divisor is nonzero; -1 % 1 is 0.
        int value = -1%((-2)^(-1));
        System.out.println("doindaqpvphbifgvibjgttakjgbrlwnonrlooglojgdh");
    }

    public static void printRoutine4(){
        int sum = 1+1;
        int product = -1*8;
        System.out.println("dokgtfbiiklmdqwksqmgmqalgucifrlexksumttztwkf");
    }

    public static void printRoutine5(){
        int sum = -5-3;
        int product = -3*7;
        System.out.println("dolcxeclvcyzydscqygpsxcxzwnmqgvwrtwxuooavzwrotvvatt");
    }

    public static void printRoutine6(){
        // -4|7 sets all bits, giving -1. ~3 is ...11111100 (-4), so value is -4.
        int value = (-4|7)&~3;
        System.out.println("doxxkbbesxnxhbmvwogadewjqybfnkmniyargiavrftzusvncogqzruqyn");
    }

}
