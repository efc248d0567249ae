/*
 * Declares thirteen public static int fields and eight check methods that each evaluate a literal
 * int expression into a local and print one fixed line. No method depends on another or on field
 * values, so they can run in any order.
 */
package app.probe2;

public class ProbeBravo2 {
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void runCheckOne() {
        int local = 3 - 4;
        int target = -4 * 4;
        System.out.println("doeaxtvqscajhwznxmioltdsvsgakmvegpwbscwlyhitopdrrvv");
    }

    public static void runCheckTwo() {
        // Anything ANDed with 0 is 0, so local is 0 whatever the OR gives.
        int local = (0 | 0xfffffffe) & 0;
        System.out.println("dogqtrzqrdyvnynyimgcixuthjxzjxacettmdsdonlua");
    }

    public static void runCheckThree() {
        int local = (0xfffffffe | 4) & ~1;
        System.out.println("doipaybxcvpmqehidugsloqgfjeeqgdpxpwqyqewjljaylsbymihcgamgb");
    }

    public static void runCheckFour() {
        // ~-2 is 1, and any int % 1 is 0.
        int local = 4 % ~-2;
        System.out.println("dojmffmvgfhvdrzyvvqwpdlkdgpojoqcwlivrgxqzdbc");
    }

    public static void runCheckFive() {
        int local = -2 + 7;
        int target = 7 * -1;
        System.out.println("dooirbvpkyccuamtctjlmsezvbxnggevkjlvnxjfgvlb");
    }

    public static void runCheckSix() {
        // The XOR gives 6, and Java's remainder takes the dividend's sign, so -7 % 6 is -1, not 5.
        int local = -7 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotaaclfeqzjzpxmspfyrjegoyzwmciyjudwpnpzlgderxxacqimhvtcnm");
    }

    public static void runCheckSeven() {
        int local = (1 | 3) & 1;
        System.out.println("dovzqookagnjktzhtcvqtfbupjspwcufuyawoykoqjtf");
    }

    public static void runCheckEight() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int local = (5 | 3) & 5;
        System.out.println("dowrzpbirjmqkjzfqhtrdfdywmqojjxfncmemiywrthc");
    }
}
