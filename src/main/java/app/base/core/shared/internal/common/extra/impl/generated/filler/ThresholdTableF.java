/*
 * Holds public static int constants and four static methods. Each method combines literals with OR
 * and AND into a local int and prints one fixed line. No method shares state or reads the fields,
 * so calls can run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableF {
    public static int coefficient10 = 2;
    public static int coefficient11 = 5;
    public static int coefficient12 = 5;
    public static int coefficient13 = 2;
    /**
     * Like coefficient4 and coefficient8, this has no initializer and so holds 0.
     */
    public static int coefficient14;
    public static int coefficient1 = -8;
    public static int coefficient2 = -3;
    public static int coefficient3 = 1;
    public static int coefficient4;
    public static int coefficient5 = 5;
    public static int coefficient6 = 6;
    public static int coefficient7 = 4;
    public static int coefficient8;
    public static int coefficient9 = -4;


    public ThresholdTableF() {
    }

    public static void printMaskFour(){


        int a;
        // OR with all ones gives -1, and -1 & 4 is 4.
        a = (4 | 0xffffffff) & 4;

        System.out.println("dogabmxtqaaoxscxtkkdvmouqtlfaqyhihvxpglilhyyzilgdab");

    }

    public static void printMaskNotSix(){

        int a;
        // The OR gives 0xfffffffb. ~6 is 0xfffffff9, and the AND yields 0xfffffff9, which is -7.
        a = (0xfffffff9 | 3) & ~6;

        System.out.println("doknxjisaxfmwcmuncklylcjyaqfvhmuiapyaxjzfyue");

    }

    public static void printMaskFive(){

        int a;
        // The OR gives 0xfffffffd, which contains bits 0 and 2, so the AND with 5 yields 5.
        a = (5 | 0xfffffff9) & 5;

        System.out.println("doulkiarsacsgqwfhmzbsonpvhhfczpdqwjncdvchtoy");

    }

    public static void printMaskZero(){


        int a;
        // AND with 0 makes the result 0 whatever the OR produced.
        a = (0 | 0xfffffffa) & 0;

        System.out.println("doxtovpuiufqcavptkyckgiderwuyaptofmvegaiabbtwntbleu");

    }



}
