/*
 * Keeps public static int fields open to reads and writes from any code, next to seven static
 * methods with no arguments. Each method works out a fixed integer expression into locals and
 * prints one constant line. The fields and methods do not interact, and no call depends on another
 * having run first.
 */
package app.probe4;

public class NumericProbeOne {

    public static int constantTen = -6;
    /**
     * constantEleven and constantEight have no initializer and start at 0.
     */
    public static int constantEleven;
    public static int constantOne = -3;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight;
    public static int constantNine = -2;

    public static void reportOne() {
        // 6 ^ 3 is 5, so first is 4 % 5 = 4.
        int first = 4 % (6 ^ 3);
        System.out.println("doejglzbxvnkpmmgxcirarfiknhircegkvawxgbhyhazmhyjbsc");
    }

    public static void reportTwo() {
        int first = 2 - 1;
        int second = -1 * -5;
        System.out.println("dojlnlgkxljxhgiknjxsdrbguafazeprrtubivyosumtgtxtehzwoatsud");
    }

    public static void reportThree() {
        int first = -8 + 5;
        int second = 5 * -6;
        System.out.println("dokwyterjuqgzumqiqbbttqgvcpxhzagmslflbhhchxgighdxkjlwsypde");
    }

    public static void reportFour() {
        // -7 ^ -2 cancels the high bits and leaves 7. -2 % 7 stays -2 because the remainder
        // follows the dividend's sign.
        int first = -2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doliovrzzwevyyinkbqjpzicbdvqcejugmlcphtyiyuarnvnyza");
    }

    public static void reportFive() {
        // XOR with all ones flips 6 to -7, and 3 % -7 is 3.
        int first = 3 % (0xffffffff ^ 6);
        System.out.println("doniyjfdtuxribgwleemrrwdkqdxsglazejeqqezmsmg");
    }

    public static void reportSix() {
        // -6 | -2 is -2. ANDing with ~5, which is -6, clears bit 2 and yields -6.
        int first = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dosvrfolhbrlizjeizbdmwrfsdqzbgfeljljuxpnihwghlgbkol");
    }

    public static void reportSeven() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int first = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotmcopokawnzzoajlknufzlxhxppnvaobqbqiuaxuwwjulhmke");
    }
}
