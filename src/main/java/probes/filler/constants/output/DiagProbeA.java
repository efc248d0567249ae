/*
 * Holds ten public static int fields and nine static void methods that take no arguments. Each
 * method works only on int literals, then makes one println call to standard output. No method
 * reads or writes the fields, so calls share no state and can run in any order. Every divisor here
 * is nonzero, so no remainder throws ArithmeticException.
 */
package probes.filler.constants.output;

// Filler methods: each computes a throwaway value and prints a fixed marker.
public class DiagProbeA {

    public static int constantTen = -7;
    public static int constantOne = -6;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven = 5;
    /**
     * This field has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int constantEight;
    public static int constantNine = -8;

    public static void differenceSixEight() {
        int n1 = (6 - 8);
        int n2 = (-8 * -5);
        System.out.println("dobhrdmktmzqdagvvcunlsaxjqyhbeshmsjiwcddhcoodvtwrizdhqtvtd");
    }

    public static void remainderMinusSix() {
        // In two's complement -7 ^ -5 is 2, and -6 % 2 is 0.
        int i = (-6 % (-7 ^ -5));
        System.out.println("doeemdnwcceasqsljhbyjtexciyacavnwfgzyjqyxcxjvhunhbclwxyeug");
    }

    public static void maskMinusThree() {
        int i = (-3 | -3) & ~2;
        System.out.println("doltzjudgypjlfbidicdcquronuutuvzrsdfvkohjzje");
    }

    public static void remainderThree() {
        int i = (3 % (-7 ^ -6));
        System.out.println("donpmlphkitempzklcprscvmttvtcgqiteyiffjnclswcfcrkpy");
    }

    public static void differenceMinusThreeThree() {
        int n1 = (-3 - 3);
        int n2 = (-3 * -6);
        System.out.println("dootsdkqyytyrgjdmuowcpsfpawzootecyctzukrjftkgepjkrh");
    }

    public static void remainderMinusFour() {
        // 2 ^ -8 is -6. Java's % takes the sign of the dividend, so -4 % -6 is -4.
        int i = (-4 % (2 ^ -8));
        System.out.println("doqbvsqveesllhqrfgscphjykordjmhopppfrdjrwggnequuatksiqoijs");
    }

    public static void sumZeroThree() {
        int n1 = (0 + 3);
        int n2 = (3 * -3);
        System.out.println("doqgzohzamgdcsuocumjkpgwshfgwptguipnpnkbejhdnqddqcyftaowsu");
    }

    public static void remainderSeven() {
        // ~1 is -2, and 7 % -2 is 1, which is positive like the dividend.
        int i = (7 % ~1);
        System.out.println("doqjeshlcjfovsdqerjwnwwizkkmoxgkvyvncqqskxdjerjwgun");
    }

    public static void remainderMinusThree() {
        // -5 ^ 7 is -4, so this is -3 % -4, which leaves -3.
        int i = (-3 % (-5 ^ 7));
        System.out.println("dothkuhuwedvtxwqnnbrmqtmdhbngukqlihquugwkqaz");
    }
}
