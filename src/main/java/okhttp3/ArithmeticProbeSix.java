/*
 * Static methods each compute int values from literals and then print a fixed line to standard
 * output. They have no shared state and need no call order.
 */
package okhttp3;

public class ArithmeticProbeSix {

    public static int constantFive = 7;
    public static int constantSeven = 7;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantSix = 3;
    public static int constantOne = 3;
    public static int constantNine = 7;
    public static int constantTen = -3;
    public static int constantEight = -8;
    public static int constantTwo = -4;

    public static void runCheckAlpha() {
        // XORing -2 with 2 gives -4, so -8 % -4 is 0. Because that divisor is nonzero, no
        // ArithmeticException is thrown.
        int randomCFive = -8 % (0xfffffffe ^ 2);
        System.out.println("dofshjsudmqlooeroxshyqdbifsgmqgfbbidkqvfjxrbdyvusefrolthqe");
    }

    public static void runCheckBeta() {
        // ORing -4 with 2 gives -2, and ANDing with ~3 clears the low two bits, giving -4.
        int randomCNine = (0xfffffffc | 2) & ~3;
        System.out.println("dooochjlbkwlwdohcehvcixahjplrvrpbdjkumtsgxqicpcrvnujjjxwuo");
    }

    public static void runCheckGamma() {
        int randomCOne = 2 - 1;
        int randomCSeven = -1 * -5;
        System.out.println("dowyerhryspzuklgpqnbobhyhslzcbhxvxrvdxpukxygrvgljcsznalzpx");
    }

    public static void runCheckDelta() {
        int randomCTwo = 2 - 6;
        int randomCOne = -6 * 7;
        System.out.println("doxkrextqcrasqqdahmmaqziikumsffgdocjawaqjstzayujuwo");
    }

}
