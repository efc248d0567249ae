/*
 * Declares ten public static int slots and five static methods that each compute local ints from
 * literal operands and print one fixed string. No method reads the slots.
 */
package probes;

public class ConstantBankTheta {
    public static int thetaSlot1 = 7;
    public static int thetaSlot2 = -4;
    public static int thetaSlot3 = -2;
    public static int thetaSlot4 = 6;
    public static int thetaSlot5 = -6;
    public static int thetaSlot6 = -7;
    public static int thetaSlot7 = 5;
    public static int thetaSlot8 = -3;
    public static int thetaSlot9 = 3;
    public static int thetaSlot10 = 1;
    
    public static void printAfterMinusEightMinusOne() {
        int difference = -8 - 1;
        int product = -1 * -3;
        System.out.println("dodvxgrdvmphdpyzewrohznkulxnalffcqadvlytxkzqghjdfkwlkqpyet");
    }
    
    public static void printAfterMaskingNotFive() {
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dojgjenouetyyqxzxemcuhppuvmacycklktgqkwcwokf");
    }
    
    public static void printAfterMaskingNotSix() {
        // 0xfffffff9 is ~6, so ~6 | 6 is -1, and masking with ~6 gives -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("doworntzmsrdvtqgjyqrknohhnxvzhvzpnucvomsdkbi");
    }
    
    public static void printAfterZeroModXor() {
        // ~1 ^ ~2 = 1 ^ 2 = 3, and zero divided by any nonzero value leaves a remainder of 0.
        int value = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dozdieeeejdpmkqaxmpzzwehhqhklgnygryowqntdffr");
    }
    
    public static void printAfterThreeMinusFour() {
        int difference = 3 - 4;
        // 3 - 4 = -1, and -4 * -6 = 24.
        int product = -4 * -6;
        System.out.println("dozgoojownulosmmvcimnxqinikggwklhjnidsnvcwwtwyikjbpduzybbq");
    }
    
}
