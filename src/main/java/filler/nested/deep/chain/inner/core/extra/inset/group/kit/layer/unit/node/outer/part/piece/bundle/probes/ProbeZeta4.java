/*
 * Holds thirteen public static int fields and six static no-argument methods. Each method computes
 * a constant sum, product, mask or remainder into locals and then prints one fixed string line to
 * standard output. The methods never use the fields, so they share no state and can be called in
 * any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeZeta4 {
    /**
     * This field has no initializer and starts at the int default of 0, as do zetaValue3 and
     * zetaValue6.
     */
    public static int zetaValue1;
    public static int zetaValue2 = -3;
    public static int zetaValue3;
    public static int zetaValue4 = -8;
    public static int zetaValue5 = -3;
    public static int zetaValue6;
    public static int zetaValue7 = -1;
    public static int zetaValue8 = 3;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = 7;
    public static int zetaValue11 = -3;
    public static int zetaValue12 = 6;
    public static int zetaValue13 = 1;

    public static void printAfterAddingSixAndFive() {
        int sum = 6 + 5;
        int product = 5 * -4;
        System.out.println("doxhghiioperyjfwbooszhyokkzbjoyayuwdagsqsyzilxrgapipwaecyi");
    }

    public static void printAfterRemainderOfSeven() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), and 7 % -7 is 0.
        int remainder = 7 % (0xfffffffd ^ 4);
        System.out.println("dozrdsdnbwuwxzbhpdnttatgidyptfrjwimzarhensytntybdviejcnfet");
    }

    public static void printAfterRemainderOfMinusFive() {
        int remainder = -5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doplpmoimbrvxclgaymaihzrxomwfyzwutoziqmlbfbhcszqrki");
    }

    public static void printAfterRemainderOfFour() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), which is non-zero, and 4 % -4 is 0.
        int remainder = 4 % (7 ^ 0xfffffffb);
        System.out.println("dopxobarcocuadnlyklbydgrpfovfuqtqjgyjkckljcnfhrvdfm");
    }

    public static void printAfterMaskingTwo() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it as is, and masking with 2 gives 2.
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("dowelzpmchxwjfbbaspfxmywnzuuhugjhkzycpctjobnliaxmdebsuwbva");
    }

    public static void printAfterMaskingThree() {
        int masked = (3 | 5) & 3;
        System.out.println("dohaopyfdzlqwwilklfyxhdqfqmnycbypnojtnwtcrjd");
    }
}
