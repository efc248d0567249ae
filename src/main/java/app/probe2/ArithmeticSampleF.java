/*
 * Declares eleven public static int fields and four static methods that use only their own locals
 * and System.out. Each method computes local ints from literals and prints one fixed line.
 */
package app.probe2;

public class ArithmeticSampleF {

    public static int constantNine = -3;
    public static int constantEight = 4;
    public static int constantSeven = 5;
    public static int constantSix = -2;
    public static int constantEleven = 4;
    public static int constantFive = -5;
    public static int constantFour = 3;
    public static int constantThree = -6;
    public static int constantTwo = -2;
    public static int constantTen = -8;
    public static int constantOne = -8;

    public static void printStepOne() {
        int x = 6 % (2 ^ 1);
        System.out.println("docpzguxgshodudzdemfjuyptuxpgzdhcqymvqhagtomyakzqth");
    }

    public static void printStepTwo() {
        int x = -2 + 5;
        int y = 5 * 6;
        System.out.println("dogebywoyxixdwrqanrzbwjltgapdwiirjykxsynexxfhharvegpnutslu");
    }

    public static void printStepThree() {
        // ~4 is -5, and 4 % -5 = 4: a negative divisor does not change the result's sign.
        int x = 4 % ~4;
        System.out.println("dommvfjerhpzlnvrdmwlzpfmrtkxznrmjnbmzjucrbchxyoxezp");
    }

    public static void printStepFour() {
        // -5 ^ 5 is -2, so x = 3 % -2 = 1.
        int x = 3 % (0xfffffffb ^ 5);
        System.out.println("doxhikxuxmdansmbxjocyckokenfewzmbmvdqedonugc");
    }
}
