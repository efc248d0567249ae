/*
 * Static methods compute int values from literal operations and each print one fixed line to
 * standard output; the public static int fields are independent of them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Constant fields and methods that compute unused values and print a fixed marker.
 */
public class ArithmeticSampleC {
    public static void printOperation1() {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and Java's % takes the dividend's sign, so 5 % -6 is
        // 5. The divisor is nonzero, so no ArithmeticException is thrown.
        int remainder = 5 % (3 ^ 0xfffffff9);
        System.out.println("doiftubwslaafxhktvlixsdfjpnjdhogkvcmnsvbqebqywefusb");
    }
    public static void printOperation2() {
        // The OR keeps 0xfffffffd (-3), which already has bit 1 clear, so & ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dojnubmktcxuczjbjtjwkcyjxreviffbcebaoqdjhedfpadjxuw");
    }
    public static void printOperation3() {
        int difference = -4 - 1;
        int product = -1 * -4;
        System.out.println("dolukmctmowjffgrjhaymeefapkgbbowdiywyovraubzwkcbdun");
    }
    public static void printOperation4() {
        int sum = -4 + 3;
        int product = 3 * -3;
        System.out.println("domaqdwqbnxvsyyimsqzpgysuwnvxoiwvafyooazmqcq");
    }
    public static void printOperation5() {
        // 0xffffffff ^ 3 flips the low two bits of -1, giving -4, and -5 % -4 is -1.
        int remainder = -5 % (0xffffffff ^ 3);
        System.out.println("dooieshmseugtpbsnebasszuxrqnzdikaoikifedoontuigklxp");
    }

    public static int sampleValue1 = -8;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -2;
    /**
     * Without an initializer this field holds 0.
     */
    public static int sampleValue14;
}
