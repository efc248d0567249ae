/*
 * Holds public static int fields next to static methods that compute constant int expressions and
 * print one fixed line each. The methods share no state with the fields or with each other. All
 * divisors are nonzero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeF {

    public static int valueF1 = 3;

    public static void subtractThreeFromMinusTwo() {
        int x = -2 - 3;
        int y = -3 * 0;
        System.out.println("dobixrhqfmtcxhmvxgouzvueyqaeyimtfwccydbwvencpoqfrwf");
    }

    public static int valueF2 = 3;

    public static void modMinusThreeByNotMinusFour() {
        // ~-4 is 3 (since ~n equals -n - 1), so x = -3 % 3 = 0.
        int x = -3 % ~-4;
        System.out.println("dodywealixdelwckcaqihxcjlcdwdyvdafxebivjygcwbzgxqsg");
    }

    public static int valueF3 = 4;

    public static void subtractSevenFromMinusOne() {
        int x = -1 - 7;
        int y = -7 * -7;
        System.out.println("dogunuaeijcadfzxiufgkavgilwgflsnupshyhubiuysubwaysj");
    }

    public static int valueF4 = 2;

    public static void addSixToMinusFive() {
        int x = -5 + 6;
        int y = 6 * -1;
        System.out.println("dohwszlugvqvwoiwpircxbssyltpkbtsbifuglujmmxb");
    }

    public static int valueF5 = -4;

    public static void modFourByMinusEightXorFour() {
        // -8 ^ 4 is -4, so x = 4 % -4 = 0.
        int x = 4 % (0xfffffff8 ^ 4);
        System.out.println("dohzlgqpjsfhzhwpotypfhdevaknfgroysktfdrutcji");
    }

    public static int valueF6 = -3;

    public static void subtractOneFromMinusFour() {
        int x = -4 - 1;
        int y = -1 * 6;
        System.out.println("douzlbyuyxrofomrzbzeyqbcmgpvhmbflrognyvscovbbfviogt");
    }

    public static int valueF7 = 1;

    public static void modOneByMinusSevenXorTwo() {
        // 0xfffffff9 ^ 2 is -7 ^ 2, which is -5, and 1 % -5 = 1 because |1| < |-5|.
        int x = 1 % (0xfffffff9 ^ 2);
        System.out.println("dowwjhqcrwzzxaejwtesyuirokaunccbkrsbfbtuftnq");
    }

    public static int valueF8 = 4;

    public static void maskSevenOrMinusSixWithSeven() {
        // 7 | -6 sets all bits to give -1, and & 7 then yields 7.
        int x = (7 | 0xfffffffa) & 7;
        System.out.println("doybfpgpqlpxhfvjfcxuojopdniqkernaztzmzndusojrnndrcr");
    }

    public static int valueF9 = -8;

    public static int valueF10 = -8;

    public static int valueF11 = -8;

    public static int valueF12 = -3;

    public static int valueF13 = -3;

}
