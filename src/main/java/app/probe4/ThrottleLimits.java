/*
 * Holds thirteen public static int settings and nine step methods that each compute constant
 * locals and print one fixed line. The steps share no state, so any order gives the same output.
 */
package app.probe4;

public class ThrottleLimits {
    public static int throttleRate1 = -5;

    public static int throttleRate2 = 3;

    public static int throttleRate3 = -8;

    /**
     * No initializer, so it starts at 0.
     */
    public static int throttleRate4;

    public static int throttleRate5 = 2;

    public static int throttleRate6 = -7;

    public static int throttleRate7 = 2;

    public static int throttleRate8 = -3;

    public static int throttleRate9 = -4;

    public static int throttleRate10 = 3;

    public static int throttleRate11 = -3;

    public static int throttleRate12 = 6;

    public static int throttleRate13 = 6;

    public static void runThrottleStepOne() {
        // ~-6 is 5, so a is 6 % 5 = 1.
        int a = 6 % (~-6);
        System.out.println("doemylgabufcvegopclsuwabibyvqhysldupxewaoadzalylmnkkwmoizc");
    }

    public static void runThrottleStepTwo() {
        int a = 1 + 7;
        int b = 7 * -3;
        System.out.println("dogehmttogwjyiqjcyzfqhwfoidsjnkszwyxbozzxmlubjifwkfpqgnfza");
    }

    public static void runThrottleStepThree() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, so a is 1 % -1 = 0.
        int a = 1 % (0xfffffff9 ^ 6);
        System.out.println("dohyhsrdybukhvzdkxmbwlnfwkipuvqtrepcikvvdddt");
    }

    public static void runThrottleStepFour() {
        int a = -4 - 5;
        int b = -5 * -3;
        System.out.println("doiuzvsiffthdvqgxxovbuhvvoosgkarlzocqulvbfugnupsbzm");
    }

    public static void runThrottleStepFive() {
        // The divisor is -5 and the remainder keeps the dividend's sign, so a is -1.
        int a = -1 % (1 ^ 0xfffffffa);
        System.out.println("donweyyjfeuzukrvflwwixdiorfeuyhlblthtgmqgaaytgonuho");
    }

    public static void runThrottleStepSix() {
        int a = ((0xfffffffd | 5)) & ~2;
        System.out.println("dorfbphymocbxjbiclbtdgwuacrxtitchnrgdqpekfcogixmcua");
    }

    public static void runThrottleStepSeven() {
        // 0xfffffffc has bit 2 set, so the OR is 0xfffffffc and & 4 leaves a = 4.
        int a = ((4 | 0xfffffffc)) & 4;
        System.out.println("dorhxdvzkexkeefmieqputcxhckmufkqgjozplqunalhbtorfjf");
    }

    public static void runThrottleStepEight() {
        int a = 4 + 6;
        int b = 6 * 1;
        System.out.println("dostjtqdnjocxptbsozupowkvgxqtildytkhsoxjawlzdswkvnx");
    }

    public static void runThrottleStepNine() {
        // OR with 4 gives 0xfffffffd and & ~6 clears bit 2 again, so a is -7.
        int a = ((0xfffffff9 | 4)) & ~6;
        System.out.println("douwnqsjrqkfkdttaawcnicwovyolpvzyoeqidnvgbvxzemjupy");
    }
}
