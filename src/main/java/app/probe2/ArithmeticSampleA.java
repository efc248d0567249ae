/*
 * Declares thirteen public static int fields and four static methods that use only their own
 * locals and System.out, so they can be called in any order. Each method folds literal operands
 * into local ints and prints one fixed line.
 */
package app.probe2;

public class ArithmeticSampleA {

    public static int constantFive = -5;
    public static int constantFour = 7;
    public static int constantThree = -2;
    public static int constantTwo = 2;
    public static int constantOne = -2;
    public static int constantTen = -8;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantThirteen = -2;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -7;

    public static void printStepOne() {
        // These hex literals are negative ints: -2 | -5 sets every bit to give -1, and & ~1 clears
        // bit 0, so x = -2.
        int x = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doapuuxhxvocidmdyjkjkxnocqaqhbnhgwiaxszjxlfuipvrtat");
    }

    public static void printStepTwo() {
        int x = (7 | 2) & 7;
        System.out.println("dohjwupjfvskrnnqgorzfuogjteqyoknwbeqnvlhrtyayjcsqlfrwcfhea");
    }

    public static void printStepThree() {
        int x = 3 + 7;
        int y = 7 * -1;
        System.out.println("doqleoqiwclckilwniarlamjsquwwmnviqshhotvmjtiuomttlr");
    }

    public static void printStepFour() {
        // 3 | -3 is -1, and & 3 keeps the low two bits, so x = 3.
        int x = (3 | 0xfffffffd) & 3;
        System.out.println("doyhtntumkpputqeoyoeebhdpdeacluuvxltjavfbsxiteutdpwseugerv");
    }
}
