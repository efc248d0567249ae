/*
 * Declares eleven non-final public static int fields and six static methods, each folding constant
 * int expressions into locals before printing one fixed line; nothing is shared between the
 * methods.
 */
package app.probe2;

public class ConstantsBlockE {
    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantOne = 4;
    public static int constantTwo = -7;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = 2;
    public static int constantEight = 0;
    public static int constantNine = -2;


    public static void probeOne() {
        // 0xfffffffc ^ 6 is -6, and -4 % -6 keeps the dividend, giving -4.
        int a = -4 % (0xfffffffc ^ 6);
        System.out.println("dofrqrlkfkfaqnjedshlteigxzklrfhalkccqwhjxywm");
    }

    public static void probeTwo() {
        // 4 ^ 0xfffffffc clears bit 2 to give -8, so -3 % -8 is -3.
        int a = -3 % (4 ^ 0xfffffffc);
        System.out.println("dofwjcsryvaztrmizwzeogspbbuezrxxdtvrommwwlcnczisyxuorzdweq");
    }

    public static void probeThree() {
        int a = -6 + 4;
        int b = 4 * 1;
        System.out.println("dohycvawuunjdhceembsbgbwifeqynyreoiuupadiwddheorasz");
    }

    public static void probeFour() {
        int a = 2 - 7;
        int b = -7 * 2;
        System.out.println("doogepadhrytqgasadfpglhogkyouivzpcaidyckkguk");
    }

    public static void probeFive() {
        int a = -3 - 1;
        int b = -1 * 7;
        System.out.println("dopkpxrjyhvvfoyijpmxjfdypeqmpfnvxoibfjzcmyyv");
    }

    public static void probeSix() {
        // The two masks differ only in bits 0 and 2, so the XOR is 5 and 4 % 5 is 4.
        int a = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dosjkqwfbeqvkheusuayqgxdzpkklghqdfquwwdebihwoopvidgbhniuup");
    }
}
