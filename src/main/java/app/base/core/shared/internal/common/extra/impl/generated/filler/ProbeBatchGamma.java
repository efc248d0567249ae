/*
 * Thirteen public static int fields hold small fixed values, and seven static methods each print
 * one fixed line to standard output. The methods use no field, so calls may run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchGamma {
    /**
     * slotOne, slotTen and slotTwelve have no initializer, so each starts at 0.
     */
    public static int slotOne;
    public static int slotTwo = -3;
    public static int slotThree = -8;
    public static int slotFour = -3;
    public static int slotFive = 7;
    public static int slotSix = -4;
    public static int slotSeven = 5;
    public static int slotEight = -2;
    public static int slotNine = 4;
    public static int slotTen;
    public static int slotEleven = 1;
    public static int slotTwelve;
    public static int slotThirteen = -7;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int i = -2 % (0xfffffffa ^ 5);
        System.out.println("dogbjbnvkzfbndgqekhwjjnxyygxismrmiyajqjaguqjuscdyovgngsagi");
    }

    public static void checkTwo() {
        // The divisor is 0 ^ 0xfffffffc = -4, so 3 % -4 = 3, keeping the dividend's sign.
        int i = 3 % (0 ^ 0xfffffffc);
        System.out.println("dogtajctxbwyktcialoobivbayploddgiaqyrjncmulrrjzenrl");
    }

    public static void checkThree() {
        // 6 ^ 0xfffffffd is -5, and -6 % -5 = -1.
        int i = -6 % (6 ^ 0xfffffffd);
        System.out.println("dohrjizhwlykpmotsbhvecyeststewjtvxyyljnggozjzdyevbj");
    }

    public static void checkFour() {
        int i = -4 + 5;
        int j = 5 * 0;
        System.out.println("doldzpqgczbeosopiinbppdoepvoxcnmpnjtnikyqala");
    }

    public static void checkFive() {
        int i = 3 - 3;
        int j = -3 * -5;
        System.out.println("doqklnoaurkehosmfldnhfezsigugpgglkcynhjcpocy");
    }

    public static void checkSix() {
        // 4 ^ 0xfffffff9 is -3, so -7 % -3 = -1.
        int i = -7 % (4 ^ 0xfffffff9);
        System.out.println("douetbureuyppjddrrylbhwdjqzkxxsoncosdmplivqrtctpbjzuqhefar");
    }

    public static void checkSeven() {
        int i = -1 - 6;
        int j = -6 * 2;
        System.out.println("doxjgrfckxqscguuekeswmtyxcaxtcfhjczyigaofisbxpgwvuynnqjuby");
    }
}
