/*
 * Static methods compute bit masks and one remainder into locals and print a fixed string on each
 * call; the public static fields are separate values that the methods leave alone.
 */
package app.base.core.support.internal.common.extra.impl.gen.kit.lib.misc.noop.other.padding.quiet.filler.bulk.probes.dummy.fake.spare.stubs.blank.chunk.tail.inner.deep.nested.tasks;

public class NoopTaskFoxtrot {
    public static void printRemainder() {
        // 0xfffffffd ^ 0 is -3, so x1 = 3 % -3 = 0.
        int x1 = 3 % (0xfffffffd ^ 0);
        System.out.println("dochwleklbyudjkuazcjbsgmydxpindbukyrfwlrjcxqwtbrgarpruggqp");
    }
    public static void printMiddleBits() {
        int x1 = (6 | 0) & 6;
        System.out.println("dolzzfrjgtbjlzouqzquigywxpksyuxilfgvfbphatmg");
    }
    public static void printClearedLowBits() {
        // The OR gives 0xfffffff9 (-7), and clearing the low three bits gives x1 = -8.
        int x1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doorfqtiprmhjtdttwqckwtkhvbbovypzkrymnycalohbipxwwa");
    }
    public static void printThirdBit() {
        int x1 = (4 | 0xfffffffc) & 4;
        System.out.println("douekkorttswhzcfhgxocyhmiyfdfsvxsxoheidonjruofbqvro");
    }
    public static void printClearedBits() {
        // ANDing with 0 clears every bit whatever the OR produced, so x1 = 0.
        int x1 = (0 | 0xfffffffb) & 0;
        System.out.println("doyxwaslspdnlzyvqpebfiiwokadrbpnsctazsatigol");
    }
    public static int padding = 2;
    public static int spacer = 2;
    public static int filler = -3;
    public static int slack = -8;
    public static int margin = -8;
    public static int reserve = 4;
    public static int spare = 3;
    public static int surplus = -8;
    public static int ballast = 5;
    public static int residue = 3;

}
