/*
 * Each method works out two int expressions from literals, either a subtraction with a
 * multiplication or an OR followed by an AND mask, then prints a constant line. The static operand
 * fields are not read, so the calls are independent and can come in any order.
 */
package app.probe;

public class CombinedOperatorProbe {

    public static int operandTen = -7;
    public static int operandOne = -3;
    public static int operandTwo = -4;
    public static int operandThree = 2;
    public static int operandFour = 2;
    public static int operandFive = 4;
    public static int operandSix = 7;
    public static int operandSeven = 1;
    public static int operandEight = -8;
    public static int operandNine = 2;

    public static void runSubMultiplyCheck() {
        int tmpFour = 2 - 8;
        int tmpFive = -8 * 2;

        System.out.println("doglipycarbeftzzonhwokdmuiyymfcsaxduxfiqicqoupjbmpmwnlaowu");
    }

    public static void runOrAndOneCheck() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, giving 1.
        int tmpThree = 1 | 3;
        int tmpFour = tmpThree & 1;

        System.out.println("dojjmtvybfqzqpnkdfwbyeadugufxraxfmbukkhyjxpekotepim");
    }

    public static void runOrAndFourCheck() {
        int tmpThree = 4 | 1;
        int tmpFour = tmpThree & 4;

        System.out.println("doomsuseeemdtbihnytjcfmmimbteqrfhfqfvtpulpak");
    }

    public static void runAddMultiplyEightCheck() {
        int tmpFive = 3 + 4;
        int tmpSix = 4 * 2;

        System.out.println("dosbiepkbgzuwseyyohuwkejpojqivqadgeuutrfwrkaojudtqu");
    }

    public static void runMaskClearSixCheck() {
        // -7 | -7 is -7, whose bits 1 and 2 are already clear, so AND with ~6 leaves -7.
        int tmpThree = -7 | -7;
        int tmpFour = tmpThree & ~6;

        System.out.println("douojdhqecifrnluorfywlwtgeoxoycoizinvaklblhndrvyoth");
    }

}
