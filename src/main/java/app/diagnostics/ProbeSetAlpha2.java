/*
 * Holds public static int fields set from constant expressions and nine static methods. Each
 * method evaluates one or two int expressions into locals and then prints a fixed string literal
 * to standard output. No method here reads or writes the fields or calls another method, so the
 * steps share no state and may run in any order.
 */
package app.diagnostics;

public class ProbeSetAlpha2 {
    public static int alphaValue1 = 5;
    public static int alphaValue2 = -5;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = 0;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = -1;
    public static int alphaValue8 = 1;
    public static int alphaValue9 = 2;
    public static int alphaValue10 = 1;
    /**
     * Folds to 0, since 4 & ~4 clears the only set bit; the next three fields fold to -8, 1 and 4.
     */
    public static int alphaValue11 = 4 & ~4;
    public static int alphaValue12 = -1 * 8;
    public static int alphaValue13 = 5 / 5;
    public static int alphaValue14 = 5 + -1;
    public static void runAlphaStep1() {
        // The XOR yields 0xFFFFFFFE, which is -2, and Java's % keeps the dividend's sign, so r is
        // -1.
        int r = ((-1 % (0xFFFFFFFF ^ 0x00000001)));
        System.out.println("doigvytzdhyulcwqqzdcqysnujjfdqgebvrrezcgsmcuhvmqeikqkmedfv");
    }
    public static void runAlphaStep2() {
        int r = ((7 + 2));
        int s = ((2 * -1));
        System.out.println("dojvshkqifoxwsvyqarfbqngtsfplqunajpyahlobgxc");
    }
    public static void runAlphaStep3() {
        int r = ((1 + 0));
        int s = ((0 * -5));
        System.out.println("domgjyspqoewokxfheokhvkksutrccgyxjadwmsluhwpoagraycfcbsflb");
    }
    public static void runAlphaStep4() {
        int r = (((0xFFFFFFFE | 0xFFFFFFFA) & ~1));
        System.out.println("donautqlemqxxjdwygywsavgptpqnlinprerpumcwfzwttndbhhpoqwnag");
    }
    public static void runAlphaStep5() {
        int r = ((1 + 1));
        int s = ((1 * 4));
        System.out.println("dooydxgtbrcbzcverlbwmdxxjoceuskhdfcrxsqptqngxfmmfbfqytazaq");
    }
    public static void runAlphaStep6() {
        int r = (((((3 - 2) | (4 + 1)) ) & (6 % 5)));
        System.out.println("doslbzxiteoryvvvhbaiyfxdnfgckcdwlxfiooivtmod");
    }
    public static void runAlphaStep7() {
        // The XOR leaves 3, so -5 % 3 gives -2 rather than the 1 a floored modulo would give.
        int r = ((-5 % (0xFFFFFFFE ^ 0xFFFFFFFD)));
        System.out.println("dotddiffmhdtvznaynwflpgdtyzvqqijlywigtpkixoaevtqinbsovskqq");
    }
    public static void runAlphaStep8() {
        int r = ((3 % (0xFFFFFFFD ^ 0x00000001)));
        System.out.println("douvlogbglwzunfhrzucpfxfemslgzkvrvhhedtnzecu");
    }
    public static void runAlphaStep9() {
        int r = ((2 - 1));
        int s = ((-1 * -8));
        System.out.println("dovyuiwdfufylxoagzxeindopvpgmrpjkbzitbknxndswucydjk");
    }
}
