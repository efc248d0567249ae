/*
 * Holds mutable public static int fields and eight print routines; each routine evaluates an
 * expression made only of literals into a local and then prints one fixed line to standard output.
 * The printed text does not depend on the computed value, and the routines neither read nor change
 * the fields.
 */
package app.probe3;

public class SumPrintStubs {
    public static int constantTen = 0xfffffffd;
    /**
     * No initializer, so it holds the int default of 0 until a caller assigns it.
     */
    public static int constantEleven;
    public static int constantTwelve = 5;
    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = 6;
    public static int constantFour = 0xfffffff9;
    public static int constantFive = 0xfffffffa;
    public static int constantSix = 0xfffffffc;
    public static int constantSeven = 7;
    public static int constantEight = 0xfffffffd;
    public static int constantNine = 4;

    public static void printRoutineOne() {
        int sum = 0x6 - 0x6;
        // Two negatives multiply to a positive: -6 * -7 is 42.
        int product = 0xfffffffa * 0xfffffff9;
        System.out.println("doacvbiredvqsnbpxtmgelopzspnfjnhpfusrszzvbdm");
    }

    public static void printRoutineTwo() {
        // 2 ^ -8 is -6; -4 % -6 is -4, as the divisor's magnitude exceeds the dividend's.
        int remainder = 0xfffffffc % (0x2 ^ 0xfffffff8);
        System.out.println("dogprhnxempxdaxmgrqyzjmzejtbfaphtdydzlphiqwdsyfcsvi");
    }

    public static void printRoutineThree() {
        int sum = 0x6 + 0x7;
        int product = 0x7 * 0xfffffffd;
        System.out.println("dohduvnporkddlulvqobnsiyfunkchbsvqopyftlbqfbhovnbqhwicpipi");
    }

    public static void printRoutineFour() {
        int sum = 0xffffffff + 0x3;
        int product = 0x3 * 0x4;
        System.out.println("dohmzhkfwpvuvrtkucxkxqkceidivxmtvbutrghdkadj");
    }

    public static void printRoutineFive() {
        // -6 ^ 3 is -7, so 2 % -7 is 2.
        int remainder = 0x2 % (0xfffffffa ^ 0x3);
        System.out.println("doombikymiheathvniuhikrtikpaopzbjgecknqmibrdgymwvevmwxdtbu");
    }

    public static void printRoutineSix() {
        int sum = 0x2 - 0x5;
        // 0xffffffff is -1, so the product just negates -5 to 5.
        int product = 0xfffffffb * 0xffffffff;
        System.out.println("dougfusvvxynnnkczttbdtnzpaiochkxfdoyusptivyzruszelncmpcaiu");
    }

    public static void printRoutineSeven() {
        int masked = (0xfffffffc | 0x4) & 0xfffffffc;
        System.out.println("doxifutoelarhzhsomkxsejunemckapjzuyruuadshqtvuoywbn");
    }

    public static void printRoutineEight() {
        // (a | b) & a always equals a, so this is 7.
        int masked = (0x7 | 0xfffffffb) & 0x7;
        System.out.println("dozgliomrexhdzbtnvcjqjmihfdrjksxasuedsagswysgkvgayhnpxkzhr");
    }
}
