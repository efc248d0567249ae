/*
 * Keeps twelve public static int values and nine static methods that take no arguments. Each
 * method works out an int expression using addition, multiplication, remainder or bit masks,
 * stores it in a local, and prints one fixed string to standard output. The methods share no state
 * and need no particular call order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeDelta {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -3;

    public static void reportStep1() {
        // 6 ^ 1 is 7, so 1 % 7 is 1.
        int temp = 1 % (6 ^ 1); System.out.println("dodhlqqbkvfcccbhtnbwkzopkvbcrrrfcakjsvlpnaoogfefahhqybknlo");
    }
    public static void reportStep2() {
        int temp = 2 + 0; int temp2 = 0 * -2; System.out.println("dofabmwlnzmntbqwptxwdvvzkmbvtitmjiynkdhvrhcnzjdblvsrskopyg");
    }
    public static void reportStep3() {
        // The two operands differ only in their lowest bit, so the divisor is 1 and -4 % 1 is 0.
        int temp = -4 % (0xfffffffa ^ 0xfffffffb); System.out.println("dofgadkdcllmcewsiaajzkxpbtzuipemtkrpxgzgsyikhfqfswqfpflptp");
    }
    public static void reportStep4() {
        int temp = -6 - 1; int temp2 = -1 * 7; System.out.println("dokozisoxhjalfbqlkvczpoqaupsnvgwggfgbmovczmgwhwyiyw");
    }
    public static void reportStep5() {
        // 0xfffffffc | 0xfffffffb sets every bit, giving -1, and & ~3 clears the low two bits,
        // giving -4.
        int temp = (0xfffffffc | 0xfffffffb) & ~3; System.out.println("dongytsngvbbuqbcniwdtbmzzxnzcwhcsccdveilyslaoeuojnfhhdkoio");
    }
    public static void reportStep6() {
        int temp = 2 + 3; int temp2 = 3 * 6; System.out.println("donkphvfvdrlfymhatwrrryjpfjimtyhptqbbrozfbnvrowbrhk");
    }
    public static void reportStep7() {
        // 0xfffffff8 ^ 4 is -4, so 6 % -4 is 2, since the remainder follows the dividend's sign.
        int temp = 6 % (0xfffffff8 ^ 4); System.out.println("doojyhmyfzoavhcrlcybldwkiamyybscjffsvgavyjvdwgdcykmhhicobe");
    }
    public static void reportStep8() {
        // 2 ^ 3 is 1, so -4 % 1 is 0.
        int temp = -4 % (2 ^ 3); System.out.println("dopeukxntcfkvlilgjfxmqecrbjhqeihnsqmlwwdbshl");
    }
    public static void reportStep9() {
        // Bit 2 of 0xfffffffb is already clear, so ORing with 0 and masking with ~4 both leave it
        // at -5.
        int temp = (0xfffffffb | 0) & ~4; System.out.println("dowuoftabbamtezupywzaaditsxqjpyckhbckgyjbbyk");
    }
}
