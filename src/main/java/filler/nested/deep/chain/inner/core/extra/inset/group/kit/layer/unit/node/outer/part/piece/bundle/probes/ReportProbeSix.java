/*
 * Declares eleven public static int fields and four report methods, each computing a local int
 * from literals before printing one fixed line. No method reads a field or another method's
 * result.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ReportProbeSix {
    public static int tenthValue = -4;
    public static int eleventhValue = -1;
    public static int firstValue = -2;
    public static int secondValue = 7;
    public static int thirdValue = -6;
    public static int fourthValue = -6;
    public static int fifthValue = -1;
    public static int sixthValue = -4;
    public static int seventhValue = -3;
    public static int eighthValue = 2;
    public static int ninthValue = -1;

    public static void reportOne() {
        // Masking with 0 forces the result to 0, whatever the OR produced.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("dobhtpbithojavjymvgowhdeupxsrizdbocxgdszcxtu");
    }

    public static void reportTwo() {
        int value = 1 + 4;
        int product = 4 * 1;
        System.out.println("dofpfxvniqtsnpejmitoyssewoulevajkzyaejestulq");
    }

    public static void reportThree() {
        // (1 | 0) & 1 evaluates to 1.
        int value = (1 | 0) & 1;
        System.out.println("doqsroqzcpatrdjinqjhnqdfdeavehbpcznuociutzwkdqmojlxaglbqol");
    }

    public static void reportFour() {
        // 0xfffffffc | 7 is -1, and ~3 clears the two low bits, so value is -4.
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("dorrjfhgtywndrjqkilimsmrjdgmynirpheaarqxtijzjpohtgimcvvzfz");
    }
}
