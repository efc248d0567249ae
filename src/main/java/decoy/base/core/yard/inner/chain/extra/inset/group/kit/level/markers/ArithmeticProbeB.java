/*
 * Declares mutable public static int fields and seven static methods; each method derives a local
 * int from literal arithmetic and then prints a fixed line, with no dependence on the fields or on
 * call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticProbeB {
    public static int constantTen = -1;
    public static int constantEleven = -6;
    /**
     * This field and the next have no initializer, so both hold the default 0.
     */
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen = -4;
    public static int constantOne = -4;
    public static int constantTwo = -3;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void announceFirst() {
        int chars = -3 + 3;
        int product = 3 * -2;
        System.out.println("doenoveqnxodmcuzdokmlxcgmsclxaamcxquboiegldqalrcpqm");
    }

    public static void announceSecond() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0, so chars is 0.
        int chars = -4 % (0 ^ 1);
        System.out.println("dojqvcqfzvfakyzjdgtplneowspvvkumibjgnnfbkyrh");
    }

    public static void announceThird() {
        int chars = (3 | 4) & 3;
        System.out.println("dokyavtttnxbbomaypgffatlfaazvgnrurxyjdnmlmrptzkdppsxbnezyy");
    }

    public static void announceFourth() {
        // 0xfffffff8 | 2 is 0xfffffffa; masking with ~7 clears the low three bits and leaves
        // 0xfffffff8, which is -8.
        int chars = (0xfffffff8 | 2) & ~7;
        System.out.println("dokzhhwlqvmdncwttzdaighhxrqehhfrawxwxnysbjweaebeqdtiylbbmc");
    }

    public static void announceFifth() {
        int chars = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("donzfhjqoqubutsidsgqxkfoqqgmxakknrroeqnrambzxvhtmrugmjxjty");
    }

    public static void announceSixth() {
        int chars = -7 - 1;
        int product = -1 * -2;
        System.out.println("doogkocceenfopkifquinagfeyduiufgxretntnhfrhmgayunanhohnwmi");
    }

    public static void announceSeventh() {
        // 3 ^ 0xfffffff9 is -6, and since the remainder follows the dividend's sign, 4 % -6 is 4.
        int chars = 4 % (3 ^ 0xfffffff9);
        System.out.println("dorjwiafeyvucnvjobtrjpswpasfnwwaofbtebxeiveh");
    }
}
