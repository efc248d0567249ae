/*
 * Holds fourteen public static, non-final int fields and six static methods. Each method computes
 * one or two local ints from constants and prints one fixed line to standard output. No method
 * reads the fields or depends on another, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeTableGamma {

    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -2;
    public static int valueFourteen = 4;

    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -5;

    public static void stepOne() {
        // The XOR gives 5, so 3 % 5 is 3.
        int checkNumA = 3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doafwmvqdupzufauvbbbbozrwfpoyjvwepqgfmnlczpz");
    }

    public static void stepTwo() {
        // The two values are -9 and -6.
        int checkNumA = -8 - 1;
        int checkNumB = -1 * 6;
        System.out.println("doothfumrdijrxgrtztvfouojnqybzzlducykpnrkdzcxcvnwiv");
    }

    public static void stepThree() {
        // The divisor is -5, and -2 % -5 is -2, since the remainder follows the dividend's sign.
        int checkNumA = -2 % (0xfffffffa ^ 1);
        System.out.println("doqqnoyayycahnptjilrxwximdzmoenofpamoejfbabriwwhczoosbzpai");
    }

    public static void stepFour() {
        int checkNumA = -4 + 5;
        int checkNumB = 5 * 0;
        System.out.println("douhtaxbzsaxckznkazrhumokgfhyedacxjfsjyypsuusfrqipi");
    }

    public static void stepFive() {
        // -4 | -6 is -2, and & ~3 clears the low two bits, giving -4.
        int checkNumA = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doulovrmdffzfpwugaqgsjpqyvdqllgayqpohftaeuzujonlcut");
    }

    public static void stepSix() {
        // This yields 5.
        int checkNumA = (5 | 0) & 5;
        System.out.println("dovemsrbbryebozhnagpcxkvgkisnqrznuunsctbidth");
    }
}
