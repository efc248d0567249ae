/*
 * Declares eleven public static int fields and four static methods. Each method works out local
 * ints from literals alone and then prints one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeAlpha3 {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 3;
    /**
     * With no initializer this starts at 0.
     */
    public static int constant11;

    public static void reportAlpha1() {
        // The xor gives 3, and Java's remainder keeps the dividend's sign, so -8 % 3 is -2.
        int first = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dogzehytchdpkawirlwhmqqmqqnjwfmtwcgccdcjogfnsnkulbh");
    }

    public static void reportAlpha2() {
        int first = (6 | 5) & 6;
        System.out.println("dojkcivzpspppaikuticmrvsntmylitlirhfdreycqidgqmaiuvcvuhkzq");
    }

    public static void reportAlpha3() {
        int first = -2 - 3;
        int second = -3 * 1;
        System.out.println("dorvtwnhdvtyfizrbznqxoupysuxuvclmictgadkgoqe");
    }

    public static void reportAlpha4() {
        int first = 3 - 4;
        int second = -4 * 4;
        System.out.println("doxtiotowxukshuugnintfkdudftxvxhtvtaeivoqzki");
    }
}
