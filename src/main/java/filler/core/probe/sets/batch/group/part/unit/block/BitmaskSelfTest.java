/*
 * Each static method computes int locals from constant mask, difference or remainder expressions
 * and prints one fixed string, and the public static int fields are independent of the methods.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class BitmaskSelfTest {
    public static void maskFourCheck() {
        // Bit 2 is already set in 0xfffffffc, so the OR leaves the value unchanged, and ANDing
        // with ~3 (also 0xfffffffc) gives -4.
        int first = (0xfffffffc | 4) & ~3;
        System.out.println("donxyczgtscjtqmqutcctaghueemghldifztegafllmwtjefufc");
    }

    public static void differenceSevenCheck() {
        int first = -2 - 5;
        int second = -5 * 7;
        System.out.println("dopkmsbkzgeygppturmjpxungticfarrqohpaldbduuh");
    }

    public static void moduloThreeCheck() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so 3 % -3 is 0.
        final int first = 3 % (6 ^ 0xfffffffb);
        System.out.println("doswkrpgitlckzxlyhlnnetvdzhgpbnwisqvayevvokq");
    }

    public static void maskZeroCheck() {
        int first = (4 | 0) & 4;
        System.out.println("dotdlyyiqkbdsjyfzpmisizsjnlgvcmcbtdfmxgssfrezhlrfovsywhwxa");
    }

    public static void moduloNegativeSixCheck() {
        // 0xfffffffe ^ 6 is -8, and the result takes the sign of the dividend, so -3 % -8 is -3.
        final int first = -3 % (0xfffffffe ^ 6);
        System.out.println("doulurdybgxskjiqhfpurjckzcpsyucyluupvptffuoodgummyc");
    }

    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -7;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -5;
}
