/*
 * Holds fourteen public static int fields, four left at their default 0, and seven static report
 * methods. Each method computes int locals from binary literals and prints a fixed literal to
 * standard output. The methods use no field and no shared state, so any call order works.
 */
package aabab;

public class ProbeGolf2 {


    public static int sampleTen = 6;
    public static int sampleEleven = -1;
    public static int sampleTwelve = -6;
    public static int sampleThirteen;
    public static int sampleFourteen = -3;
    public static int sampleOne;
    public static int sampleTwo;
    public static int sampleThree = -6;
    public static int sampleFour = 2;
    public static int sampleFive = -8;
    public static int sampleSix;
    public static int sampleSeven = 7;
    public static int sampleEight = 7;
    public static int sampleNine = 2;

    public static void reportOne() {
        int first = 0b00000010 - 0b00000001;
        int second = -0b00000001 * 0b00000100;

        System.out.println("doawoxwbjhlchfsgrgtgbxvlecdwupaepvvaovjurcmfgmxpgprwghntyo");
    }
    public static void reportTwo() {
        // ~7 is -8, and 0 % -8 is 0, since a zero dividend gives 0 for any nonzero divisor.
        int first = 0b00000000 % ~0b00000111;
        System.out.println("dodjxwbvgqzokmtzazayglpgmgfskqkgwxsiupfvexiv");
    }
    public static void reportThree() {
        int first = -0b00000110 - 0b00000110;
        int second = -0b00000110 * 0b00000110;

        System.out.println("dohiizigkbwdjgdhosrbzxdtqhssibicfqotutqeotguvvosixz");
    }
    public static void reportFour() {
        // -8 ^ 1 is -7, so the remainder 0 % -7 is 0.
        int first = 0b00000000 % (-0b00001000 ^ 0b00000001);
        System.out.println("dohlhukcdqwxrrikqftsmukfltftiduhzupzcedlmuosysndvnrpfvyvjc");
    }
    public static void reportFive() {
        int first = 0b00000010 + 0b00000110;
        int second = 0b00000110 * -0b00000010;

        System.out.println("dolosbhqxistxtsjnvbnngqixvszkkbdyiisigboxxvybbxvaykedqkbec");
    }
    public static void reportSix() {
        int first = -0b00000111 - 0b00000010;
        int second = -0b00000010 * 0b00000001;

        System.out.println("domhpvpkzbhumqpkshwxwzlaxahxgogpeepsjrmgikax");
    }
    public static void reportSeven() {
        // 5 | -4 is -3, and -3 & 5 restores 5 because -3 has bits 0 and 2 set.
        int first = 0b00000101 | -0b00000100;
        int second = first & 0b00000101;

        System.out.println("douhhnlkrrvxzozlpfreoqfxexhicczewzrvryyzlfox");

    }
}
