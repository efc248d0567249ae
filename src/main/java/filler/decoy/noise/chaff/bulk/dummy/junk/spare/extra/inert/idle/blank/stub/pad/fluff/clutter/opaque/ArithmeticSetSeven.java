/*
 * Five no-argument static methods each compute fixed int sums, products or bit expressions into
 * locals and then print one fixed line to standard output. They share no state, so any call order
 * gives the same output. Eleven public, non-final static int fields follow them.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ArithmeticSetSeven {

    public static void runCheckpointOne() {
                // The two high-bit patterns cancel except bit 2, giving 4; -1 % 4 keeps the
                // dividend's sign and yields -1.
                int result = -1 % (0xfffffff8 ^ 0xfffffffc);
System.out.println("dobhglvdefrbqxvpltbkplvgerwzrjhwpndjmjxkgyxh");
    }

    public static void runCheckpointTwo() {
                int result = (4 | 7) & 4;
System.out.println("dodhenpwdhrpjefkerzfykmgmunwtdldztgpgzylasqznbxepaikkzatgw");
    }

    public static void runCheckpointThree() {
                int result = -2 - 5;
int product = -5 * 7;
System.out.println("dokgjgatvfvcopvluxvmdtldbwreqnnfskjkgdypothergivlnc");
    }

    public static void runCheckpointFour() {
                // The OR sets every bit (-1); masking with ~2 (-3) leaves -3.
                int result = (0xfffffffd | 0xfffffffe) & ~2;
System.out.println("doytckmqljewvqwlgtaecwqdkuzqchxqiwezophucuwflgevkuscentydu");
    }

    public static void runCheckpointFive() {
                int result = (0xfffffffa | 5) & ~5;
System.out.println("dozwnqpypeetoeguntkxjhtuasztmjkeolipqczlhgzw");
    }

    public static int value1 = 2;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = 0;
    public static int value10 = -5;
    public static int value11 = -4;
}
