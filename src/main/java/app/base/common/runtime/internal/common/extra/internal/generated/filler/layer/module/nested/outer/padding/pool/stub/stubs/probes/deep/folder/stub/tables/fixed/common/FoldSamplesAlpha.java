/*
 * Each method works out a small int expression from literals, stores it in a local, and prints one
 * fixed line to standard output. The printed text never depends on that value or on the static
 * fields, which no method reads. Calls may come in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class FoldSamplesAlpha {

    public static int alphaConstant1=-1;
    public static int alphaConstant2=5;
    public static int alphaConstant3=-8;
    public static int alphaConstant4=3;
    public static int alphaConstant5=0;
    public static int alphaConstant6=-7;
    public static int alphaConstant7=0;
    public static int alphaConstant8=-1;
    public static int alphaConstant9=1;
    public static int alphaConstant10=-4;
    public static int alphaConstant11=-4;
    public static int alphaConstant12=1;

    public static void foldAlpha1() {
        // 1 | 2 is 3, and 3 & 1 keeps only the low bit, giving 1.
        final int masked=(1 | 2) & 1;
        System.out.println("dofzltgtfxrbgvrjfyekbgeaqxttfqqitxjxxkwsjspuhlorqta");
    }

    public static void foldAlpha2() {
        // The hex literal is the int -3. ORing it with 0 keeps it, but ANDing with 0 clears every
        // bit, so the result is 0.
        final int masked=(0 | 0xfffffffd) & 0;
        System.out.println("dokcdeolssmlhcsyqmoomqlzgfmlcxoefnbbwslpxley");
    }

    public static void foldAlpha3() {
        final int sum=0 + 6;
        final int product=6 * -6;
        System.out.println("domeioznnpgjhimulubmbjqjtfjbcmpajcdbktcisvfz");
    }

    public static void foldAlpha4() {
        final int difference=0 - 1;
        final int product=-1 * -8;
        System.out.println("donxgsqzjduujlqvmrrnzaatnfxwksmiblpqwsavxodi");
    }

    public static void foldAlpha5() {
        final int sum=-6 + 3;
        final int product=3 * 3;
        System.out.println("donypfhhewknjvelbizioczlvlrwomjyfhcgvotlwxqaeqyfuqx");
    }

    public static void foldAlpha6() {
        // 0xfffffff9 is -7, and -7 ^ 5 is -4. Java's remainder takes the dividend's sign, so -7 %
        // -4 is -3.
        final int remainder=-7 % (0xfffffff9 ^ 5);
        System.out.println("douucjqnecdzhbbcdwatempgqancwzdrfbivelvtxndjimplvsymumicfo");
    }

    public static void foldAlpha7() {
        final int difference=3 - 8;
        final int product=-8 * 4;
        System.out.println("dowjwdxqsctkavuorqmsxwzytrwqlwrgbfqinjqeevwodiazczm");
    }

    public static void foldAlpha8() {
        // ~4 is -5, so -5 % -5 gives 0.
        final int remainder=-5 % ~4;
        System.out.println("dowzlqefopkvyrcjudhfubrcxbzrbmmlowqzfxdoahmllxnxucj");
    }

    public static void foldAlpha9() {
        final int masked=(5 | 1) & 5;
        System.out.println("doyhktjfcyfcmnmctpozcnbdnbitkqgoonnligjrdsvo");
    }

}
