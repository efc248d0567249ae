/*
 * The methods share nothing and return nothing, so callers may invoke them in any order. Several
 * masks use hex literals that Java reads as negative ints.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * The methods compute from literals and print one fixed line; the static fields
 * take no part.
 */
public class FoldSamplesZeta {

    public static int zetaConstant1=0;
    public static int zetaConstant2=-6;
    public static int zetaConstant3=7;
    public static int zetaConstant4=-2;
    public static int zetaConstant5=-2;
    public static int zetaConstant6=-1;
    public static int zetaConstant7=-4;
    public static int zetaConstant8=1;
    public static int zetaConstant9=-2;
    public static int zetaConstant10=4;
    public static int zetaConstant11=6;
    public static int zetaConstant12=-7;
    public static int zetaConstant13=-7;

    public static void foldZeta1() {
        // 0xfffffffc is -4, and 1 | -4 is -3. & 1 keeps only the low bit, giving 1.
        final int masked=(1 | 0xfffffffc) & 1;
        System.out.println("docmhekikjvfpqlwffzfsdezymxqqxyhtwjjssfxniwhjhrlsxsmsnynnd");
    }

    public static void foldZeta2() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the result is 0.
        final int remainder=-7 % (4 ^ 5);
        System.out.println("doecbatwmebtopqbpywwqfxntfwrcdrydmmcvnokdpap");
    }

    public static void foldZeta3() {
        // -4 | -8 is -4, and ~3 is also -4, so the result is -4.
        final int masked=(0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dofpjolyuxatvyhhaayxkjpfbfnuxrbxxpcsldvyfxuipucaooy");
    }

    public static void foldZeta4() {
        final int difference=-6 - 6;
        // -6 - 6 is -12, and -6 * 3 is -18.
        final int product=-6 * 3;
        System.out.println("dohgswofpcrjwecujmcqccnfcjmsaeitpliluwzbohxa");
    }

    public static void foldZeta5() {
        // 7 | -5 sets every bit and gives -1, and & 7 then leaves 7.
        final int masked=(7 | 0xfffffffb) & 7;
        System.out.println("domknmtgbenabrkhxpqvlytflofxvwpdlqtqjwwvxeqsemrvogqnxyvvyh");
    }

    public static void foldZeta6() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        final int masked=(3 | 5) & 3;
        System.out.println("dorqzhhlmthxwtbfohtcsripoznkyiroigcapqkxlntvwicwivq");
    }

    public static void foldZeta7() {
        // 3 | 2 is 3, and & 3 leaves it unchanged.
        final int masked=(3 | 2) & 3;
        System.out.println("dovrcrmrksbeikwektytkvrzmmabufmcyqgrfmgbduxs");
    }

    public static void foldZeta8() {
        final int difference=-8 - 7;
        // -8 - 7 is -15, and -7 * 7 is -49.
        final int product=-7 * 7;
        System.out.println("dowzndbracwcvgvowweasmpgqhdngjsuxwtqwlqrwoxrmnywezr");
    }

}
