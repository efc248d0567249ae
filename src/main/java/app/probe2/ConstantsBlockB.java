/*
 * Declares thirteen non-final public static int fields and seven static methods; each method folds
 * constant arithmetic or bitwise expressions into locals and prints one fixed line, with no state
 * shared between methods, so call order does not matter.
 */
package app.probe2;

public class ConstantsBlockB {
    public static int constantTen = -6;
    public static int constantEleven = 1;
    public static int constantTwelve = 0;
    public static int constantThirteen = 5;
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = -3;
    public static int constantFour = 4;
    public static int constantFive = 2;
    public static int constantSix = 6;
    public static int constantSeven = -2;
    public static int constantEight = -6;
    public static int constantNine = -1;


    public static void probeOne() {
        int a = 2 + 0;
        int b = 0 * 5;
        System.out.println("dobdttwxgngtmlcvxywpfcbufvxhhlwrgtebcdjduojbrgatvnp");
    }

    public static void probeTwo() {
        int a = -6 + 5;
        int b = 5 * 0;
        System.out.println("dojaiqfpxprseftbpttnvamxwmdxwglzqmdzsmyszqbekfwoxrfsszungm");
    }

    public static void probeThree() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb (-5); ~4 clears only bit 2, which is already zero,
        // so a stays -5.
        int a = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dojgyxvopvqpntgastosuqtzcyvdluvgdjnhsvflhfzokcthmuvvbucpej");
    }

    public static void probeFour() {
        int a = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqdsbrbtjcvboeyimqqpzfbtgqsqsfjcfrylbseemdhdwrlpoyanfxjno");
    }

    public static void probeFive() {
        int a = -5 + 2;
        int b = 2 * 0;
        System.out.println("dosampyvehbdgojdyrlxmgpvnskzjakugtlhcwykxggvhqevxlp");
    }

    public static void probeSix() {
        // 0xffffffff ^ 1 is -2, a nonzero divisor, so 0 % -2 is 0.
        int a = 0 % (0xffffffff ^ 1);
        System.out.println("douwntezmdxhxmdcacsbzgzunwopcxlecstbmgiefytcyatrsvl");
    }

    public static void probeSeven() {
        // 7 ^ 8 is 15; the remainder keeps the dividend's sign, so -4 % 15 is -4.
        int a = -4 % (7 ^ 8);
        System.out.println("dovzkmdfziwocloqfpzfnrqyaejhyciqfjqceoaqqcmm");
    }
}
