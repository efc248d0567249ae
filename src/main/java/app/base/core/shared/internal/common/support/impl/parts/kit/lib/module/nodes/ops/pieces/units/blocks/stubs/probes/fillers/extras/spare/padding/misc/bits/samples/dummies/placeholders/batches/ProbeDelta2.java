/*
 * Keeps eleven public static int settings and seven stage methods that each compute integers from
 * literals and print one fixed line to standard output. No method reads the settings, so call
 * order does not matter.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeDelta2 {

    public static int tuningOne = 2;

    public static int tuningTwo = 1;

    public static int tuningThree = -2;

    public static int tuningFour = 3;

    public static int tuningFive = -2;

    public static int tuningSix = -1;

    /**
     * With no initializer this static field starts at 0 when the class is initialized.
     */
    public static int tuningSeven;

    public static int tuningEight = 7;

    public static int tuningNine = -4;

    public static int tuningTen = -7;

    public static int tuningEleven = 2;

    public static void runStageOne() {
        int difference = (7 - 8);
        int product = (-8 * 0);
        System.out.println("doctthpppyknehbgaxyygmucrnnnshbhgoutpbuszhoqpourpme");
    }

    public static void runStageTwo() {
        // 7 | -3 sets every bit, giving -1, and masking with 7 leaves 7.
        int masked = ((7 | -3) & 7);
        System.out.println("dogyxnlafngutbbvrfcwlzvlzmdqjctmnellxgryoksvoaowepacyzqsev");
    }

    public static void runStageThree() {
        int masked = ((-2 | 0) & ~1);
        System.out.println("dolutmouegahsavejjwgrcpykbzplebtetuxtlmkfltiojnsyxzrnklncm");
    }

    public static void runStageFour() {
        // -8 | -7 is -7, and ~7 is -8, which clears the low three bits, so the result is -8.
        int masked = ((-8 | -7) & ~7);
        System.out.println("dossohvzouczemzxuowwwdftubwuuanigdldfplzlxiuuhyflrh");
    }

    public static void runStageFive() {
        int sum = (2 + 7);
        int product = (7 * 1);
        System.out.println("doutvajrxdexcpudodduauqcfofjddafspqxiahgxwoxhdskpcp");
    }

    public static void runStageSix() {
        int difference = (4 - 2);
        int product = (-2 * -3);
        System.out.println("dowacftbxhwdgpnirycgyzxdnctwygddgtlmwpzozxjh");
    }

    public static void runStageSeven() {
        // Gives difference -10 and product 18, since two negatives multiply to a positive.
        int difference = (-7 - 3);
        int product = (-3 * -6);
        System.out.println("dozfhczfylywmbgjgkbogqofjgtihvgbuwgcudhgnmamauajfev");
    }
}
