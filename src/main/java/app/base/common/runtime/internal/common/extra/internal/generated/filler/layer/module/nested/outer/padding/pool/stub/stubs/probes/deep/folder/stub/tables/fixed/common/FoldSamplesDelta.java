/*
 * Four independent methods each compute literal arithmetic into a local and print a fixed line.
 * The static fields are not read.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class FoldSamplesDelta {

    public static int deltaConstant1 = -4;
    public static int deltaConstant2 = 6;
    public static int deltaConstant3 = 1;
    public static int deltaConstant4 = 7;
    public static int deltaConstant5 = -6;
    public static int deltaConstant6 = 3;
    public static int deltaConstant7 = -3;
    public static int deltaConstant8 = 5;
    public static int deltaConstant9 = -1;
    public static int deltaConstant10 = -4;
    public static int deltaConstant11 = 2;
    public static int deltaConstant12 = 2;
    public static int deltaConstant13= -1;
    public static int deltaConstant14= -6;

    public static void foldDelta1() {
        // -4 - 1 is -5, and the two negative factors multiply to 8.
        final int difference=-4 - 1;
        final int product=-1 * -8;
        System.out.println("donelaztiflkxywymijdkikdxzzuyssczoojceutjjzkeyvabkqtlesvlk");
    }

    public static void foldDelta2() {
        // 0xfffffffe is -2, and 2 ^ -2 is -4. -6 % -4 is -2, signed like the dividend.
        final int remainder=-6 % (2 ^ 0xfffffffe);
        System.out.println("dooxxuqfbfnycvzhuhvzjxdmftkdpfydfpwfcgwpeasiqdpxophlkfyewc");
    }

    public static void foldDelta3() {
        final int difference=5 - 4;
        // 5 - 4 is 1, and -4 * -7 is 28.
        final int product=-4 * -7;
        System.out.println("doqytqtwhlezsbdzisoqbouodlnpathsyshuuxiqrfqiguidhqpjszxicb");
    }

    public static void foldDelta4() {
        // 0xfffffffc | 7 sets every bit, giving -1. ~3 is -4, so -1 & -4 yields -4.
        final int masked=(0xfffffffc | 7) & ~3;
        System.out.println("dowgjtnzueokgvjfuvbempzxmszqsizoseskwbhkcxultaekpyb");
    }

}
