/*
 * Seven independent no-argument methods each evaluate constant int expressions, mixing
 * subtraction, multiplication, bit masks and remainders with negative operands, then print one
 * fixed line.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeOne {

    public static int probeValue1 = -2;
    public static int probeValue2 = -3;
    public static int probeValue3 = 2;
    public static int probeValue4 = -4;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 0;
    public static int probeValue10 = 3;
    public static int probeValue11 = 0;
    public static int probeValue12 = -2;
    public static int probeValue13 = 3;
    public static int probeValue14 = 1;

    public static void runCheck1() {
        int local1 = (-6 - 3);
        int local2 = (-3 * -1);
        System.out.println("dobcnhfgfsocgvaskuwtathqyevdluxdbdnbgoizdcrkucsfyxlbcpodol");
    }

    public static void runCheck2() {
        // 7 | 0xFFFFFFFA sets all bits (-1), so & 7 returns 7.
        int local1 = ((7 | 0xFFFFFFFA) & 7);
        System.out.println("doctiovjdqtlersmixthvuxoshfxfpxtbfuxlgyzuqpd");
    }

    public static void runCheck3() {
        // ~4 is -5; the remainder keeps the sign of the dividend, so 1 % -5 is 1.
        int local1 = (1 % ~4);
        System.out.println("doicmhcvjuziltfrhcvbuziehwunrgaruqjcbnrrjbnagopzstshjosene");
    }

    public static void runCheck4() {
        int local1 = ((7 | 1) & 7);
        System.out.println("domckxmfzfrdhivlqmyeyabqdcjqkyddwccqtcjrjxirwgjixdieyayqvv");
    }

    public static void runCheck5() {
        // 1 ^ 0xFFFFFFFA is 0xFFFFFFFB (-5), and -8 % -5 is -3, negative because the dividend is.
        int local1 = (-8 % (1 ^ 0xFFFFFFFA));
        System.out.println("donrtkchzxidptgsfxwdftunoojdotnnpqdbwnioydwotawmzdp");
    }

    public static void runCheck6() {
        int local1 = (-5 + 1);
        // Multiplying by 0 makes local2 0; local1 is -4.
        int local2 = (1 * 0);
        System.out.println("doqzdfbztgkuoypewsohebxgunrwdlexnldgkwkdnyjpdymxxugwasylzk");
    }

    public static void runCheck7() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int local1 = (-5 % (6 ^ 7));
        System.out.println("dosfgbiqvgobbixdnsajyxuabztmfeupwciwnkqrtoyr");
    }
}
