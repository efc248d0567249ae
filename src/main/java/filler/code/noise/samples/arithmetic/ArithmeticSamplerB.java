/*
 * Groups public static int fields with nine static methods; each method computes local ints from
 * literal arithmetic and prints one fixed string. The methods share no state and none touches the
 * fields, so every call prints its one line no matter what ran before.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerB {

    /**
     * Public, static and not final, so other code may change these values at run time.
     */
    public static int constantB1 = 4;

    public static int constantB2 = -6;

    public static int constantB3 = -5;

    public static int constantB4 = 7;

    public static int constantB5 = 3;

    public static int constantB6 = -5;

    public static int constantB7 = -5;

    public static int constantB8 = 5;

    public static int constantB9 = -5;

    public static int constantB10 = -3;

    public static void evaluateB1() {
        // By absorption (x | y) & x equals x for any y: 0xfffffffa | 3 is 0xfffffffb, and masking
        // with 0xfffffffa brings it back to 0xfffffffa, the int -6.
        int variableB1 = ((0xfffffffa | 3) & 0xfffffffa);
        String phrase = "doczgpbyfwpjrppvkwoarmgcutxiwaererlnsmzthiohnztwmxzrtmcjla";
        System.out.println(phrase);
    }

    public static void evaluateB2() {
        // Absorption again leaves the left operand, 0xfffffff8, i.e. -8.
        int variableB1 = ((0xfffffff8 | 5) & 0xfffffff8);
        String phrase = "dodnxlmrabzrgkmnxwpebajrmsfbsbcfgcmyigdariko";
        System.out.println(phrase);
    }

    public static void evaluateB3() {
        int variableB1 = 6 - 3;
        int variableB2 = -3 * -3;
        String phrase = "dodrqfcommibschhkxwmaugfuhxvbbuctskxemahqbepzciygkjddquepy";
        System.out.println(phrase);
    }

    public static void evaluateB4() {
        // Yields the left operand, 0xfffffff9, i.e. -7.
        int variableB1 = ((0xfffffff9 | 7) & 0xfffffff9);
        String phrase = "doerxezecdywusixyovzbwzanxrpbcrhmbogkppuurju";
        System.out.println(phrase);
    }

    public static void evaluateB5() {
        // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3; % keeps the dividend's sign, so -5 % -3 is -2.
        int variableB1 = -5 % (3 ^ 0xfffffffe);
        String phrase = "dokrfizskcywovypqfryzpqsrycyghgpqzjouxtuifwikgouvoz";
        System.out.println(phrase);
    }

    public static void evaluateB6() {
        // 4 is already inside the mask's set bits, so the result is 0xfffffff8, i.e. -8.
        int variableB1 = ((0xfffffff8 | 4) & 0xfffffff8);
        String phrase = "dokyflbppojfrlimzhxjtwvcwmitieqntqqcheaaorua";
        System.out.println(phrase);
    }

    public static void evaluateB7() {
        int variableB1 = -7 - 1;
        int variableB2 = -1 * -3;
        String phrase = "dommlinrwdeeankdzlqktecnjzafjmeysyxvpqfyzkrdglphjojilkfpry";
        System.out.println(phrase);
    }

    public static void evaluateB8() {
        // 3 ^ 7 is 4, and 7 % 4 is 3.
        int variableB1 = 7 % (3 ^ 7);
        String phrase = "douuhzzavrrubijazwhklzrybiblzreujoriyzebaymtblezlparbdmyhw";
        System.out.println(phrase);
    }

    public static void evaluateB9() {
        // Keeps the left operand, 0xfffffffd, which is -3.
        int variableB1 = ((0xfffffffd | 6) & 0xfffffffd);
        String phrase = "dowrahfbmcvjfpmjvsmxqtsiiljhcriojgprsdxlogttmaayiltgfiupzn";
        System.out.println(phrase);
    }
}
