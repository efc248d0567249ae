/*
 * Holds fourteen public static ints that the static initializer sets once at class load, and
 * offers nine independent static methods, callable in any order, that each evaluate integer
 * constant expressions into locals and print one fixed line to standard output.
 */
package filler.probes;

public class ProbeAlpha5 {
    public static int alphaValue1;
    public static int alphaValue2;
    public static int alphaValue3;
    public static int alphaValue4;
    public static int alphaValue5;
    public static int alphaValue6;
    public static int alphaValue7;
    public static int alphaValue8;
    public static int alphaValue9;
    public static int alphaValue10;
    public static int alphaValue11;
    public static int alphaValue12;
    public static int alphaValue13;
    public static int alphaValue14;

    static {
        // Runs once when the class is first initialized, so these values are in place before any
        // method here can run.
        alphaValue1 = -5;
        alphaValue2 = -8;
        alphaValue3 = 2;
        alphaValue4 = 2;
        alphaValue5 = -8;
        alphaValue6 = 4;
        alphaValue7 = -4;
        alphaValue8 = -8;
        alphaValue9 = 6;
        alphaValue10 = -4;
        alphaValue11 = 4;
        alphaValue12 = -1;
        alphaValue13 = -5;
        alphaValue14 = 5;
    }

    public static void runAlphaStep01() {
        int sum = 6 + 1;
        int product = 1 * 0;
        System.out.println("dobfhhdmwbvtcvyytxvkeenskmjdgoqqwswtqbspqcxl");
    }

    public static void runAlphaStep02() {
        // 1 ^ -6 is -5, and Java's % keeps the dividend's sign, so -3 % -5 gives -3.
        int sum = -3 % (1 ^ (-6));
        System.out.println("doczrcoqoceccwpjmuccxkgriyhfhltwrffpwzpstyxtccacyxb");
    }

    public static void runAlphaStep03() {
        int sum = -8 + 5;
        int product = 5 * -4;
        System.out.println("doheghosdpbbuozyrximeirlwafnxihfbiatxjrbxqfd");
    }

    public static void runAlphaStep04() {
        // -4 | 6 is -2 and ~3 is -4, so the AND gives -4.
        int sum = ((-4) | 6) & (~3);
        System.out.println("dohptfvxooivvyaghkexjzfhsffucgcvuyiyyzxkavhe");
    }

    public static void runAlphaStep05() {
        int sum = -1 % (2 ^ (-2));
        System.out.println("doiqybztelblimxcpsjvhvbazfvgsstsddyqpoewazkadptzdtf");
    }

    public static void runAlphaStep06() {
        int sum = -2 + 4;
        int product = 4 * 2;
        System.out.println("dojkrsviidihlxqznnejjymnogyegkkeonwfflhxxlqu");
    }

    public static void runAlphaStep07() {
        // -2 ^ -5 is 5, so -4 % 5 stays -4.
        int sum = -4 % ((-2) ^ (-5));
        System.out.println("domhqsgtamsihengmaomvilbxkmwcymbgtozehxlqgyyhuholwheczogok");
    }

    public static void runAlphaStep08() {
        int sum = (5 | 5) & 5;
        System.out.println("dorfigitoovifbbvvivalnfbhggoocnjzteyfcyzsplfbblawvj");
    }

    public static void runAlphaStep09() {
        // -7 | -8 is -7 and ~6 is also -7, so the result is -7.
        int sum = ((-7) | (-8)) & (~6);
        System.out.println("dozjnkzuknwvltqbysetxaktcfhmyisctpvshaxtotmsjpwdgjr");
    }
}
