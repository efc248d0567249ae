/*
 * Each check method evaluates constant int expressions into locals and prints one fixed literal to
 * standard output. The methods neither read nor change the static fields, so calls are independent
 * of each other and of order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Filler constants and methods that compute unused values and print their own labels.
public class ProbeBatchSix {

    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = -5;
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -2;
    /**
     * No initializer, so the value is the default 0.
     */
    public static int value6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -5;

    public static void check1() {
        var first = (3 | ~0) & 3;

        System.out.println("dobpxltgkgfehfwnhsksesivybxovvtlgsyzbzaxaejcexrcdsp");
    }

    public static void check2() {
        var first = -5 - 6;

        var second = -6 * 5;

        System.out.println("dobyqlrbhqyrgiekwpwifpwqtmpmqgabfnbterlodjcoxitktikbzhzgxl");
    }

    public static void check3() {
        // (x | y) & x reduces to x, here ~3, which is -4.
        var first = (~3 | ~2) & ~3;

        System.out.println("docfqvnflonuxogwmismsajfqbkvkcgaqublxvifjusupkacwgg");
    }

    public static void check4() {
        // 7 ^ -8 flips into -1, and -8 % -1 is 0.
        var first = -8 % (7 ^ -8);

        System.out.println("dogfsoznuxzwatzjjshxzgvsvrzmeyrmubuhaybxlkouvhhlfdv");
    }

    public static void check5() {
        var first = (4 | -2) & 4;

        System.out.println("donbcddhjfkzaiuvqamfpchkhasizormujsheuwwfnqoyypiuhsuuwvnrc");
    }

    public static void check6() {
        // ~0 ^ 1 is -2, and -3 % -2 gives -1.
        var first = -3 % (~0 ^ 1);

        System.out.println("dotnjboniwgmczzrjkqjloraxojngacsmsshnmpaiycsoiehmnu");
    }

    public static void check7() {
        var first = (5 | -6) & 5;

        System.out.println("douoyfrpmqwdqabltmikjnrwwrxnfpbavkkfvaatythq");
    }

    public static void check8() {
        // ~3 ^ ~1 equals 3 ^ 1, which is 2; -7 % 2 is -1 because the remainder takes the
        // dividend's sign.
        var first = -7 % (~3 ^ ~1);

        System.out.println("doutqvrbghtozjhsewuqbnlzmokcbtgrkwcxmtwuihrvyziuatiyqrodiv");
    }
}
