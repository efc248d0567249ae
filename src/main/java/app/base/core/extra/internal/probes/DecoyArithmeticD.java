/*
 * Seven static no-argument methods are independent of each other and of the public non-final
 * fields, which none reads. Each computes int constant expressions into locals and prints one
 * line.
 */
package app.base.core.extra.internal.probes;

// Filler routines: each computes values that are never used and prints a fixed token.
public class DecoyArithmeticD {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -1;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constant6;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = 2;

    public static void decoyPass1() {
        int a1, a2;
        a1 = -2 + 3;
        a2 = 3 * 5;

        System.out.println("doftvakqecschoinljcecsyerzrhcifdnxxpjidynzcceqasigs");
    }

    public static void decoyPass2() {
        int a1, a2;
        a1 = 0 - 5;
        a2 = -5 * 3;

        System.out.println("dogdixnnzcyokqsijagreibvhomzswyuvinxpyffuzgd");
    }

    public static void decoyPass3() {
        int a1;
        a1 = ((5 | 6) & 5);

        System.out.println("dojfpohjoezfsxfwoaqwselpkzrohhbqhekftpmfgzwbodimgfltcvfrju");
    }

    public static void decoyPass4() {
        int a1;
        // ~7 is -8, and % takes the dividend's sign, so -3 % -8 is -3.
        a1 = -3 % ~7;

        System.out.println("dojztozskalvuloudddsccvskvawfbyicwhnjwffwqdwedkugec");
    }

    public static void decoyPass5() {
        int a1;
        // 4 ^ 0xfffffffe is 0xfffffffa (-6), and -8 % -6 is -2.
        a1 = -8 % (4 ^ 0xfffffffe);

        System.out.println("doqqoyocmibdsyeakhyywlzyohkfpbyzyqgfwthgqtdu");
    }

    public static void decoyPass6() {
        int a1;
        // ~-7 is 6, so the divisor equals the dividend and a1 is 0.
        a1 = 6 % ~-7;

        System.out.println("dowgajlnhmgxcntwgvwsodvtecxyaivqqjrtmbasmptsjubhgxovoqajxc");
    }

    public static void decoyPass7() {
        int a1;
        // 3 | 6 is 7, and 7 & 3 is 3.
        a1 = ((3 | 6) & 3);

        System.out.println("doyqqhsvajfudfyjdjjaqrdtabajhvjzcgacvctnilgojaklbau");
    }

}
