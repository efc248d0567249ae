/*
 * Seven independent static methods each compute int locals from literal operands and print one
 * fixed line to standard output. The public static fields are plain mutable ints that these
 * methods do not touch.
 */
package probes;

public class ProbeTableDelta {
    public static void reportOne() {
        int A = (4 | 3) & 4;
        System.out.println("doaiejlegnacbadwsidsniqnowqluiugrjjbjzvmnchouoddgxcshhqkjm");
    }

    public static void reportTwo() {
        int A = (3 | 1) & 3;
        System.out.println("doirslxghydtlkqufzuzaymyyuvewstalragblkrutxdzgazlnmtfpbwjj");
    }

    public static void reportThree() {
        int A = (5 | 0xFFFFFFFF) & 5;
        System.out.println("domsqubxrjqnzvqsqgtwhbamwwhgoolelyqufrffbovvuvgvmmtbzxhdua");
    }

    public static void reportFour() {
        int A = (0xFFFFFFFE | 0xFFFFFFFA) & (~1);
        System.out.println("dopedhukjsuocfgbizstwsjgauwpdwrsncbjizvzgocvredkuvb");
    }

    public static void reportFive() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is -7, and clearing its low three bits with ~7 gives -8.
        int A = (0xFFFFFFF8 | 0xFFFFFFF9) & (~7);
        System.out.println("doqyqdlskdudfrdjcxqzeoaygfgekmaasvbjdccrzfcczljbhss");
    }

    public static void reportSix() {
        // 0xFFFFFFFB ^ 7 is -4, which divides -8 exactly, so A is 0.
        int A = -8 % (0xFFFFFFFB ^ 7);
        System.out.println("douldcerbayacwcdqlkcahswvaqlhyguulstbtulxmgtpptlbvx");
    }

    public static void reportSeven() {
        int A = 3 + 4;
        int B = 4 * 1;
        System.out.println("doysulrqbntnqekactzsnfxgczjtysxfnuosjwadlmekjfrcfkh");
    }

    public static int constant1 = 6;
    public static int constant2 = -2;
    /**
     * This field has no initializer, so it and constant5 start at Java's default of 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = 7;
}
