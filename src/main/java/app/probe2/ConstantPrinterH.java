/*
 * Declares ten mutable public static ints and four independent print methods. Each folds literals
 * into locals before printing one fixed line.
 */
package app.probe2;

public class ConstantPrinterH {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 3;

    public static void printProbe1() {
        // 5 ^ 6 is 3, so x = 7 % 3 = 1.
        int x = 7 % (5 ^ 6);
        System.out.println("doaiyzeuqhbeexvqshvuvyrenzepncqpgxwkbcxffvlkskvvcuxlfvhtbv");
    }

    public static void printProbe2() {
        int x = (1 | (-5)) & 1;
        System.out.println("dofvkruncoimbmrxbihlgympnerqnulwdwfixnvpewoa");
    }

    public static void printProbe3() {
        int x = -3 - 7;
        int y = (-7) * 1;
        System.out.println("donrmxhakopjqoangldeimsffklpdjghyjqoxtgmnusg");
    }

    public static void printProbe4() {
        // -8 | -7 is -7, and masking with ~7 (-8) clears bit 0, so x = -8.
        int x = ((-8) | (-7)) & (~7);
        System.out.println("dowatnrczkyxqsjrsbelyrddadkajzczxmysjqwaodblwfjpbsuoztxkps");
    }

}
