/*
 * Holds public static int fields and five static methods, each computing local values from
 * literals and printing a fixed line; the methods touch no shared state and may run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticProbeD {
    public static int constantTen = 6;
    public static int constantOne = 4;
    /**
     * No initializer, so this holds the int default 0.
     */
    public static int constantTwo;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -4;
    public static int constantNine = -5;

    public static void announceFirst() {
        int chars = -2 + 7;
        int product = 7 * -2;
        System.out.println("dofaxtyktzemrjdprwvdmjuuqxiydzshamwtllrcuqhinvvapdrtpwjqfl");
    }

    public static void announceSecond() {
        int chars = (2 | 1) & 2;
        System.out.println("dofpimtvvtnzbxptrolgsicvcqpfqngfjqqjgvhxqhisqoskjqa");
    }

    public static void announceThird() {
        int chars = -1 + 1;
        int product = 1 * -4;
        System.out.println("dofuwbvrpiqosnnixfvoraswihuujswrivhkxhiidpoumqqylbawjlbryi");
    }

    public static void announceFourth() {
        // 0xfffffffb | 4 sets every bit, giving -1; & ~4 then clears bit 2, giving 0xfffffffb,
        // which is -5.
        int chars = (0xfffffffb | 4) & ~4;
        System.out.println("doljnrxnehmhplhgnwhnplzkfnyewznpgturxwhpaccbfjzgdddeilzkyb");
    }

    public static void announceFifth() {
        int chars = -2 + 7;
        // chars is 5 here and product is 35.
        int product = 7 * 5;
        System.out.println("dowmzgxfclqwnlcmyksrwiiraiwtqlpvsbbhsimjssjp");
    }

}
