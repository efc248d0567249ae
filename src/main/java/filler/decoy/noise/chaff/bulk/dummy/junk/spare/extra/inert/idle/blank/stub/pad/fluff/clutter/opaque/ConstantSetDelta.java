/*
 * Holds public static int fields and four static methods that take no arguments. Each method
 * evaluates a small integer expression and prints a fixed line; the methods never touch the
 * fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantSetDelta {
    public static int constant5 = -4;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant9 = 2;
    public static int constant2 = -3;
    public static int constant10 = -3;
    public static int constant6 = 3;
    public static int constant1 = 2;
    public static int constant8 = -2;
    public static int constant7 = -6;

    public static void operationOne() {
        // 2 ^ -4 is -2, and 3 % -2 is 1, because the remainder follows the dividend's sign and not
        // the divisor's.
        int operand3 = 3 % (2 ^ -4);
        System.out.println("doibsytwgyewqjtjxangddpjkzqkantjodwsvrbymneomiiilhnxsmeydy");
    }

    public static void operationTwo() {
        int operand3 = (7 | 1) & 7;
        System.out.println("dolqeqzqymqfbvnnytxoijxlvlgqsntbotfeaechdcpnmwohmxf");
    }

    public static void operationThree() {
        int operand3 = 4 + 6;
        int operand0 = 6 * -5;
        System.out.println("doszutkjxltpqhpintqplftkyyxzevhupauamajjxued");
    }

    public static void operationFour() {
        // -3 ^ -4 is 1, so -7 % 1 gives 0.
        int operand3 = -7 % (-3 ^ -4);
        System.out.println("doteuinnanfzpupyaxbqiysavrbyxpxaiqdrljsavuluhycsoadbpczkds");
    }

}
