/*
 * Exposes mutable public static int fields alongside four no-argument methods. Each method
 * computes constant integer values into locals and prints one fixed line, and none of them uses a
 * field or depends on another method.
 */
package app.probe4;

public class NumericProbeTwo {

    public static int constantTen = -6;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;
    public static int constantThirteen = 4;
    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    /**
     * constantEight is the only field without an initializer, so it starts at 0.
     */
    public static int constantEight;
    public static int constantNine = -7;

    public static void reportOne() {
        // -2 + 2 is 0, and 2 * -7 is -14.
        int first = -2 + 2;
        int second = 2 * -7;
        System.out.println("doaszscwurwmwqgyzzjulblmiiruggpwauhrivbrtueaareocxcfcpezmo");
    }

    public static void reportTwo() {
        // -1 - 2 is -3, and -2 * 2 is -4.
        int first = -1 - 2;
        int second = -2 * 2;
        System.out.println("doekpfydmexiyuhoaurcadimkwdciuikliojoakwqyswdbfiwcf");
    }

    public static void reportThree() {
        // -1 | -6 stays -1, and & ~0 (also -1) changes nothing, so first is -1.
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doxhxpnsicykjxmucgrzehpbvjlqbiinhzewqmulwsogpmzljppoverujw");
    }

    public static void reportFour() {
        // -8 + 3 is -5, and 3 * -8 is -24.
        int first = -8 + 3;
        int second = 3 * -8;
        System.out.println("dozukdjsqepmfcmtjmikaglttrcijmuaghzaomejpsslzcpcebajddeqfg");
    }
}
