/*
 * Holds thirteen public static, non-final int fields and four static methods. Each method computes
 * one or two local ints from constants and prints one fixed line. The methods never touch the
 * fields, so no call order is needed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeTableEta {

    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -6;

    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -3;


    public static void stepOne() {
        // The divisor is 5, and -4 % 5 is -4, keeping the dividend's sign.
        int checkNumA = -4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doasyhcmwmcjmrjeaxktnzqtsmzkhwkyogzurvtkqwspooccawf");
    }

    public static void stepTwo() {
        // 2 ^ 6 is 4, so 6 % 4 is 2.
        int checkNumA = 6 % (2 ^ 6);
        System.out.println("dojzaxtagswpcqwopcmworjqasvhdtqmdlhrorssjpbqyotkagj");
    }

    public static void stepThree() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int checkNumA = (4 | 7) & 4;
        System.out.println("dolytfgawazxhybjqqnftvjjzpgnorlduifqmtecdvep");
    }

    public static void stepFour() {
        // The two values are 2 and -32.
        int checkNumA = -2 + 4;
        int checkNumB = 4 * -8;
        System.out.println("dotnocxmgvczdytlfpwdzslwxllbxrtpcphjvewbwvyu");
    }
}
