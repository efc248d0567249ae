/*
 * Holds mutable public static int fields and eight static no-argument methods that each work out
 * local int values from literal operands and then print one fixed line to standard output. The
 * methods neither read nor change the fields and share no state, so they can be called in any
 * order and any number of times with the same output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantBankA {
    /**
     * None of these fields is final, so any code can reassign them at run time, and nothing in
     * this class depends on their values.
     */
    public static int valueTen = -5;
    public static int valueEleven = -3;
    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void reportOne(){
        int temp0 = -1 | -6;
        // -1 | -6 gives -1, and ANDing with ~5, which is -6, leaves temp0 at -6.
        temp0 = temp0 & ~5;
        System.out.println("docpznwshrjihdadiiibbksmmacdvruzzijytftgihkydmhccknmczzpcp");
    }

    public static void reportTwo(){
        int temp0 = -4 | -4;
        temp0 = temp0 & ~3;
        System.out.println("dodfweivizpavnvjxcibsfvzzkwngcsnnphjdfgfavowtrqviyokbfbgad");
    }

    public static void reportThree(){
        int temp0 = 2 | -4;
        // 2 | -4 gives -2, and -2 & 2 keeps only bit 1, so temp0 is 2.
        temp0 = temp0 & 2;
        System.out.println("dofgavgdkespwjrakukxuddnwymjxykniutivtkbucvl");
    }

    public static void reportFour(){
        int temp0 = 5 + 7;
        int temp1 = 7 * 2;
        System.out.println("doggcmgglfsvdbwqzghuafiniminbjayvxfhiprejpwtwpydepb");
    }

    public static void reportFive(){
        // 1 ^ -3 is -4, a nonzero divisor, and Java's remainder takes the dividend's sign, so -1 %
        // -4 is -1.
        int temp0 = -1 % (1 ^ -3);
        System.out.println("dopwjiytbkcpbtuzujaszbkehxajtvdctvpkvctdiiaakwaffqigdhlrmk");
    }

    public static void reportSix(){
        // -3 ^ 4 is -7, so -5 % -7 stays -5 because the dividend is smaller in magnitude.
        int temp0 = -5 % (-3 ^ 4);
        System.out.println("dorbqdoomxsjbjxfmuehcqierkjcsirwfsoofwtjtghlcjirxwirljehmn");
    }

    public static void reportSeven(){
        int temp0 = 5 | -8;
        // 5 | -8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        temp0 = temp0 & 5;
        System.out.println("dorexuuwluqbnfejwaeumnximkzwsiqiamwfchsymzxnicbeawp");
    }

    public static void reportEight(){
        int temp0 = -2 | -8;
        temp0 = temp0 & ~1;
        System.out.println("dotirmuydcdhabiygphginpkakjuvvtufzrpmupfdnvv");
    }
}
