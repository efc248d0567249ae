/*
 * Nine independent static methods each evaluate an int expression from literals into locals, then
 * print one fixed line to standard output. None reads the ten static fields or any other shared
 * state, so they can be called in any order.
 */
package app.probe3;

/**
 * Each method evaluates a throwaway integer expression and prints a fixed tag.
 */
public class PrintProbeD {

    public static int firstValue = 7;
    public static int secondValue = -5;
    public static int thirdValue = 5;
    public static int fourthValue = 6;
    public static int fifthValue = -8;
    public static int sixthValue = -5;
    public static int seventhValue = 2;
    public static int eighthValue = -3;
    public static int ninthValue = -6;
    public static int tenthValue = 7;

    public static void printAfterDifferenceOfFourAndSeven() {
        int difference = 4 - 7;
        // Two negatives multiply to 42, well inside int range.
        int product = -7 * -6;
        System.out.println("dodpzcgufvyzexbuwxephradlheynvnwqsdmmkjbtkfy");
    }

    public static void printAfterSumOfMinusSevenAndZero() {
        int sum = -7 + 0;
        int product = 0 * -7;
        System.out.println("dohmefdzwqrlrbkhudvkusezlrdzrfdqiwhmrtwoxwxchnmyxgwkjckhsi");
    }

    public static void printAfterDifferenceOfMinusSixAndOne() {
        int difference = -6 - 1;
        int product = -1 * -5;
        System.out.println("dolgtisgbeokrmwyjvcievsuubhizgbtawtsyyezinqo");
    }

    public static void printAfterMaskTwo() {
        int masked = (2 | 4) & 2;
        System.out.println("donpxptiyfaeryihjhcimupilndvwlbijdcnagpgxjfgmgscldw");
    }

    public static void printAfterClearingBitsTwo() {
        // -3 | -6 sets every bit, giving -1, and & ~2 clears bit 1 to leave -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doqwsyxjotkjynlorytbfcbblbmakexhbtrttxwmsgwa");
    }

    public static void printAfterRemainderOfMinusThree() {
        // 4 ^ 1 is 5, so -3 % 5 is -3.
        int remainder = -3 % (4 ^ 1);
        System.out.println("doqymrulwgipmbtwmrekvhirzhtsqajdaekttajamilv");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 4 ^ -7 is -3, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (4 ^ 0xfffffff9);
        System.out.println("dormadvtyqbhhmxucrxfebljshflztirjmtogphkrezq");
    }

    public static void printAfterRemainderOfTwo() {
        // -4 ^ 2 is -2, and 2 % -2 is 0; the sign of the divisor does not change the result.
        int remainder = 2 % (0xfffffffc ^ 2);
        System.out.println("dothhzqglnwroqktxjlsqbzkrvxxjzvrgtibcybrzabq");
    }

    public static void printAfterSumOfMinusSevenAndFour() {
        int sum = -7 + 4;
        int product = 4 * -1;
        System.out.println("doufdjmxlnervovugdsvkcojvfvajtpkqplttucguzyr");
    }

}
