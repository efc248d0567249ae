/*
 * Declares thirteen non-final public static int fields and eight static methods, each of which
 * evaluates constant int expressions into locals and writes one fixed line to standard output; the
 * methods share no state and may run in any order.
 */
package app.probe2;

public class ConstantsBlockC {
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantTwelve = -8;
    public static int constantThirteen = -5;
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 5;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = -8;
    public static int constantNine = 0;


    public static void probeOne() {
        // OR with -1 stays -1, and ~0 is also -1, so the AND keeps -1.
        int a = (0xffffffff | 6) & ~0;
        System.out.println("docdhucrgovdsdgqvppyxjcgrnvidnjwreawopvsfsovngofksjosrwutw");
    }

    public static void probeTwo() {
        // ~0 is -1; -1 % -1 is 0 and does not throw, since only a zero divisor makes % throw.
        int a = -1 % ~0;
        System.out.println("docplvmfxijcsdgazqfpyoyubzjaqfopcgmrbferivfqgbbrsqawwmwtvi");
    }

    public static void probeThree() {
        int a = (6 | 0xfffffffa) & 6;
        System.out.println("domptasmymptyayvrtqemlocymbjxfkjmunjuxpqruxjvahjsec");
    }

    public static void probeFour() {
        int a = -2 - 1;
        int b = -1 * -1;
        System.out.println("dookhhtntfnarjwzlsjbwoycxoywycrkyvgsvddqtlbh");
    }

    public static void probeFive() {
        int a = -7 - 7;
        int b = -7 * 4;
        System.out.println("dotfzlnckcfuxsfugtkzqykeudzifcsdbtleupnubczqduuzran");
    }

    public static void probeSix() {
        int a = 6 % (0 ^ 4);
        System.out.println("douaqkggmlxhevjydgpvjlaksjqtnhxwquyknlxnyumynektulp");
    }

    public static void probeSeven() {
        // ~3 is -4; the result takes the dividend's sign, so -3 % -4 is -3.
        int a = -3 % ~3;
        System.out.println("dovawewyzgmmtjxprndcvcddhothkmrslbwzccufbxhmjrkgwwktgjrzts");
    }

    public static void probeEight() {
        int a = -4 + 1;
        int b = 1 * 4;
        System.out.println("dozkqhziptcfgenpauezmsnehyesrtdmhjvkjjgirjfe");
    }
}
