/*
 * Nine independent methods compute int expressions from literals, mostly bit masks, and each
 * prints one fixed line to standard output. The printed text ignores the computed values and the
 * static fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class FoldSamplesEpsilon {

    public static int epsilonConstant1 = -2;
    public static int epsilonConstant2 = 3;
    public static int epsilonConstant3 = 1;
    public static int epsilonConstant4 = -8;
    public static int epsilonConstant5 = 2;
    public static int epsilonConstant6 = -1;
    public static int epsilonConstant7 = -1;
    public static int epsilonConstant8 = -6;
    public static int epsilonConstant9 = 2;
    public static int epsilonConstant10 = 7;

    public static void foldEpsilon1() {
        final int difference=-3 - 5;
        final int product=-5 * 4;
        System.out.println("dofseavfadnnnombymqgvrcccauytwsvoblzenkguavxwtcqwnq");
    }

    public static void foldEpsilon2() {
        // 0xffffffff is -1 and ~0 is also -1, so both the OR and the AND leave -1.
        final int masked=(0xffffffff | 5) & ~0;
        System.out.println("doidqegxmdlsyldmwlbjmuvegixebfgiqvbfqbxgaxnr");
    }

    public static void foldEpsilon3() {
        // 4 | -8 is -4 (low bits 100 with all higher bits set), and ANDing with 4 leaves 4.
        final int masked=(4 | 0xfffffff8) & 4;
        System.out.println("dokqehwhfkewigbvhxccdjxvvoviphdrcmgrrobbunwvmeozybg");
    }

    public static void foldEpsilon4() {
        final int masked=(6 | 0) & 6;
        System.out.println("dooyoyitctngeqpefxyeszcjbykmbuqoigfxvomkzhteowpuzcqzpvsuwf");
    }

    public static void foldEpsilon5() {
        // ANDing with 0 forces the result to 0, whatever the OR produced.
        final int masked=(0 | 0xfffffffe) & 0;
        System.out.println("doppvqlnsyhmtvakdswbhpncirzwjnaihbvybctlpgvx");
    }

    public static void foldEpsilon6() {
        // 0xfffffff8 ^ 5 is -3, and -6 % -3 is 0 because -3 divides -6 exactly.
        final int remainder=-6 % (0xfffffff8 ^ 5);
        System.out.println("dorgkqqxcmcafoqsownbapwiqiqulmzqrpebsebvykuepwwummb");
    }

    public static void foldEpsilon7() {
        final int difference=2 - 6;
        // Multiplying by 0 gives 0, and the difference above is -4.
        final int product=-6 * 0;
        System.out.println("dosjpczvmpnliqjozjusdqvrsulwhylymvdxijozvcxe");
    }

    public static void foldEpsilon8() {
        final int masked=(5 | 5) & 5;
        System.out.println("doxswwkpscvacnlreckwxlebxwbndmjqzhhloqoxilkfphqgwbjhpeioov");
    }

    public static void foldEpsilon9() {
        // -8 | -5 is -5 and ~7 is -8, so the AND clears the low three bits and gives -8.
        final int masked=(0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doymrfltvmbqvqdonepynmmfpuvwatqanhfljltsacikhttisoj");
    }

}
