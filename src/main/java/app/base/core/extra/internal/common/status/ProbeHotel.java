/*
 * Four static methods each compute a local int from literals and print a fixed line to standard
 * output, with no shared state and no required call order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeHotel {

    public static int hotelSlotTen = 6;
    public static int hotelSlotEleven = -4;
    public static int hotelSlotOne = 3;
    public static int hotelSlotTwo = -1;
    public static int hotelSlotThree = 2;
    public static int hotelSlotFour = 5;
    public static int hotelSlotFive = 2;
    public static int hotelSlotSix = -7;
    public static int hotelSlotSeven = 1;
    public static int hotelSlotEight = -4;
    public static int hotelSlotNine = -1;

    public static void emitStepOne() {
        // -2 ^ -3 is 3, so epoch is 2 % 3, which is 2.
        int epoch = 2 % ((-2) ^ (-3));
        System.out.println("dolrxpjobgwmexqsbeuggbzfykxnrwlgzejmuluehvuxfszibzw");
    }

    public static void emitStepTwo() {
        int seed = -2 + 1;
        int flux = 1 * 3;
        System.out.println("doocbnsxdwoxrxdhdocfitzrpwqcfcrtqkvdcedfrrxo");
    }

    public static void emitStepThree() {
        int power = -7 + 1;
        int percent = 1 * -5;
        System.out.println("doqgtmrvxfupmzndypjqzkhbzfkolsabqpsewnshmlyo");
    }

    public static void emitStepFour() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int baud = (3 | 6) & 3;
        System.out.println("dozczpmxktwpxukqdguvyxelfirjqhftkpbkznjessum");
    }
}
