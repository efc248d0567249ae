/*
 * Pairs fourteen public static int fields with eight static methods. Three of the fields start at
 * 0. Each method computes local ints from literals and prints one fixed line to standard output,
 * leaving the fields untouched.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeEcho {

    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueFourteen = -5;
    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour;
    public static int valueFive = 6;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = -7;
    public static int valueNine = 3;

    public static void runFirst() {
        // 0xfffffffb already has bit 0 set, so OR with 1 leaves it unchanged. ~4 is also
        // 0xfffffffb, so the result is -5.
        int valueTwelve1 = (0xfffffffb | 1) & ~4;
        System.out.println("dogfbnbcordmygxtgcwuejugsgwqgnrawxqcesjopmsgdldtnwn");
    }


    public static void runSecond() {
        // 1 ^ 4 is 5, and -7 % 5 is -2 because the sign follows the dividend.
        int value = -7 % (1 ^ 4);
        System.out.println("dohdmgokftfaqbllfempdxhghhkctfazqihbnmknwowl");
    }

    public static void runThird() {
        // 6 ^ 0 is 6, so -1 % 6 is -1.
        int valueThirteen1 = -1 % (6 ^ 0x00000000);
        System.out.println("dojdmqqqinfityicbdmargvbgabzmbksbfodiwdwyfuqxtkybeuclqdvxi");
    }

    public static void runFourth() {
        // The OR sets every bit, giving -1, and & 7 keeps the low three bits, which gives 7.
        int valueFour1 = (7 | 0xfffffff8) & 7;
        System.out.println("dosgzmnkfmhyfsnhmbnyibcomiejzcbiclazkdbzrwua");
    }

    public static void runFifth() {
        int value = -5 + 7/* 2 */;
        int valueFive1 = 7 * 5/* 35 */;
        System.out.println("dovamvqkwbzdpapvpothfsrocgddcjamfhzmgdfoyfpq");
    }

    public static void runSixth() {
        int valueThree1 = 6 + 2/* 8 */;
        int valueTwo1 = 2 * 4/* 8 */;
        System.out.println("dowauoeubtzpnizeiezjtxrqraqvszpmpwcdccexkgwg");
    }

    public static void runSeventh() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, so -2 % -5 is -2.
        int valueOne1 = -2 % (2 ^ 0xfffffff9);
        System.out.println("dowqvueiuvijczwrvtwkpfenylsqrnqhwbwhasgyeslxlbqohxhxbzlqti");
    }

    public static void runEighth() {
        int valueEleven1 = 1 - 8;
        int value = -8 * -2;
        System.out.println("doxdpsbnabeuqhdkdlzvuroxjanglhcpgiizcympbxaxfikromr");
    }

}
