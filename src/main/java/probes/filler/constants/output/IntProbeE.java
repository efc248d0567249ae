/*
 * Holds public static int fields and static methods that each work out a small arithmetic or
 * bitwise value from literals into a local, then print one fixed line to standard output,
 * independent of the fields.
 */
package probes.filler.constants.output;

public class IntProbeE {
    public static int valueTen = -6;
    public static int valueEleven = -3;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;
    public static int valueFourteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void printMaskLow() {
        // 0xfffffff9 already has its low bit set, so OR with 1 leaves -7; masking with 1 keeps
        // only that bit, giving 1.
        int randomInt = (1 | 0xfffffff9) & 1;
        System.out.println("dopuvssyfktrtzkkwqxiouuwyowgrzlenpwyzulzjdcffzufezh");
    }

    public static void printModuloOne() {
        // The two patterns differ only in bit 1, so the XOR is 2, and -8 % 2 is 0.
        int randomInt = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doqccxnekonbqskoedeatbnwiaddnicnnrijwdebramijezcgoo");
    }

    public static void printSubMultiply() {
        int randomLeft = -6 - 2;
        // Multiplying two negatives gives a positive 8, the negation of the -8 above.
        int randomRight = -2 * -4;
        System.out.println("dossvgvmgfypeeclkcfxykspqytrbrsxzlunggyeexxwgqvqdsp");
    }

    public static void printAddMultiply() {
        // This line subtracts, giving 3, and the next multiplies to -4.
        int randomLeft = 5 - 2;
        int randomRight = -2 * 2;
        System.out.println("doxutbtjqbmzoykaraycjsoemdaaxzuqnddglckdhhjl");
    }
}
