/*
 * Keeps eleven public static int fields next to five static methods; each method evaluates literal
 * arithmetic into locals and prints one fixed string. There is no shared state and no required
 * call order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerH {

    public static int constantH1 = -8;

    public static int constantH2 = 3;

    public static int constantH3 = -6;

    public static int constantH4 = 7;

    public static int constantH5 = 4;

    public static int constantH6 = 7;

    public static int constantH7 = 4;

    public static int constantH8 = 0;

    public static int constantH9 = 2;

    public static int constantH10 = 2;

    public static int constantH11 = -4;

    public static void evaluateH1() {
        // Both operands share all their upper bits, so the XOR gives 7, and 3 % 7 is 3.
        int variableH1 = 3 % (0xfffffffd ^ 0xfffffffa);
        String phrase = "doexvymwxgbimjfxbhnvsnpojksidxhclznnvasxvfleuhsejfh";
        System.out.println(phrase);
    }

    public static void evaluateH2() {
        // Absorption keeps the left operand, 0xfffffffc, i.e. -4.
        int variableH1 = ((0xfffffffc | 5) & 0xfffffffc);
        String phrase = "dooipljbitzdyjsllarcoslrzslbzhhptgicyewmtawb";
        System.out.println(phrase);
    }

    public static void evaluateH3() {
        int variableH1 = -4 + 3;
        int variableH2 = 3 * -1;
        String phrase = "dowkcoqzbbwoiyibqgyrlfgticibobckzmzlpachufgq";
        System.out.println(phrase);
    }

    public static void evaluateH4() {
        int variableH1 = ((0xfffffffe | 0xfffffffc) & 0xfffffffe);
        String phrase = "doxbgxuimycbzgolzymowyxmqeqxgyqnqqefravnfenmmycbfuhruepeyk";
        System.out.println(phrase);
    }

    public static void evaluateH5() {
        // 5 | 4 is 5, and 5 & 5 is 5.
        int variableH1 = ((5 | 4) & 5);
        String phrase = "doypolfetazywnvrcapqznbkucroyxpxkgntpfmgrqllewkfirdguceyrn";
        System.out.println(phrase);
    }
}
