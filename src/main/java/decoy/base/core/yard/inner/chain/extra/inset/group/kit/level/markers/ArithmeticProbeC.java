/*
 * Groups public static int fields with four static methods that each evaluate a literal expression
 * into a local and print one fixed line.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithmeticProbeC {
    public static int constantTen = -5;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = 7;
    public static int constantFive = -2;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = -6;

    public static void announceFirst() {
        // 5 ^ 3 is 6, and -4 % 6 is -4 because the dividend is smaller in size than the divisor
        // and its sign carries over.
        int chars = -4 % (5 ^ 3);
        System.out.println("dobfpytpoctrksdccuquhyepnxnddrrgqsrrcnsgllddfdnecof");
    }

    public static void announceSecond() {
        // ANDing with 0 makes chars 0 whatever the OR yields.
        int chars = (0 | 0xfffffffe) & 0;
        System.out.println("doftadpjsnxzgacwjjsxakaukwtbavrwvzthtojkgpvryanycss");
    }

    public static void announceThird() {
        int chars = -8 - 4;
        int product = -4 * -3;
        System.out.println("dohlrslqlxknarblzobjivuakjjiaomwzxcvkrwavvzgtsdwdroqtxlubg");
    }

    public static void announceFourth() {
        int chars = (6 | 6) & 6;
        System.out.println("doolidknjwvadggvdvzhqkojvkjvyhdeqkddtiffasfyvxxgrhp");
    }

}
