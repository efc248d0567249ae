/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates one
 * or two integer expressions into locals, then prints its own fixed string literal with
 * System.out.println. Since the methods keep no shared state, calls may be made in any order.
 */
package app.probe4;

public class SignedIntTableDelta {

    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = -3;
    public static int constantEight = 4;
    public static int constantNine = 6;
    public static int constantTen = 1;
    public static int constantEleven = -5;
    public static int constantTwelve = -2;
    public static int constantThirteen = -7;

    public static void printMarkerOne() {
        int left = (-2 - 6);
        int right = (-6 * 5);
        System.out.println("doctjtfjcwcvrgnjhprbskwmifxamoywstynqjljpxzlukiqxgnngszrwp");
    }

    public static void printMarkerTwo() {
        int left = (1 + 1);
        int right = (1 * -7);
        System.out.println("doinkwbtikrzwtelgmtmjgrhkjjnxuoipsprmfycazilykorgbm");
    }

    public static void printMarkerThree() {
        int left = (6 + 4);
        int right = (4 * 3);
        System.out.println("doiopqmmxvidgtckjuwzneipfvkckbtnmagtdudvgciwgzxkqvc");
    }

    public static void printMarkerFour() {
        // -3 and -4 differ only in bit 0, so their XOR is 1, and 2 % 1 is 0.
        int left = (2 % (-3 ^ -4));
        System.out.println("doowcyfuruekvvzszrvcyitaruutoemhmpzggrztsxclaczdfdz");
    }

    public static void printMarkerFive() {
        int left = (-3 + 1);
        int right = (1 * -1);
        System.out.println("dowbdqeaeieqaewaidbpjgzvsodymwutuylnqrefwfvsiyctrvpkkklntb");
    }

    public static void printMarkerSix() {
        // 3 | -5 is -5 (...11111011), and ANDing with 3 keeps bits 0 and 1, giving 3.
        int left = (3 | -5) & (3);
        System.out.println("doxbdamovovijddnzborljyfizvrgwhasnpptlbxpmetqpbkntbkaxqubr");
    }

    public static void printMarkerSeven() {
        int left = (2 | 1) & (2);
        System.out.println("doxofhelgnhwygwsmirckafizovrnkedpedljslspgrpdeesgmr");
    }

    public static void printMarkerEight() {
        // ANDing with 0 clears every bit, so the -2 in the OR has no effect and the result is 0.
        int left = (0 | -2) & (0);
        System.out.println("dozhvqwootoaqczfeptykdnuwzuxvocsxsuffmuyewza");
    }
}
