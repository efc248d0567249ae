/*
 * Holds fourteen public static int fields with preset values and seven static methods. Each method
 * folds constant operands into a local int and prints one fixed line, reading no field and sharing
 * no state, so call order does not matter.
 */
package app.probe3;

public class ProbeFive {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueThirteen = 1;
    public static int valueFourteen = 5;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 0;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 7;

    public static void runFirst() {
        // 0xfffffffd | 6 sets the low bits to all ones, giving -1, and masking with ~2 clears bit
        // 1, leaving -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("doiajqsbgxtvbhnzhhwidwsuqqsxkjnrcqtwaajslmjuxxuhskeitqaien");
    }

    public static void runSecond() {
        int value = (0 | 5) & 0;
        System.out.println("domdmlwpnlnponbhsijkswbcpxpbesyvizhmmzguugbfnjuqegvjgdipuk");
    }

    public static void runThird() {
        int sum = 1 + 7;
        int product = 7 * -6;
        System.out.println("dopvkuritjvxwwbbaxvghhizflrmkljmgduudhbuytiasjdoprrtwogklp");
    }

    public static void runFourth() {
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dovmrgogpusbpqmuvpgcywxwpofrssclsxyugtvcfkoldhrmwuy");
    }

    public static void runFifth() {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe (-2); masking with ~5, which is 0xfffffffa, yields
        // -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doxjctknrzgxdwqnyxtvlezefxlqlrmrququlkvejtalylpujufqqxnqrs");
    }

    public static void runSixth() {
        int value = (3 | 0) & 3;
        System.out.println("dozcqwbmdhwwtmxjzznipvdjkwijsnmmccedzebrmotcmopbckogakqtrq");
    }

    public static void runSeventh() {
        // The XOR divisor is 0xfffffffa, or -6, which is nonzero, so the remainder is 0 and no
        // ArithmeticException is thrown.
        int value = 0 % (2 ^ 0xfffffff8);
        System.out.println("dozmpgjgvbobplrdogthrgrmwathzdtfqwpqayiegnos");
    }
}
