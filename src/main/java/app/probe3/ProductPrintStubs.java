/*
 * Holds public static int fields and six print routines, each computing a value from literals and
 * then writing one fixed line to standard output. The routines take no arguments, touch no fields
 * and may run in any order.
 */
package app.probe3;

public class ProductPrintStubs {
    public static int constantTen = 0xfffffffe;
    public static int constantOne = 4;
    public static int constantTwo = 0xfffffffe;
    public static int constantThree = 0xfffffffb;
    public static int constantFour = 0xfffffffd;
    public static int constantFive = 7;
    public static int constantSix = 0xfffffffc;
    public static int constantSeven = 1;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void printRoutineOne() {
        int sum = 0x1 + 0x6;
        int product = 0x6 * 0xfffffffe;
        System.out.println("dobvsuwbkhsnqpbkvtgbluukkmomnzdipdkayppxilfp");
    }

    public static void printRoutineTwo() {
        int masked = (0xfffffffe | 0x5) & 0xfffffffe;
        System.out.println("dolkpwhkgbxgxjsswmfotcytxzhfzkirfmpxhlarcfdu");
    }

    public static void printRoutineThree() {
        // -3 ^ -2 cancels the shared high bits, giving 3; -5 % 3 is -2 because the remainder
        // follows the negative dividend.
        int remainder = 0xfffffffb % (0xfffffffd ^ 0xfffffffe);
        System.out.println("douhadgkcjqkgfknlejxmeamfejsapeumcmktrceithr");
    }

    public static void printRoutineFour() {
        // -8 ^ 4 is -4, and -2 % -4 is -2 since the dividend's magnitude is below the divisor's.
        int remainder = 0xfffffffe % (0xfffffff8 ^ 0x4);
        System.out.println("dowikkdjopxemwmsctyimublsodtcmrqgcdtwqnjpjwiotgxtre");
    }

    public static void printRoutineFive() {
        int sum = 0xfffffffd - 0x7;
        int product = 0xfffffff9 * 0x7;
        System.out.println("doxopaslbssbfgzxqhwymulajcegsyytsslylxttfkhu");
    }

    public static void printRoutineSix() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int remainder = 0xfffffffe % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doxtlgawxaicwuoknevxetzutbeptxjdavsucvtomfojlpgktjtmmhexyd");
    }
}
