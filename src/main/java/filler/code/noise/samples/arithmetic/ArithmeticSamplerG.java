/*
 * Holds thirteen public static int fields and four static methods that each compute local ints
 * from literals and print one fixed string. The methods share no state, so any call order prints
 * the same lines.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerG {

    public static int constantG1 = -1;

    public static int constantG2 = -2;

    public static int constantG3 = -7;

    public static int constantG4 = -7;

    public static int constantG5 = -6;

    public static int constantG6 = 6;

    public static int constantG7 = -7;

    public static int constantG8 = 4;

    public static int constantG9 = -3;

    public static int constantG10 = -1;

    public static int constantG11 = -2;

    public static int constantG12 = -1;

    public static int constantG13 = -3;

    public static void evaluateG1() {
        // OR and AND of 4 with itself both give 4.
        int variableG1 = ((4 | 4) & 4);
        String phrase = "doaazjathccmpvrnjmfrrggprrtmtaxbmyaktorkjdfh";
        System.out.println(phrase);
    }

    public static void evaluateG2() {
        int variableG1 = 6 + 6;
        int variableG2 = 6 * -8;
        String phrase = "doausqznvgxhmpewluzkojmydjctavkkxhhgslslrxxv";
        System.out.println(phrase);
    }

    public static void evaluateG3() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int variableG1 = ((0 | 0xfffffffd) & 0);
        String phrase = "dobougastcprtaylvxbuopqgbbydotixauncfxppejtflbrktcuenyamhu";
        System.out.println(phrase);
    }

    public static void evaluateG4() {
        // 5 ^ 7 is 2, so 6 % 2 is 0.
        int variableG1 = 6 % (5 ^ 7);
        String phrase = "doqwanhtnrbqinfmawmkfiydzcosrmqcgiuykykxpnuprukxmkxzkmvaxm";
        System.out.println(phrase);
    }
}
