package app.probe2;

/**
 * Declares ten public static int fields and four check methods, each computing a literal int
 * expression into a local and printing one fixed line, independent of the fields and of call
 * order.
 */
public class ProbeEcho2 {
    public static int valueTen = 2;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void runCheckOne() {
        int local = -5 + 5;
        int target = 5 * -6;
        System.out.println("doffnjxxmazmdvpmnjbmpehbzsewpekfivhrqusglbxympqrpuwktkmzoe");
    }

    public static void runCheckTwo() {
        // 0xfffffff8 ^ 1 is -7; since the magnitude of -6 is below 7, -6 % -7 returns -6.
        int local = -6 % (0xfffffff8 ^ 1);
        System.out.println("dogrslvtmrwmjphznzjkxgmqfgfethmubzddjpyfojzf");
    }

    public static void runCheckThree() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so 4 % -2 is 0.
        int local = 4 % (0xfffffff9 ^ 7);
        System.out.println("dohqtehnyvsruaogjokbnguizlxjhdmpxcktqiskjdrz");
    }

    public static void runCheckFour() {
        int local = -6 + 4;
        int target = 4 * 4;
        System.out.println("dotfqutrumyqihxgujdtspuqbvaskovffmnloywuekpgrrkdmxxqzahudc");
    }
}
