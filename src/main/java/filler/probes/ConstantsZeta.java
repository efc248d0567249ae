/*
 * Each method puts literal-only arithmetic or bitwise results into locals and prints a single
 * fixed line to standard output. No state is shared between methods or taken from the public
 * static fields, so the order of calls has no effect.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsZeta {
    public static int constant1 = (-5);
    public static int constant2 = (7);
    /**
     * With no initializer, this field holds the default 0 until assigned.
     */
    public static int constant3;
    public static int constant4 = (-4);
    public static int constant5 = (-3);
    public static int constant6 = (-5);
    public static int constant7 = (3);
    public static int constant8 = (2);
    public static int constant9 = (-7);
    public static int constant10 = (-8);
    public static int constant11 = (-1);

    public static void logMessage1() {
        int sum = -7 + 4;
        int product = 4 * 7;
        System.out.println("dobkbeomngbqyesfvrafuyjyhhelxutyznrjgoebnywojgsctxlkxluajd");
    }

    public static void logMessage2() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 because the sign follows the dividend.
        int remainder = -4 % (1 ^ 2);
        System.out.println("dodcskkqikqdaowercxsnjkgnlvajresakpqcpafrgfazayapyyrrdctox");
    }

    public static void logMessage3() {
        // ~2 is -3, so -1 % -3 = -1.
        int remainder = -1 % ~2;
        System.out.println("dopeqctuzwxswghdewcibshpoeqdtbpwxbtmgwoxzwidrcgqbyfzuhyloa");
    }

    public static void logMessage4() {
        int sum = 1 + 5;
        int product = 5 * 1;
        System.out.println("doqcpbatatduvcqjyzaglkjvnulxuwqkkllhzivaspgstpbxnkqdyolcqu");
    }

    public static void logMessage5() {
        int sum = 5 + 1;
        int product = 1 * 7;
        System.out.println("doqfxdpyfcccragejgnnukltmbwivbfztqhzovcwjbjv");
    }

    public static void logMessage6() {
        // 0xfffffffb is -5, and 1 | -5 is -5; -5 & 1 keeps only the low bit, giving 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println(
                "dosmdrknizhmyrvbvobocszjjansrzcljcljdcgoiokyexytzyo");
    }

    public static void logMessage7() {
        // 6 | 1 is 7, and 7 & 6 clears the low bit, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("doxgavunuxhififjdylxacuwqcqchyggckkvlwqhlchb");
    }
}
