/*
 * Declares thirteen public static int fields and four static, argument-free methods that each
 * derive int locals from literal constants and then print one fixed line to standard output. No
 * method reads or writes the fields or calls another method here, so calls need no particular
 * order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class AlphaProbe {

    /**
     * Has no initializer, so it holds the default zero.
     */
    public static int alphaValue4;
    public static int alphaValue7 = -4;
    public static int alphaValue12 = -4;
    public static int alphaValue13 = 4;
    public static int alphaValue9 = -5;
    public static int alphaValue10 = -3;
    public static int alphaValue11 = 3;
    public static int alphaValue6 = 2;
    public static int alphaValue5 = 2;
    public static int alphaValue1 = -3;
    public static int alphaValue2 = -1;
    public static int alphaValue3 = -3;
    public static int alphaValue8 = 1;

    public static void alphaRunOne() {
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doathgpgrdnvddoioplxmvxbhcmrvjewqrbvbqvmxhtzbbtcalq");
    }

    public static void alphaRunTwo() {
        int i = (5 | 6) & 5;
        System.out.println("dohftjsbqcnyhvjgboxlppfjdtchbhryoicjkearmnfu");
    }

    public static void alphaRunThree() {
        int i = 7 - 2;
        int j = -2 * 6;
        System.out.println("domymeuxkizqemcsgxtzaecyafjkrjtbepwwjderszxl");
    }

    public static void alphaRunFour() {
        // The divisor 0xffffffff ^ 0xfffffff8 is 7, and -7 % 7 is 0; the divisor is never zero, so
        // no ArithmeticException is raised.
        int i = -7 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dotwwbzhrvyczhlzjkpjytavwogzbjkoywhziluwpbko");
    }
}
