/*
 * Holds eleven mutable public static ints and eight static methods, each reducing literal int
 * expressions into locals and printing a constant line. The methods neither read nor write the
 * fields.
 */
package app.diagnostics;

public class ConstantBankThree {
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void stepOne() {
        // 5 ^ 7 is 2, and -3 % 2 gives -1 because the remainder follows the dividend's sign.
        int first = -3 % (5 ^ 7);
        System.out.println("dobmhcexwaudyzcyaizwttczjzuttmfgerzdqbuwwofh");
    }

    public static void stepTwo() {
        int first = (-1 | -2) & ~0;
        System.out.println("docjjplfadbdihkdkvoygazizndzenvezaieqdvqtmyzoxmpmkv");
    }

    public static void stepThree() {
        // -4 | -8 is -4, and ~3 is -4, so the AND leaves -4.
        int first = (-4 | -8) & ~3;
        System.out.println("dojpzhvyygvzbpbbrpoatyiqiehwxhwdwmihnyxldfifqspedopizmrhrs");
    }

    public static void stepFour() {
        int first = 0 - 1;
        int second = -1 * -2;
        System.out.println("dopujwmmanixdizfmhzxftczubannurjwogxowtzehllrqteqgy");
    }

    public static void stepFive() {
        int first = 1 % (6 ^ 5);
        System.out.println("dorkrcogtnsscxnpcaqodsjsoekvbqvrbldervypaxja");
    }

    public static void stepSix() {
        // 1 ^ -2 sets every bit, giving -1, and any int % -1 is 0.
        int first = 4 % (1 ^ -2);
        System.out.println("dosghwyevttgrptqyiexfxbwcqzvcxwgipegncbyaczy");
    }

    public static void stepSeven() {
        // 3 | -1 is -1, so & 3 returns 3.
        int first = (3 | -1) & 3;
        System.out.println("dososqgwhrzvnstfdsaqrtjyhbbnfijvyhusibcbuovm");
    }

    public static void stepEight() {
        int first = 2 + 6;
        int second = 6 * -2;
        System.out.println("doxxencgyfveqxccxwnyblmdwgfwcxchhfnueassgjfa");
    }
}
