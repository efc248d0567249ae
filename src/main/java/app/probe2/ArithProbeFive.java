/*
 * Holds fourteen mutable public static int fields and four static methods that each put one int,
 * computed from literals, in a local and print one fixed line to standard output; no method reads
 * a field, so call order never changes the output.
 */
package app.probe2;

public class ArithProbeFive {
    public static int constantTen = -6;
    public static int constantEleven = -5;
    public static int constantTwelve = -8;
    public static int constantThirteen = 0;
    public static int constantFourteen = 1;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = -6;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = -1;
    public static int constantSeven = -4;
    public static int constantEight = -4;
    public static int constantNine = -5;

    public static void runProbeOne() {
        // The XOR yields 1, so the remainder is 0.
        int x = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dohvtkrtvfmsygysitolcspinhcbqwqhzvtukuksotvbcgffcjymqhkgjz");
    }

    public static void runProbeTwo() {
        // The OR yields -3; masking off the low three bits leaves -8.
        int x = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dosmyyauvkdzthzaouallwjakrqdnbqqzmubdnzvbloepjcsgdzprjcgqr");
    }

    public static void runProbeThree() {
        int x = (7 | 0xffffffff) & 7;
        System.out.println("dottnagmyxavfjahekboxxjcayqjolllsmfdvlcjvfif");
    }

    public static void runProbeFour() {
        int x = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doylhzrkyxrspjxymmocsewmtissspddgmrhpzemachf");
    }

}
