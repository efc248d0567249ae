/*
 * Static methods each fold literal int operands through arithmetic or bitwise operators into
 * locals, then print one string literal to standard output. The thirteen public static fields are
 * non-final with set starting values, and no method here reads them, so the calls share no state.
 * Every % divisor is nonzero, so none of them throws.
 */
package filler.probes;

public class ArithmeticSuiteGamma {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -7;
    public static int constant12 = -6;
    public static int constant13 = 6;
    public static void runProbe1() {
        // 0 ^ 3 is 3, and 7 % 3 is 1.
        int alpha1 = (7 % (0 ^ 3));

        System.out.println("doacrigsymrkkxdyhxwdripbcgmryrgqizkfzzjpqyjouickhxh"); 
    }

    public static void runProbe2() {
        int alpha1 = (3 - 6);
        int alpha2 = (-6 * -2);

        System.out.println("doewaddwqwgalspabnshxtlyjxizutowjgsmbdrxsyhk"); 
    }

    public static void runProbe3() {
        int alpha1 = (-6 - 4);
        int alpha2 = (-4 * -7);

        System.out.println("dohmogmcmqhqcchncatjhnphihemlegcrprpkbgciardqffcmfatlzihez"); 
    }

    public static void runProbe4() {
        // This gives -11, and -8 * -5 gives 40, well inside int range.
        int alpha1 = (-3 - 8);
        int alpha2 = (-8 * -5);

        System.out.println("doikfzmlrdbtragwlqcbbzgdmqrhklkxazijitlftrvbzzuzbks"); 
    }

    public static void runProbe5() {
        int alpha1 = (-4 + 5);
        // -5 * -1 would be 5, but here 5 * -5 gives -25, while alpha1 is 1.
        int alpha2 = (5 * -5);

        System.out.println("dokeyoifagtetrsxnsfxikeeemvsfzsbwvyhyevwxnqp"); 
    }

    public static void runProbe6() {
        int alpha1 = (5 + 1);
        int alpha2 = (1 * 0);

        System.out.println("donpbpnijvfndvebxhjqeadzxwuoylafeneqhengvyjq"); 
    }

    public static void runProbe7() {
        // -5 | 1 stays -5, and ~4 also equals -5, so the result is -5.
        int alpha1 = (((0xfffffffb | 1) & ~4));

        System.out.println("dophnbmdmqdqthurorhpqfqvcelrkfepjgfiahafmjrnviudduxwifutdu"); 
    }

    public static void runProbe8() {
        // 5 | -4 is -3; -3 & 5 keeps bits 0 and 2, giving 5.
        int alpha1 = (((5 | 0xfffffffc) & 5));

        System.out.println("doxkcjnfdeorfvzjyuaiqqnusucvgrmdhirabaxwqibmsmhlwok"); 
    }

    public static void runProbe9() {
        int alpha1 = (7 + 7);
        int alpha2 = (7 * 3);

        System.out.println("doxzalvotggbbkmyziohmtyahtdcjbksqqjviazxubecisgsxjy"); 
    }

}
