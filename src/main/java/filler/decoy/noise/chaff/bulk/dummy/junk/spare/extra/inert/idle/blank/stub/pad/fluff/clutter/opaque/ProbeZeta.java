/*
 * Holds eleven public static int fields with starting values and eight static methods, each of
 * which works out int locals from literal arithmetic and writes a single constant string to
 * standard output. The methods share no state and take no input, so they can run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

// Auxiliary class
public class ProbeZeta {
    public static int valueTen = 2; // value_10
    public static int valueEleven = -7; // value_11
    public static int valueOne = -4; // value_1
    public static int valueTwo = -7; // value_2
    public static int valueThree = -1; // value_3
    public static int valueFour = 1; // value_4
    public static int valueFive = 3; // value_5
    public static int valueSix = -4; // value_6
    public static int valueSeven = -2; // value_7
    public static int valueEight = -3; // value_8
    public static int valueNine = 4; // value_9

    public static void runPhaseOne() {
        // 2 xor -7 is -5, and 6 % -5 is 1 since the sign follows the dividend.
        int distance = 6 % (2 ^ -7);
        String shape = "dobgnosrelbbaoyvbsyinfblrdjmfylwnpwtleuolzzd";
        System.out.println(shape);
    }

    public static void runPhaseTwo() {
        // 7 | -3 sets every bit (-1), so & 7 gives 7.
        int distance = ((7 | -3) & 7);
        String shape = "doevybtjqsmsloudjkfyaqagjpheanyvduompaqfvqmixgqqqyi";
        System.out.println(shape);
    }

    public static void runPhaseThree() {
        // 0 xor 1 is 1, and any int % 1 is 0.
        int distance = -7 % (0 ^ 1);
        String shape = "dohyttutckwvoowbvdcmzagrgwzojjccfvifakvnxgow";
        System.out.println(shape);
    }

    public static void runPhaseFour() {
        int distance = -6 - 4;
        int area = (-4) * 6;
        String shape = "dojqwyzptepmjmvaledkvwgznoasbpiqlpcfizlswatwohpacajzbelcsj";
        System.out.println(shape);
    }

    public static void runPhaseFive() {
        int distance = 1 - 3;
        int area = (-3) * (-2);
        String shape = "donxmjupjctqoqziojuzcjesjdzqobeaxuxxyroglghjogrzqhkydyfnnv";
        System.out.println(shape);
    }

    public static void runPhaseSix() {
        // -6 | -4 is -2, ~5 is -6, and -2 & -6 is -6.
        int distance = ((-6 | -4) & (~5));
        String shape = "dopzvtifnxlmqseqkngnasamvhmkhehonqckmvawberpirwqnaeuzmybud";
        System.out.println(shape);
    }

    public static void runPhaseSeven() {
        // -5 | 6 is -1, ~4 is -5, so the result is -5.
        int distance = ((-5 | 6) & (~4));
        String shape = "doqdyirjuypokegmgzeoksfjwxjxofytvbzsovnovgbvwqkjfntdmirroh";
        System.out.println(shape);
    }

    public static void runPhaseEight() {
        int distance = (-4) + 7;
        int area = (7) * 6;
        String shape = "dorhmbjrfvtwxiioeonltimbamejqepfifrdcdmnwunkicdqeotxczsleq";
        System.out.println(shape);
    }
}
