/*
 * Keeps fourteen public static int fields, one of them left at its default 0, plus six static
 * report methods. Each method computes int locals from binary literals and prints a constant
 * string. The methods share no state and depend on no call order.
 */
package aabab;

public class ProbeDelta2 {

    public static int sampleTen = 3;
    public static int sampleEleven = 7;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = -4;
    public static int sampleFourteen;
    public static int sampleOne = 4;
    public static int sampleTwo = -2;
    public static int sampleThree = -8;
    public static int sampleFour = -5;
    public static int sampleFive = -8;
    public static int sampleSix = -4;
    public static int sampleSeven = -5;
    public static int sampleEight = -4;
    public static int sampleNine = -1;

    public static void reportOne() {
        // -4 ^ -6 is 6, so -6 % 6 gives 0.
        int first = -0b00000110 % (-0b00000100 ^ -0b00000110);
        System.out.println("dobxkaxdtjbhzxsbxukuonypqhwicwvkfsilmsikkvxywtdeewogsgmzum");
    }
    public static void reportTwo() {
        int first = 0b00000111 - 0b00000111;
        int second = -0b00000111 * -0b00000101;

        System.out.println("dohoswsbiguxpijllhnedeolkesmnqvvtoznyeorzppv");
    }
    public static void reportThree() {
        int first = 0b00000111 | 0b00000001;
        int second = first & 0b00000111;

        System.out.println("dojwncjxoqiabswetmmfvklrxmesszolfycrstklreojxovqmzs");
    }
    public static void reportFour() {
        // -7 and -8 differ only in bit 0, so the XOR is 1, and any remainder by 1 is 0.
        int first = -0b00001000 % (-0b00000111 ^ -0b00001000);
        System.out.println("dopostwqnnwdnegnskyebivngsveopslizqhybdcwyma");


    }
    public static void reportFive() {
        int first = -0b00000011 | 0b00000011;
        // -3 | 3 sets every bit, giving -1, and clearing bit 1 yields -3.
        int second = first & ~0b00000010;

        System.out.println("downrchogpflzkspaswdreghpszgirzlegvubkfrwqxg");
    }
    public static void reportSix() {
        int first = -0b00000100 | 0b00000100;
        int second = first & ~0b00000011;

        System.out.println("doxryaxreocwudpflzcaoqvcuirofshosqybuavjoaaz");
    }
}
