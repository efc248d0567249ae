/*
 * Carries ten public static int fields with preset values and four static methods that each build
 * int locals from constant arithmetic and print one fixed string; the methods use no fields or
 * shared state, so they may run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Auxiliary class
public class ProbeEpsilon {
    public static int valueTen = 4; // value_10
    public static int valueOne = -3; // value_1
    public static int valueTwo = -6; // value_2
    public static int valueThree = -4; // value_3
    public static int valueFour = -6; // value_4
    public static int valueFive = -1; // value_5
    public static int valueSix = 5; // value_6
    public static int valueSeven = -6; // value_7
    public static int valueEight = 1; // value_8
    public static int valueNine = -5; // value_9

    public static void runPhaseOne() {
        // 0 xor -4 is -4; since the remainder keeps the dividend's sign, -6 % -4 is -2.
        int distance = (-6) % (0 ^ -4);
        String shape = "dojjjckctvmejxpknrvdkgmdwfuxdcmzcbvrojgailimwuudflugkgzneg";
        System.out.println(shape);
    }

    public static void runPhaseTwo() {
        int distance = (-6) + 5;
        int area = 5 * 6;
        String shape = "dolohhcymgwykzpkbqjyjbsijlkcceiajkfiwbkpnnojhzzsbjgttaxfac";
        System.out.println(shape);
    }

    public static void runPhaseThree() {
        int distance = -7 + 7;
        int area = 7 * (-4);
        String shape = "doqincibywdkvuyyahclrsrhfovbimiwcswmrdirlbhprwplapeyksquhj";
        System.out.println(shape);
    }

    public static void runPhaseFour() {
        // -4 | -2 is -2, ~3 is -4, and -2 & -4 gives -4.
        int distance = ((-4 | -2) & (~3));
        String shape = "dosruoyhghywxjumvjuszklfmlqixtqcsnciizdavwhy";
        System.out.println(shape);
    }
}
