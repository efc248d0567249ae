/*
 * Holds eleven public static int fields and nine no-argument static methods. Each method evaluates
 * fixed int arithmetic into local variables, then prints one constant string to standard output.
 * No method reads the fields and the methods share no state, so each call has the same effect
 * regardless of order.
 */
package filler.probes;

public class ProbeGamma {

    public static int gammaValueTen = 3;
    public static int gammaValueEleven = -2;
    public static int gammaValueOne = 2;
    public static int gammaValueTwo = 6;
    public static int gammaValueThree = 5;
    public static int gammaValueFour = 3;
    public static int gammaValueFive = -3;
    public static int gammaValueSix = 5;
    public static int gammaValueSeven = -4;
    public static int gammaValueEight = -4;
    public static int gammaValueNine = 0;

    public static void logBannerOne() {
        int sum = 4 + 2;
        int product = 2 * -4;
        System.out.println("docowaapmxhihazkqgwhkhyhfaxmhsescwqoforprnqk");
    }

    public static void logBannerTwo() {
        // 0xfffffff8 ^ 6 is -2, so the dividend equals the divisor and the remainder is 0.
        int remainder = -2 % (0xfffffff8 ^ 6);
        System.out.println("doczpcvbevbbxpyxrddmgbbbrelzugifaengdemlvzky");
    }

    public static void logBannerThree() {
        int difference = -8 - 8;
        int product = -8 * 3;
        System.out.println("dodnldkratqsdcnmhppdrdsgmxysguzensowgduqmbut");
    }

    public static void logBannerFour() {
        int difference = -1 - 5;
        int product = -5 * -8;
        System.out.println("doecazeptzlcnvskqrppxroeqvyctxnecdzdmxbxxfftbksomxocrshoia");
    }

    public static void logBannerFive() {
        // 0xfffffffe ^ 5 is -5; 2 % -5 is 2, since % follows the dividend's sign.
        int remainder = 2 % (0xfffffffe ^ 5);
        System.out.println("dofwrelwxvjzkyfyguhudmjodncyjqgtwtunruwicwsj");
    }

    public static void logBannerSix() {
        int difference = -4 - 4;
        int product = -4 * -6;
        System.out.println("donuyxwevgbhlqwgxmvasbrtnqsqhqdaihbchmkiearacxbuztmmfjeift");
    }

    public static void logBannerSeven() {
        int remainder = -5 % (0xfffffffe ^ 5);
        System.out.println("doocyfvuxiuiwcoiutoflklecohqwqnnospftqfmhbtf");
    }

    public static void logBannerEight() {
        int difference = -7 - 7;
        int product = -7 * -5;
        System.out.println("doulguvwhbniwussvmynkgigogtgkjufbvuhcoprddibaoihysf");
    }

    public static void logBannerNine() {
        // 0xfffffff8 ^ 1 is -7, a nonzero divisor, so 3 % -7 is 3 and no ArithmeticException can
        // occur.
        int remainder = 3 % (0xfffffff8 ^ 1);
        System.out.println("dowmgzjvoxsqssrludgdkqviknkwlumlvwvkjgukisxawmzzpdoxfcqlao");
    }
}
