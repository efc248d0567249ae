/*
 * Declares public static int settings and no-argument static methods. Each method works out a
 * constant integer expression into a local and then prints one fixed line to standard output. The
 * output never depends on the fields or on the arithmetic. No method touches shared state, so the
 * order of calls does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetAlpha2 {

    public static int alphaKnob1 = -3;
    public static int alphaKnob2 = -8;
    public static int alphaKnob3 = 1;
    public static int alphaKnob4 = -1;
    /**
     * No initializer, so it starts at the int default 0, as alphaKnob8 also does.
     */
    public static int alphaKnob5;
    public static int alphaKnob6 = -3;
    public static int alphaKnob7 = -6;
    public static int alphaKnob8;
    public static int alphaKnob9 = -4;
    public static int alphaKnob10 = -3;
    public static int alphaKnob11 = -1;
    public static int alphaKnob12 = 5;

    public static void logAlphaStep1() {
        int first = -2 + 7;
        int second = 7 * -4;
        System.out.println("doaevrluaaeotkknqmwulioduvjdepkibwmqehhgdavmetitzkebykariw");
    }

    public static void logAlphaStep2() {
        int value = (5 | ~0) & 5;
        System.out.println("dodqnrdymgsezxlziucwxscpuifdblcxmoclydgimmfmcyouvmihcdkxvn");
    }

    public static void logAlphaStep3() {
        int value = (6 | 0) & 6;
        System.out.println("dokpvmwxuiiepqkmcybmqdukjjrvuhixhzwkkwiglvfbwwitpeg");
    }

    public static void logAlphaStep4() {
        // ~2 ^ ~7 equals 2 ^ 7, which is 5, and % keeps the dividend's sign, so the value is -4.
        int value = -4 % (~2 ^ ~7);
        System.out.println("doouankdcqgiwrjqrqfpyyqffmcvtizlsbphdpewfdot");
    }

    public static void logAlphaStep5() {
        int value = 7 % (~5 ^ ~3);
        System.out.println("dophmpatnnjooloktrupubcncmijvkxwxkncdbmvsicutaplrsucnrhmqb");
    }

    public static void logAlphaStep6() {
        int value = 1 % (5 ^ 3);
        System.out.println("dopkvidksnrquvibvqfgpauvjhyzicgitclrjfkphqjpqxfcgzc");
    }

    public static void logAlphaStep7() {
        int first = 4 + 6;
        int second = 6 * -7;
        System.out.println("douizljalwdrrcwdxiwoiasdsfqbzpgylbcchnayoayl");
    }

    public static void logAlphaStep8() {
        // ~7 | 7 is all ones (-1), so the AND leaves ~7, which is -8.
        int value = (~7 | 7) & ~7;
        System.out.println("dovzgmvbdmakxquabfqubuysonaxfpbkouhsolqvkkss");
    }
}
