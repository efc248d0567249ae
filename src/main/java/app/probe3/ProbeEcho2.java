/*
 * Eleven public static int fields are given fixed values at class initialization. Eight static
 * methods each compute a local integer from literals and print one fixed line to standard output;
 * none reads the fields, so they can run in any order.
 */
package app.probe3;

public class ProbeEcho2 {
    public static int slotTen;
    public static int slotEleven;
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;

    static {
        // Fields hold 0 until this block assigns them during class initialization.
        slotTen = -4;
        slotEleven = -4;
        slotOne = -7;
        slotTwo = -3;
        slotThree = -8;
        slotFour = -1;
        slotFive = -2;
        slotSix = 3;
        slotSeven = 3;
        slotEight = 4;
        slotNine = -3;
    }

    public static void stepOne() {
        int l = (-5 | -1) & ~4;
        System.out.println("docyksglhkvkhrxrglbluehjtcnsinerqwqxjqthkwqznhpnjec");
    }

    public static void stepTwo() {
        // -1 ^ -2 equals 0 ^ 1 = 1 since both operands are complements, so f = 0 % 1 = 0.
        int f = 0 % (-1 ^ -2);
        System.out.println("dofseifodtgdtkaaipstayniwmmzidlymexhsqmlcvtxtjnfnjw");
    }

    public static void stepThree() {
        int e = -7 - 5;
        int j = -5 * -5;
        System.out.println("dokuzzedxmbypofoocbkxubfsttasdipsxxgsicjfqyihozjkirkxyoexf");
    }

    public static void stepFour() {
        int p = -1 - 4;
        int e = -4 * 2;
        System.out.println("domacehvcuuqcbdenovpgznlyzbqcqvbpyehhzxqevkj");
    }

    public static void stepFive() {
        int i = (7 | -1) & 7;
        System.out.println("dorkedpuyairuthirazkkqrekvrqwofjrqpjvpcjwecdbjktwujnpypxgm");
    }

    public static void stepSix() {
        // -5 ^ 4 is -1, so h = 6 % -1 = 0.
        int h = 6 % (-5 ^ 4);
        System.out.println("dotyywicvpbcdcrsmysaewvxoreklpeariyjjswfhvjr");
    }

    public static void stepSeven() {
        // 1 ^ 7 is 6; the remainder keeps the dividend's sign, so j = -3 % 6 = -3.
        int j = -3 % (1 ^ 7);
        System.out.println("doubfjgtgwfhjuosgsjxpvrgmwjrvolaeuzpsxbpeinzgnlzbdkafnddan");
    }

    public static void stepEight() {
        // 1 | 3 is 3, and masking with 1 keeps only bit 0, so c = 1.
        int c = (1 | 3) & 1;
        System.out.println("dovwvsvffziiqpnsirdhrffqpmyhmzgykbtvmvutpwqt");
    }


}
