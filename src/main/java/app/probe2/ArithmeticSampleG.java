/*
 * Declares fourteen public static int fields and four static methods that use only their own
 * locals and System.out. Each method evaluates literal arithmetic or bit operations into local
 * ints and prints one fixed line.
 */
package app.probe2;

public class ArithmeticSampleG {

    public static int constantOne = -7;
    public static int constantEight = -7;
    public static int constantThree = 3;
    public static int constantTwo = -7;
    public static int constantSix = -5;
    public static int constantNine = 4;
    public static int constantEleven = -7;
    public static int constantTwelve = -2;
    public static int constantFive = -5;
    public static int constantFour = 5;
    public static int constantSeven = 6;
    public static int constantTen = 4;
    public static int constantFourteen = -6;
    public static int constantThirteen = 1;

    public static void printStepOne() {
        int x = -1 + 7;
        int y = 7 * -1;
        System.out.println("dodpslbkriwpbpqawjyasdgvctyubueptzdmugcmrntsnmsbprrzqhuzpi");
    }

    public static void printStepTwo() {
        // x = -3, and -4 * 0 gives y = 0, since ints have no negative zero.
        int x = 1 - 4;
        int y = -4 * 0;
        System.out.println("doufacdavaqnvyzrewtpohffmpatineamfiyvuxsxlakctqfsoi");
    }

    public static void printStepThree() {
        // -8 ^ 7 is -1, and any int % -1 is 0, so x = 0 with no exception.
        int x = 6 % (0xfffffff8 ^ 7);
        System.out.println("dowdhwbmdgqhmifjohpaxfkceymfdxmtczkewogqqomlaseyopa");
    }

    public static void printStepFour() {
        int x = (2 | 0) & 2;
        System.out.println("doytzikwiftxemybnzbzjitzcmuoqowlwdkjfcpxfugg");
    }
}
