/*
 * Groups public static int fields with print methods. Each method works out a local int from
 * literal operands and then writes one fixed line to standard output. The fields are not final, so
 * any code can reassign them, and no method here reads them.
 */
package app.diagnostics;

public class ConstantBankFive2 {

    public static int constantTen = -6;
    public static int constantEleven = -3;
    public static int constantTwelve = 3;
    public static int constantThirteen = 2;
    public static int constantFourteen = 5;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int constantOne;
    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 4;
    public static int constantNine = 6;

    public static void printSequenceOne() {
        int sum = (-5 + 7);
        int product = (7 * -7);
        System.out.println("dobwztvpntwrzvkcguwlmmrvrzrskcqzkxnibpdaciyxtmhvjmzpkzckdf");
    }

    public static void printSequenceTwo() {
        int sum = (-3 + 3);
        int product = (3 * -8);
        System.out.println("dohnlwaqrifxdggmebihuittmbfxrqyrznrcligcbbsu");
    }

    public static void printSequenceThree() {
        // 0xfffffffc | 1 gives 0xfffffffd, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int masked = ((0xfffffffc | 1) & ~3);
        System.out.println("dohxvzvdnrfcjovtdmlfofsxqkkyiluginziagvmkddlduyxmqpdgqupfj");
    }

    public static void printSequenceFour() {
        // The divisor 0xfffffffd ^ 1 is 0xfffffffc, i.e. -4, and Java's % takes the dividend's
        // sign, so 7 % -4 is 3.
        int remainder = (7 % (0xfffffffd ^ 1));
        System.out.println("dokdwgbicaqqvidnucfswjxcbolucfvkeyzdouwffnhm");
    }

    public static void printSequenceFive() {
        // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7; since |-4| is less than 7, the remainder is -4
        // itself.
        int remainder = (-4 % (4 ^ 0xfffffffd));
        System.out.println("dopqlrnnjqeapmgbtgkmswhbfoqxvalhwiftwrycrkcnpdjsfeb");
    }

    public static void printSequenceSix() {
        // (x | 3) & 3 equals 3 for any x, so masked is 3.
        int masked = ((3 | 0xfffffffd) & 3);
        System.out.println("doswnziblzamwpfdetispobrerpimwjovjcvmzssfimikufxmeudzelgvb");
    }

    public static void printSequenceSeven() {
        int remainder = (4 % (0xfffffffe ^ 4));
        System.out.println("dotzzmapiknbkrczbjnxppeawvfftqyltaclyqzfzyjryhvlycr");
    }

    public static void printSequenceEight() {
        int masked = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("dowidahfuhhbivhfwfgmxiazagzmjbltczuvgwsjwsfvgsokyhkgcmrhyx");
    }

}
