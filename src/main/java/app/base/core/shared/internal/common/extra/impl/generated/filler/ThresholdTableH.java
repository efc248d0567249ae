/*
 * Keeps public static int constants and six static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into local ints and prints one fixed line to standard output.
 * Nothing is shared between the methods and none reads the fields, so call order has no effect.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Holds unused values; each method computes a throwaway number and prints its tag.
public class ThresholdTableH {
    public static int coefficient10 = 4;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int coefficient1;
    public static int coefficient2 = -5;
    public static int coefficient3 = 6;
    public static int coefficient4 = -1;
    public static int coefficient5 = -5;
    public static int coefficient6 = 5;
    public static int coefficient7 = -1;
    public static int coefficient8 = 3;
    public static int coefficient9 = 6;

    public ThresholdTableH() {
    }

    public static void printMaskTwo(){

        int a;
        // 2 | 5 is 7, and 7 & 2 is 2.
        a = (2 | 5) & 2;

        System.out.println("doaeivkafbftcmzbkystfyvqckkbguadzzdfoupoyjhd");

    }

    public static void printRemainderOfThree(){

        int a;
        // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2. 3 % -2 is 1 because the sign follows the
        // dividend.
        a = 0xfffffff8 ^ 6;

        int i = 3 % a;

        System.out.println("dobtnuvmpfpjrsvjadowmzkmwvtkftcauldeeksolzdtthfikwjjlmwmhp");

    }

    public static void printDifferenceOfMinusFourAndSeven(){

        int a;
        // a is -11 and i is -14.
        a = -4 - 7;

        int i = -7 * 2;

        System.out.println("doqdsinmyfgvmvzkyqyammxyrpjkfvjqzhdrowmjplzipbwkmax");

    }

    public static void printSumOfMinusEightAndTwo(){

        int a;
        // a is -6; multiplying by 0 makes i 0.
        a = -8 + 2;

        int i = 2 * 0;

        System.out.println("dorrwjcpmxlizgpyvqdklltnyovpqgrqvehfzfrdyynvwjflkvx");

    }

    public static void printDifferenceOfFourAndSix(){

        int a;
        // a is -2 and i is 0.
        a = 4 - 6;

        int i = -6 * 0;

        System.out.println("dosrldzdgdwpvfrivcdpkamojqszyfycnjgpyxkjjmfwmzfrsde");

    }

    public static void printSumOfFourAndSeven(){


        int a;
        // a is 11 and i is -7.
        a = 4 + 7;

        int i = 7 * -1;

        System.out.println("dovcopforepkzlmvqsoqkzjktpipqwomaoashresatsr");

    }



}
