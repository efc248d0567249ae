/*
 * Static methods compute bit-mask and arithmetic expressions into locals and print a constant
 * string on each call. The fields are independent public static ints that no method here uses, so
 * call order does not matter.
 */
package app.base.core.support.internal.common.extra.impl.gen.kit.lib.misc.noop.other.padding.quiet.filler.bulk.probes.dummy.fake.spare.stubs.blank.chunk.tail.inner.deep.nested.tasks;

public class NoopTaskCharlie {
    public static void printClearedThirdBit() {
        // 0xfffffffb already has bit 2 clear, and OR with 1 changes nothing, so clearing bit 2
        // gives x1 = 0xfffffffb, which is -5.
        int x1 = (0xfffffffb | 1) & ~4;
        System.out.println("dobfxdvtabkbnvclneiwprjlufxfanhrugerkjlmbhalologkfo");
    }
    public static void printThirdBit() {
        // 4 | -1 is -1, and masking with 4 leaves x1 = 4.
        int x1 = (4 | 0xffffffff) & 4;
        System.out.println("donednkqtwigwdxcnytqtwkhhzsrprmgsbamoiqwabnynccnqcj");
    }
    public static void printEvenSum() {
        int x1 = 6 + 2;
        int x2 = 2 * -2;
        System.out.println("doohgovsmvjbmyjnjdnsdrymkpdmqtwtqqtivgbcoxoinbkjylicbjsqvb");
    }
    public static void printDifference() {
        int x1 = -5 - 8;
        int x2 = -8 * 2;
        System.out.println("dotzpkvebrdbkdfdqyjfuofltsgycntjlrgvviyqoext");
    }
    public static void printLargeSum() {
        int x1 = 6 + 7;
        int x2 = 7 * -4;
        System.out.println("dozeknrtnnbtbaovwosocwsthfyoktegbfjbvroonlwkqawsrps");
    }
    public static void printSmallSum() {
        // x1 = 7, and x2 = 5 * -6 = -30.
        int x1 = 2 + 5;
        int x2 = 5 * -6;
        System.out.println("dozqkrfqsnuthhrlbesvvirywjqquvyceekysuytglpm");
    }
    public static int padding = 2;
    public static int spacer = -5;
    public static int filler = -7;
    public static int slack = -1;
    public static int margin = 5;
    public static int reserve = -5;
    public static int spare = 7;
    public static int surplus = 7;
    public static int ballast = 4;
    public static int residue = -1;

}
