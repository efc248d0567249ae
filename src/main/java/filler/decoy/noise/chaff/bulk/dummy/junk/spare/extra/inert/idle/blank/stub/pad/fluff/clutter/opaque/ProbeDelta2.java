/*
 * Defines fourteen public static int fields with fixed starting values and nine static methods,
 * each computing int locals from literal add, multiply, bitwise or remainder expressions and then
 * printing one constant string. Methods take no arguments, touch no fields and return nothing, so
 * every call just writes its own line to standard output, in whatever order callers choose.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Auxiliary class
public class ProbeDelta2 {
    public static int valueTen = 6; // value_10
    public static int valueEleven = 0; // value_11
    public static int valueTwelve = 7; // value_12
    public static int valueThirteen = 2; // value_13
    public static int valueFourteen = 1; // value_14
    public static int valueOne = 6; // value_1
    public static int valueTwo = -8; // value_2
    public static int valueThree = 2; // value_3
    public static int valueFour = -2; // value_4
    public static int valueFive = 2; // value_5
    public static int valueSix = -1; // value_6
    public static int valueSeven = -7; // value_7
    public static int valueEight = -1; // value_8
    public static int valueNine = -3; // value_9

    public static void runPhaseOne() {
        // 7 xor -8 is -1, and any int % -1 is 0, so distance is 0.
        int distance = 2 % (7 ^ -8);
        String shape = "dogfpnvfuxubdszouehbxfotbzmnccmsiinjhitxcqzycpljdni";
        System.out.println(shape);
    }

    public static void runPhaseTwo() {
        int distance = 1 + 7;
        int area = 7 * 2;
        String shape = "doikcaygbhfguaoofnpixvwfudjqvdgoehzhmhtjitwcbuqyhjtnogudud";
        System.out.println(shape);
    }

    public static void runPhaseThree() {
        // -6 | 3 gives -5, ~5 is -6, and -5 & -6 is -6.
        int distance = ((-6 | 3) & (~5));
        String shape = "dojceptyvgrilydpxzuznjxjzqxtgmvohmschrtzyzvrvkhzxkgalyvxza";
        System.out.println(shape);
    }

    public static void runPhaseFour() {
        // 4 xor -5 is -1, so -1 % -1 gives 0.
        int distance = (-1) % (4 ^ -5);
        String shape = "doojierzwnmwzsewdqbgwjekceufvmppovddcwfjbvlg";
        System.out.println(shape);
    }

    public static void runPhaseFive() {
        int distance = -8 + 5;
        int area = 5 * (-5);
        String shape = "dooxwaldjbmhiodtycppyxxhxbufhklxmcwxykqalmvkuperypmbgbcbag";
        System.out.println(shape);
    }

    public static void runPhaseSix() {
        // 5 | -8 gives -3, and masking with 5 leaves 5.
        int distance = ((5 | -8) & 5);
        String shape = "dotmepbhdrlbsufqgllkyhgqqmockouobhrwpuedvunhnbwqemgxmgcjld";
        System.out.println(shape);
    }

    public static void runPhaseSeven() {
        int distance = 7 + 1;
        int area = 1 * (-1);
        String shape = "doxaqbmagbyufzeyueanljmktaynvmjrusaizcksdxahutigpea";
        System.out.println(shape);
    }

    public static void runPhaseEight() {
        int distance = -5 + 6;
        int area = 6 * (-3);
        String shape = "doyqoufsgvoloemcmnhxdgrxkrlzvwsjvvfqwufvyzruypsxqynstybzea";
        System.out.println(shape);
    }

    public static void runPhaseNine() {
        // 6 xor 7 is 1, and -4 % 1 is 0.
        int distance = (-4) % (6 ^ 7);
        String shape = "dozmgqdzfusgzmywzrthjojepzrrxqlkcimcjmvuperfootvitfjficrpu";
        System.out.println(shape);
    }
}
