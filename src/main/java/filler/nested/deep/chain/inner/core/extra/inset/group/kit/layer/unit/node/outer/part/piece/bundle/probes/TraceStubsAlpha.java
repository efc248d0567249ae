/*
 * Eleven public static int fields hold fixed starting values, while eight static methods each
 * compute a constant int into a local and print one literal line to standard output; the methods
 * touch no fields or shared state, so call order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class TraceStubsAlpha {

    /**
     * These are public and non-final, so other code may change them; no method here reads them.
     */
    public static int level1 = -2;
    public static int level2 = 5;
    public static int level3 = -5;
    public static int level4 = -8;
    public static int level5 = -5;
    public static int level6 = -1;
    public static int level7 = 6;
    public static int level8 = -1;
    public static int level9 = 1;
    public static int level10 = -1;
    public static int level11 = -5;

    public static void runProbe1() {
        int value = (0 | 5) & 0;
        System.out.println("dohjpscnthcuhfejotxpqdcqydgrkaiuwdybcdijbvdx");
    }

    public static void runProbe2() {
        // The hex operands share their high bits, so XOR yields 6 and 2 % 6 is 2.
        int value = 2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojnlojcrglnzfsxhgmmmrngfbouagbpjwnxuprsompt");
    }

    public static void runProbe3() {
        int value = -8 - 1;
        int product = -1 * 7;
        System.out.println("dokeomndtmqhlnsazbeupwduedmlhfsllhbzqwflasjzqzpvzvnbnlrvvp");
    }

    public static void runProbe4() {
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("donfvucftzrkllkcszixehcgklonvzfcqigjxvmzuyec");
    }

    public static void runProbe5() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int value = -4 % (0xfffffffa ^ 5);
        System.out.println("dooufveltjdvtuxndeenrmmrryzpgeavulzwvekelkflkgtruirlwyiojw");
    }

    public static void runProbe6() {
        int value = (3 | 5) & 3;
        System.out.println("dopjhbhuasztzbhgahleiuxmpzvdkmybeixeqcdemxtp");
    }

    public static void runProbe7() {
        // OR with 7 sets every bit; clearing the low two with ~3 leaves 0xfffffffc, which is -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("doslxfkrsfgukgpkuupudebfxnjdgcavsnqwcohwgqoeqabsenk");
    }

    public static void runProbe8() {
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dotzahrbavcikzpblevedsudsotyabuynvdmggbisvmc");
    }
}
