/*
 * Four independent methods compute int values from literals, and each prints a single fixed line.
 * The static fields play no part.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class FoldSamplesGamma {

    public static int gammaConstant1 = -2;
    public static int gammaConstant2 = -7;
    public static int gammaConstant3 = -7;
    public static int gammaConstant4 = -5;
    public static int gammaConstant5 = -3;
    public static int gammaConstant6 = -5;
    public static int gammaConstant7 = 1;
    public static int gammaConstant8 = 3;
    public static int gammaConstant9 = -3;
    public static int gammaConstant10 = 7;
    public static int gammaConstant11 = 7;
    public static int gammaConstant12 = -3;

    public static void foldGamma1() {
        // 0xfffffffc ^ 0xfffffff8 is 4, since only bit 2 differs. -8 % 4 is then 0.
        final int remainder=-8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dodzzafovrgzmgfifepitelgamdekcwxkzqxeosbvnhh");
    }

    public static void foldGamma2() {
        final int sum=-4 + 1;
        // -4 + 1 is -3, and 1 * -5 is -5.
        final int product=1 * -5;
        System.out.println("dooopyczivwymwaesvjpnpiermomfweyzmqavohyiaib");
    }

    public static void foldGamma3() {
        // ORing and ANDing 6 with itself leaves 6.
        final int masked=(6 | 6) & 6;
        System.out.println("doqvdtdljnkfhxgmpfvbpcxryiwkerrgwwhnqyvzufhwrcuonpfvotrzaz");
    }

    public static void foldGamma4() {
        // 0 ^ 3 is 3, and -2 % 3 is -2, keeping the dividend's sign.
        final int remainder=-2 % (0 ^ 3);
        System.out.println("doswejkqtvrkvgkvbawoixplwrcehnrbbccyoantjxut");
    }

}
