/*
 * Each logMarker method evaluates constant expressions into locals, then prints one fixed line to
 * standard output. No method depends on another or on the fields, so call order does not matter.
 * The sampleValue fields are public static ints, filled in declaration order when the class loads,
 * and any code may overwrite them.
 */
package app.probe;

public class TraceMarkerD {
    public static void logMarker1() {
        int calc = 3 + 4;
        int product = 4 * -7;
        System.out.println("doavdagzrllibpuqqykwhrhqbowjwdwstysvqboweqcbquuzfiv");
    }

    public static void logMarker2() {
        int calc = 5 + 1;
        int product = 1 * 1;
        System.out.println("docpvrorttjmsyfvazcdjcqpkylilhekkqefdqovvsxg");
    }

    public static void logMarker3() {
        // 5 ^ 3 is 6, and -1 % 6 is -1 because the remainder follows the dividend's sign.
        int calc = -1 % (5 ^ 3);
        System.out.println("docrpenxogijtqudedwqfoyjasdsymcbgfxtgeqmdehotmxjbca");
    }

    public static void logMarker4() {
        // -1 ^ -5 flips every bit of -5 and yields 4, so calc is 6 % 4 = 2.
        int calc = 6 % (-1 ^ -5);
        System.out.println("dofjtpdxdnptpdwyzojorqpfahtxdoiexqunqgizthno");
    }

    public static void logMarker5() {
        int calc = 2 + 6;
        int product = 6 * 5;
        System.out.println("dohihigkmpzjmvftpfkvyjjhtgjvkdbscccuwgbvrghy");
    }

    public static void logMarker6() {
        int calc = 1 + 5;
        int product = 5 * -6;
        System.out.println("domlrxnolawisssdycujpyzjvnoreshcwtstdtsvitwhahjsrtb");
    }

    public static void logMarker7() {
        int calc = -7 - 6;
        int product = -6 * -7;
        System.out.println("domsqxbuybdgcnsawzmjnbgkpnuurvlhonvzhnntlifgkmkkragbicfjrc");
    }

    public static void logMarker8() {
        // 1 ^ 2 is 3, so calc is -1 % 3 = -1.
        int calc = -1 % (1 ^ 2);
        System.out.println("doorcaatemnexfgglpybbtzsjkhhqfktvihhwqbkjxas");
    }

    public static void logMarker9() {
        // -3 | 1 stays -3, while -3 ^ 1 is -4, so calc is -3 % -4 = -3.
        int calc = (-3 | 1) % (-3 ^ 1);
        System.out.println("dooxjcbghtapazlajohgjtlwieoesblqwkeiwfrqbvubwqawffy");
    }

    public static int sampleValue1 = -6;

    /**
     * -8 has no bits in the low three, so -8 & 3 is 0 and the field is -6.
     */
    public static int sampleValue2 = (int) (-8 & 3) + -6;

    /**
     * -6 is even, so -6 & 1 is 0 and the field is 2.
     */
    public static int sampleValue3 = (int) (-6 & 1) + 2;

    /**
     * -3 & 0 is 0, leaving 3.
     */
    public static int sampleValue4 = (int) (-3 & 0) + 3;

    public static int sampleValue5 = (int) 0 + -8;

    public static int sampleValue6 = (int) 0 + -1;

    public static int sampleValue7 = (int) 0 + 6;

    public static int sampleValue8 = 1;

    public static int sampleValue9 = (int) (0 & 4) + 7;

    public static int sampleValue10 = (int) (0 & 0) + -6;

    public static int sampleValue11 = 0;

    public static int sampleValue12 = -1;
}
