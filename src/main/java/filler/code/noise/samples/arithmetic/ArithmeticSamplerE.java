/*
 * Holds public static int fields and six static methods; each method computes local ints from
 * literal arithmetic, then prints one fixed string. No state is shared among the methods, so each
 * call has the same effect whenever it runs.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerE {

    public static int constantE1 = 5;

    /**
     * With no initializer this static field starts at the int default, 0.
     */
    public static int constantE2;

    public static int constantE3 = -3;

    public static int constantE4 = -3;

    public static int constantE5 = -3;

    public static int constantE6 = 6;

    public static int constantE7 = 1;

    public static int constantE8 = -2;

    public static int constantE9 = 6;

    public static int constantE10 = 4;

    public static void evaluateE1() {
        // 3 ^ 6 is 5, and since 4 is smaller than 5 the remainder is 4.
        int variableE1 = 4 % (3 ^ 6);
        String phrase = "doaecgpfirxpkjhggdbiuyvvezwcgcrbpxdlylgfgbkx";
        System.out.println(phrase);
    }

    public static void evaluateE2() {
        int variableE1 = -8 - 1;
        int variableE2 = -1 * 5;
        String phrase = "docexxukijdefmeexnbqbbpeekcrnnvpltzjqjzfpsanqyjhdvtmrucudx";
        System.out.println(phrase);
    }

    public static void evaluateE3() {
        int variableE1 = -6 - 8;
        int variableE2 = -8 * -1;
        String phrase = "dogtlwpextmloycpwqjzxclqynjrrtpglwvjrxtxwyeu";
        System.out.println(phrase);
    }

    public static void evaluateE4() {
        // 0xfffffffa already has bit 2 clear, but OR-ing in 4 sets it, so masking with 4 yields 4.
        int variableE1 = ((4 | 0xfffffffa) & 4);
        String phrase = "domzcihxlkeadjmygavznfwivwvctnxckcixucpthzra";
        System.out.println(phrase);
    }

    public static void evaluateE5() {
        int variableE1 = 6 + 6;
        int variableE2 = 6 * 3;
        String phrase = "doqueamonvdlaeahkojbxymejpcjyrfuldboqmbzjffw";
        System.out.println(phrase);
    }

    public static void evaluateE6() {
        // The OR keeps every bit of the left operand, so the AND returns it: 0xfffffffb, i.e. -5.
        int variableE1 = ((0xfffffffb | 0xfffffff9) & 0xfffffffb);
        String phrase = "douoosmmvnonwajbcnfbuosuixqrfftjnkmvfzcfxuhhfzvtssbjulaoea";
        System.out.println(phrase);
    }
}
