/*
 * Keeps fourteen public static ints set once in a static initializer and seven static methods that
 * each compute int locals from constant operands and print one fixed line to standard output.
 */
package filler.probes;

public class ProbeGamma3 {
    public static int gammaValue1;
    public static int gammaValue2;
    public static int gammaValue3;
    public static int gammaValue4;
    public static int gammaValue5;
    public static int gammaValue6;
    public static int gammaValue7;
    public static int gammaValue8;
    public static int gammaValue9;
    public static int gammaValue10;
    public static int gammaValue11;
    public static int gammaValue12;
    public static int gammaValue13;
    public static int gammaValue14;

    static {
        gammaValue1 = -2;
        gammaValue2 = 5;
        gammaValue3 = -3;
        gammaValue4 = -5;
        gammaValue5 = -6;
        gammaValue6 = -2;
        gammaValue7 = -1;
        gammaValue8 = -6;
        gammaValue9 = -5;
        gammaValue10 = -4;
        gammaValue11 = -2;
        gammaValue12 = 2;
        gammaValue13 = 3;
        gammaValue14 = 4;
    }

    public static void runGammaStep01() {
        int sum = 0 - 8;
        // With sum -8, the product of two negatives is positive: -8 * -4 is 32.
        int product = -8 * -4;
        System.out.println("dobihokytwjfxsavfjrtmlceughdmsycsrpgsdwxnahczvypyisvcgzywx");
    }

    public static void runGammaStep02() {
        int sum = (3 | 3) & 3;
        System.out.println("dodlcslooxjlavvhgmzsucwitdcpnfwsbbovldnbtqhy");
    }

    public static void runGammaStep03() {
        // ~4 is -5, and -8 % -5 keeps the dividend's sign, giving -3.
        int sum = -8 % (~4);
        System.out.println("doejempkzgxbtfprnerlmanvbpbqqdwsdafuldmyzayjbviydyf");
    }

    public static void runGammaStep04() {
        // -3 | -2 is -1, so masking with ~2 (which is -3) gives -3.
        int sum = ((-3) | (-2)) & (~2);
        System.out.println("dokaecxicofspoyxejgmyuzirbramrasgprjufwpkcrcfbpwdrogvgrzzc");
    }

    public static void runGammaStep05() {
        int sum = 4 + 1;
        int product = 1 * 0;
        System.out.println("dolonmzwodymqbvdxdplvwuctxzyskrwtfngfnropzpopuefvvbytrpabj");
    }

    public static void runGammaStep06() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int sum = (3 | 6) & 3;
        System.out.println("dotvwvxsyhuszqvaibqjygavczxyduyqfkfwukaxejpnrlolxqzwbdtpsx");
    }

    public static void runGammaStep07() {
        // -8 | 1 is -7; ~7 is -8, which clears the low three bits, so the result is -8.
        int sum = ((-8) | 1) & (~7);
        System.out.println("doysuzhclkyujoqtmgccckqtzelifgbsilurkufkbptp");
    }
}
