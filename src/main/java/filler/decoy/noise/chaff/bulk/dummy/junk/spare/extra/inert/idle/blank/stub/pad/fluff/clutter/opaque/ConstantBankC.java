/*
 * Holds mutable public static int fields and six static methods, each computing local ints from
 * literal operands before printing one fixed line to standard output. The methods share no state
 * and never read the fields.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantBankC {
    public static int valueTen = 6;
    public static int valueOne = 7;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void reportOne(){
        // temp0 is -10 and temp1 is 40, far inside the int range.
        int temp0 = -2 - 8;
        int temp1 = -8 * -5;
        System.out.println("dobgdpsadqoydafdzjhjbfqsjsflrwprzuosiovqcgcwseoyqmm");
    }

    public static void reportTwo(){
        int temp0 = -5 | 5;
        // -5 | 5 sets every bit, giving -1, so ANDing with ~4, that is -5, yields -5.
        temp0 = temp0 & ~4;
        System.out.println("domaxjhijpnzphjvqzkpeodkvonliuzmrwcslmcuhomrxjidbejfahmvpb");
    }

    public static void reportThree(){
        int temp0 = -3 | -8;
        temp0 = temp0 & ~2;
        System.out.println("dopnzinnuiofhkdamldghjjapvihjuygvgfnhdsyvqmt");
    }

    public static void reportFour(){
        int temp0 = -5 | -2;
        temp0 = temp0 & ~4;
        System.out.println("doppaiteqkdxpiqbmmmfkjdkulkkhdjhuyknxbxbpylu");
    }

    public static void reportFive(){
        // 3 ^ -4 is -1, and any int modulo -1 is 0 without an exception, so temp0 is 0.
        int temp0 = 7 % (3 ^ -4);
        System.out.println("dotdptclnwevoxiwnawcrxcekplqlyjfnbkoozuornxqsgidgcxujetbtp");
    }

    public static void reportSix(){
        int temp0 = -8 | -2;
        // -8 | -2 is -2, then clearing the low three bits with ~7 gives -8.
        temp0 = temp0 & ~7;
        System.out.println("dozixkkhigbxyjlnvlorhvduzeehvfkfquuzsaqkgvxvuvgfmcr");
    }
}
