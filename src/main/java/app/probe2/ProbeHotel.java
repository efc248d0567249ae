package app.probe2;

/**
 * Declares ten public static int fields and five check methods, each computing a literal int
 * expression into a local and printing one fixed line, with no state shared between calls.
 */
public class ProbeHotel {
    public static int valueTen = -5;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void runCheckOne() {
        // 0xfffffffa ^ 1 is -5, and 3 % -5 is 3 since the result takes the dividend's sign.
        int local = 3 % (0xfffffffa ^ 1);
        System.out.println("doaakknawrhjkguywduscinqqusetcequcvawvciesltntuqrpl");
    }

    public static void runCheckTwo() {
        int local = 6 + 0;
        int target = 0 * 7;
        System.out.println("docemsjqnpqqpwrxhmgqowqrgxsdsxdfxwzailuewvshvunjkctpawbuek");
    }

    public static void runCheckThree() {
        int local = (7 | 3) & 7;
        System.out.println("dopmksswrovrbusdjvmkjtpenfavfvyngfqxculbumsnxyycjqvomdpmil");
    }

    public static void runCheckFour() {
        int local = -1 - 4;
        int target = -4 * -1;
        System.out.println("dotkzehhdkmzhdwspnkvqyltapqhkmddobixvmssshludfxlnih");
    }

    public static void runCheckFive() {
        // 0xfffffffc ^ 1 is -3, a nonzero divisor, so 0 % -3 is 0 without an ArithmeticException.
        int local = 0 % (0xfffffffc ^ 1);
        System.out.println("dovjkpsigumqoilucbbmnjxtdwzbneqayfsxemlmqvlqhxflfwmkcfbaab");
    }
}
