/*
 * Declares eleven public static int fields and four static methods that use only their own locals
 * and System.out. Each method evaluates an OR followed by an AND over literals into a local int,
 * then prints one fixed line.
 */
package app.probe2;

public class ArithmeticSampleC {

    public static int constantThree = -7;
    public static int constantTwo = 4;
    public static int constantOne = -4;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSeven = 6;
    public static int constantNine = 5;
    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantSix = -5;
    public static int constantEight = -7;

    public static void printStepOne() {
        // 0xfffffff9 is -7. OR with 7 fills the low bits to give -1, and & 7 yields x = 7.
        int x = (7 | 0xfffffff9) & 7;
        System.out.println("doglopgvepybkmcwvhwcznchmnmjommrrskcnzldnxmzgnjqskssqmfoxy");
    }

    public static void printStepTwo() {
        // AND with 0 forces x = 0, whatever the OR produces.
        int x = (0 | 0xfffffff8) & 0;
        System.out.println("dojwhbkdaqfnxfkagzzlbwuvmduyzmzktgvyxcvwnahtdwsudse");
    }

    public static void printStepThree() {
        int x = (5 | 4) & 5;
        System.out.println("domuyawhfcxjfeefvuvmtxmhgavmgycyxehjjjqaotln");
    }

    public static void printStepFour() {
        int x = (5 | 6) & 5;
        System.out.println("doschjrbaivwtocbdayevqeutbfmweoakaqquwzdsosb");
    }
}
