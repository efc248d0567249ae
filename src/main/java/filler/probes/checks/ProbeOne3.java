/*
 * Fourteen public static integers sit beside eight static methods that each evaluate a literal
 * expression into a local and print a fixed line. No method takes input, returns a value or calls
 * another, so call order does not matter.
 */
package filler.probes.checks;

public class ProbeOne3 {
    /**
     * The fields are static and not final. The listed values are only what class initialization
     * assigns, and any code can overwrite them.
     */
    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve = 6;
    public static int constantThirteen = -8;
    public static int constantFourteen = -2;
    public static int constantOne = -6;
    public static int constantTwo = -4;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void traceAlpha() {
        // ~2 is -3, and -3 ^ 2 sets every bit, giving -1. The result is -3 % -1 = 0, and the
        // divisor is never zero.
        int alphaRank = -3 % (~2 ^ 2);
        System.out.println("doaortclutinmyjqodttjbxmgvhipcdmkudjzhkmllsu");
    }

    public static void traceBravo() {
        int bravoRank = (-2 | -1) & ~1;
        System.out.println("dobxcakuivandpkvqevqgeqfdgsnvkuwvhyzycwudzhgdadmbij");
    }

    public static void traceCharlie() {
        int charlieRank = (-4 | -5) & ~3;
        System.out.println("dohhhpuvsnlriiwkvslkxfgsapkuywolnmprsfiuznrlcvgkenrpehxdno");
    }

    public static void traceDelta() {
        int deltaRank = (5 | -8) & 5;
        System.out.println("dotkljxvpcqebvsjqnuzzkisxiunzzyunuqcdngbmezo");
    }

    public static void traceEcho() {
        int echoRank = (3 | 7) & 3;
        System.out.println("dotyngyofjohvltwsqvdruargsghxicdweymvdpglgxzkzpaspaengzowc");
    }

    public static void traceFoxtrot() {
        // 1 ^ 5 is 4, so this is 2 % 4 = 2.
        int foxtrotRank = 2 % (1 ^ 5);
        System.out.println("doumsprcjmwqghjiivdgpegmecvwjwbfiylznqktjjynmosaynh");
    }

    public static void traceGolf() {
        int golfRank = (5 | 7) & 5;
        System.out.println("dowvtviwzybdrvqlxnhbmhwkcddfmmbkwkmhccjamhajfzihwqk");
    }

    public static void traceHotel() {
        int hotelRank = 7 + 3;
        int hotelIndex = 3 * 6;
        System.out.println("dowyzdvtespjqkkovqejzpkeyhgoledyqozpumcskqzvbfnwnorxcifknr");
    }

}
