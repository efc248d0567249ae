/*
 * Holds public static int fields and seven static methods; each method computes local ints from
 * literal arithmetic and then prints one fixed string to standard output. No method reads the
 * fields or calls another, so any call order gives the same printed lines.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerA {

    /**
     * These fields are public, static and not final, so any class can reassign them; until then
     * each holds the literal given here.
     */
    public static int constantA1 = 2;

    public static int constantA2 = -2;

    public static int constantA3 = 5;

    public static int constantA4 = -6;

    public static int constantA5 = -5;

    public static int constantA6 = 2;

    public static int constantA7 = 4;

    public static int constantA8 = 5;

    public static int constantA9 = 1;

    public static int constantA10 = -2;

    public static int constantA11 = -5;

    public static void evaluateA1() {
        int variableA1 = 2 + 7;
        int variableA2 = 7 * 2;
        String phrase = "dogilyzxaaeupktljtsrpwxmlacizqqsvkkfnrpazbon";
        System.out.println(phrase);
    }

    public static void evaluateA2() {
        // 0xffffffff is the int -1, so the OR sets every bit and the AND keeps them all, giving
        // -1.
        int variableA1 = ((0xffffffff | 6) & 0xffffffff);
        String phrase = "domnxinwpidptgbglqxicqgbrsdimuqmzhusddwjglkp";
        System.out.println(phrase);
    }

    public static void evaluateA3() {
        // 7 ^ 5 is 2, and 4 % 2 leaves 0.
        int variableA1 = 4 % (7 ^ 5);
        String phrase = "domtsmzrgwkwffekurqpmljdhtnbrgrqgvltabyzzpnwshrebap";
        System.out.println(phrase);
    }

    public static void evaluateA4() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, i.e. -3; Java's % takes the dividend's sign, so -7 % -3
        // gives -1.
        int variableA1 = -7 % (5 ^ 0xfffffff8);
        String phrase = "doposogumdfnarabhbqkyflryllaxlmrkpxitvlsirjl";
        System.out.println(phrase);
    }

    public static void evaluateA5() {
        // The XOR cancels the shared high bits and leaves 2, so -5 % 2 gives -1.
        int variableA1 = -5 % (0xfffffffa ^ 0xfffffff8);
        String phrase = "doqrvgcfnitxlvrykjmyezoysesroikumjvxiyumsfwxtteeide";
        System.out.println(phrase);
    }

    public static void evaluateA6() {
        int variableA1 = 7 + 4;
        int variableA2 = 4 * -3;
        String phrase = "dowsyrnkrfxzkcztplpzfzdqeyanjkegpmwobqadyhnq";
        System.out.println(phrase);
    }

    public static void evaluateA7() {
        // (x | y) & x always equals x, so this yields 0xfffffffe, the int -2.
        int variableA1 = ((0xfffffffe | 4) & 0xfffffffe);
        String phrase = "dozwvzxwckpbjqeqsjcagzzwhbsvprusthzyoaryrtei";
        System.out.println(phrase);
    }
}
