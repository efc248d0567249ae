/*
 * Each method works out constant int results from literals and then prints a fixed line. Most are
 * Java remainders over XOR-built divisors, with some OR/AND masks and subtract-multiply pairs. The
 * methods keep no shared state and do not read the operand fields.
 */
package app.probe;

public class RemainderProbe {

    public static int operandTen = -6;
    public static int operandEleven = -6;
    public static int operandTwelve = 7;
    public static int operandThirteen = -2;
    public static int operandOne = 2;
    public static int operandTwo = 3;
    public static int operandThree = -5;
    public static int operandFour = 3;
    public static int operandFive = -4;
    public static int operandSix = -7;
    public static int operandSeven = -8;
    public static int operandEight = -7;
    public static int operandNine = 7;

    public static void runRemainderNegativeTwoCheck() {
        // -1 ^ -7 flips every bit of -7, giving 6, so -2 % 6 is -2.
        int tmpNine = -2 % (-1 ^ -7);

        System.out.println("dofljkxijezgzvqyfywkqdwmoatqaeqxqveuymilsvbatjlvdjr");
    }

    public static void runRemainderSixCheck() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int tmpNine = 6 % (2 ^ -3);

        System.out.println("domzzsusuqrkqcvbxueqqhhfjckgtfhoindrdzfvecqwecarmdjpufickg");
    }

    public static void runOrMaskThreeCheck() {
        int tmpFive = 3 | -8;
        int tmpSix = tmpFive & 3;

        System.out.println("doojdccydxxoiloqkahcsuqvrtcfahwjinrcbnbzytjgmamuulagjvptjt");
    }

    public static void runSubMultiplyThreeCheck() {
        int tmpThree = -3 - 4;
        int tmpFour = -4 * 3;

        System.out.println("dorhbihbdyelwpgbsekyvhquyupgpmyvjbverpbyupmjuxemlkqkzpxofw");
    }

    public static void runRemainderNegativeFourCheck() {
        // 6 ^ 2 is 4, which divides -4 exactly, giving 0.
        int tmpEight = -4 % (6 ^ 2);

        System.out.println("dorzibvucjccmegvhzbpcvevowtdgyvhuetdujmvjrjboinlrty");
    }

    public static void runRemainderZeroCheck() {
        // 7 ^ 8 is 15, which is larger than 5, so 5 % 15 is 5.
        int tmpSix = 5 % (7 ^ 8);

        System.out.println("doutxjqhheocqerwztplsubvteoymrnemnjqzfozuknwmqthehj");
    }

    public static void runMaskNotOneCheck() {
        int tmpThree = -2 | 3;
        // -2 | 3 is -1, and ~1 clears bit 0, giving -2.
        int tmpSeven = tmpThree & ~1;

        System.out.println("dovaoguulpwzhdzljjqhhkohqanxytivrzbvnfxurajwdgbrqhzjbcsmjo");
    }

}
