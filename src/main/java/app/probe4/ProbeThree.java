/*
 * Each printStep method works out a small integer expression into locals and then prints one fixed
 * string to standard output. The public static int fields are not involved in any method, and the
 * methods share no state with each other, so they may run in any order or repeatedly with the same
 * output.
 */
package app.probe4;

/**
 * ProbeThree - Experiments with integers
 */
public class ProbeThree {

    public static int code1 = 0, code2 = 1, code3 = -2, code4 = -3, code5 = -7, code6 = -4;
    public static int code7 = 4, code8 = 6, code9 = -2, code10 = 0;

    /**
     * Message = "doajzdbkdkxlywfjcefmgclvqwnrjxyvelnnhhjaxruk"
     */
    public static void printStep1() {
        int i = -4 - 1;
        int j = -1 * -1;
        System.out.println("doajzdbkdkxlywfjcefmgclvqwnrjxyvelnnhhjaxruk");
    }

    /**
     * Message = "doebswuivcfwryvihqbszqwguuktthojlmdqjuowfoeyqivskco"
     */
    public static void printStep2() {
        // 4 ^ -7 is -3; 0 % -3 is 0.
        int i = 0 % (4 ^ -7);
        System.out.println("doebswuivcfwryvihqbszqwguuktthojlmdqjuowfoeyqivskco");
    }

    /**
     * Message =
     * "doijlkxhhazwtnzadcrjwvcxurwqwdzgazedyygalanvhszxaawemqglvk"
     */
    public static void printStep3() {
        int i = 1 + 4;
        int j = 4 * 0;
        System.out.println("doijlkxhhazwtnzadcrjwvcxurwqwdzgazedyygalanvhszxaawemqglvk");
    }

    /**
     * Message = "donxgylapoowkeufzmbfmklyqmyriqsuvjymcloqkezpkuxqyfd"
     */
    public static void printStep4() {
        // -7 ^ -3 is 4, and 3 % 4 is 3 because the divisor is larger in magnitude.
        int i = 3 % (-7 ^ -3);
        System.out.println("donxgylapoowkeufzmbfmklyqmyriqsuvjymcloqkezpkuxqyfd");
    }

    /**
     * Message = "dophjbbnkgmrxavwbrqgphsskkztbpdvngbrnqjaimbh"
     */
    public static void printStep5() {
        // 2 | 7 is 7; & 2 keeps only bit 1, giving 2.
        int i = (2 | 7) & 2;
        System.out.println("dophjbbnkgmrxavwbrqgphsskkztbpdvngbrnqjaimbh");
    }

    /**
     * Message = "doqpzeeyvkrdpqzzkrqosgwjgxcrooxzgoucxsbkzloezwyipzk"
     */
    public static void printStep6() {
        // -7 ^ 7 is -2, so -1 % -2 is -1, signed like the dividend.
        int i = -1 % (-7 ^ 7);
        System.out.println("doqpzeeyvkrdpqzzkrqosgwjgxcrooxzgoucxsbkzloezwyipzk");
    }

    /**
     * Message = "dosykvonssftdqkaflcgmisbuvfpohboekjoqznzpyuu"
     */
    public static void printStep7() {
        // -7 ^ -5 is 2; 0 % 2 is 0. A zero XOR result here would make % throw ArithmeticException.
        int i = 0 % (-7 ^ -5);
        System.out.println("dosykvonssftdqkaflcgmisbuvfpohboekjoqznzpyuu");
    }

    /**
     * Message =
     * "dotxsmfkfkxwybhmucreryejlhpxdflaclcgisliivvgptkzaag"
     */
    public static void printStep8() {
        int i = -6 + 7;
        int j = 7 * -7;
        System.out.println("dotxsmfkfkxwybhmucreryejlhpxdflaclcgisliivvgptkzaag");
    }
}
