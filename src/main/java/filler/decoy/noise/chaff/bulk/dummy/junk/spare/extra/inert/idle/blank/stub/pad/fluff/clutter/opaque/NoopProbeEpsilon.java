/*
 * Holds public static int fields and five static no-argument methods; each computes constant
 * integers into locals and prints one fixed line to standard output. The methods leave the fields
 * alone, so nothing is shared between calls and order does not matter.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class NoopProbeEpsilon {

    public static int valueTen = 1;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 7;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 7;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void probeOne() {
        // 5 ^ -4 is -7, and since 5 is smaller in magnitude than -7, the remainder is the
        // dividend, 5.
        int noopLocal0 = 5 % (5 ^ -4);
        System.out.println("dokkyeikbqpjcykkgiqalgcozjdieogodhicbprpxvjn");
    }

    public static void probeTwo() {
        int noopLocal0 = 6 % (-4 ^ 5);
        System.out.println("doorvbvuklkhxpwgyjhsrgzdsrtlsuwbezflzptggldlejolgeo");
    }

    public static void probeThree() {
        int noopLocal0 = 1 % (-6 ^ -3);
        System.out.println("doptigeghbyxkxsapzffstgypuxuwtjcvodhofsipvnhoicfoxpqlbdkmr");
    }

    public static void probeFour() {
        int noopLocal0 = 2 - 4;
        int noopLocal1 = -4 * 5;
        System.out.println("doszuesepbuzuoolugabtyauckgaezbotbuinfmdhxfq");
    }

    public static void probeFive() {
        // -5 ^ -7 cancels all but bit 1, giving 2, and -6 % 2 is 0.
        int noopLocal0 = -6 % (-5 ^ -7);
        System.out.println("dovxfrwkkbwlpaafmjafvqhjrrbcqxosdcngjrbwhwxa");
    }

}
