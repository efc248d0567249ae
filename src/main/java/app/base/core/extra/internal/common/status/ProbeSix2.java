/*
 * Holds fourteen public static int fields and five static methods. Each method works out locals
 * from literals and then prints one fixed line. No method touches the fields or another method, so
 * calls are independent and repeatable.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSix2 {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static int constant14 = -1;

    public static void runStep1() {
        int i = (-1) - 1;
        // (-1) * 5 is -5. In the next method the product 7 * (-8) is -56.
        int i2 = (-1) * 5;
        System.out.println("doalcjvmfkdozzgtxhwdfqwsgvpccvmjzopacighsbly");
    }

    public static void runStep2() {
        int i = (-3) + 7;
        int i2 = 7 * (-8);
        System.out.println("dofkrsieqhmqhwcmcgejeyeasjjlmatuwartfnmsoabe");
    }

    public static void runStep3() {
        // -7 | -1 is -1, which has every bit set, so & -7 returns -7 unchanged.
        int i = ((-7) | (-1)) & (-7);
        System.out.println("dorbarxkuwhwcecuwhbjhitgzofcuwlxkbblmdwowpqdwohjjwqnsuregl");
    }

    public static void runStep4() {
        // 2 | -6 is -6, because bit 1 is already set. -6 & 2 keeps just that bit, giving 2.
        int i = (2 | (-6)) & 2;
        System.out.println("dosrdhhjidfsijwrqnruhfihptluexarticcuiqnoqjpauejsik");
    }

    public static void runStep5() {
        // 4 ^ 7 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int i = (-6) % (4 ^ 7);
        System.out.println("doyldunycfhehtskjxuokjgrobplefxguzlzdkjomqnv");
    }
}
