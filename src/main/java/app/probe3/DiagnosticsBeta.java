/*
 * Groups ten public static int fields, two of them left at their default of 0, with five static
 * no-argument methods that each evaluate constant expressions into final locals and print one
 * fixed line to standard output; no method reads the fields.
 */
package app.probe3;

public class DiagnosticsBeta {
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -6;

    public static void reportFirst() {
        final int result = ((0xfffffff8 | 0xfffffffb) & ~7);
        System.out.println("doakmrrplayieblriyxeobzgyfdhkokvmfoakkscvcko");
    }

    public static void reportSecond() {
        // ~1 is -2, and 6 divides evenly by it, so result is 0.
        final int result = (6 % ~1);
        System.out.println("dobgteqxgbumgokexqdvznkhygvimrlgbadejirrvhhz");
    }

    public static void reportThird() {
        final int result = (-4 + 1);
        final int scratch = (1 * 5);
        System.out.println("doeyigybtjlvjfiqsuepucxrmfofoejovwhvgxewplvu");
    }

    public static void reportFourth() {
        // 0xfffffffb ^ 3 is 0xfffffff8 (-8); since the remainder follows the dividend, -2 % -8 is
        // -2.
        final int result = (-2 % (0xfffffffb ^ 3));
        System.out.println("dofcyzlbnhgdhsbjxkcdllttgoudlvmconpeslfnyxgk");
    }

    public static void reportFifth() {
        final int result = (-3 - 7);
        final int scratch = (-7 * 0);
        System.out.println("doynywbfmsuimihloqnkgkfvoylzrflrauhxnenjzurmoaeiows");
    }
}
