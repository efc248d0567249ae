/*
 * Six independent no-argument methods each fold constant int arithmetic into locals and then print
 * one fixed line; the fourteen public static fields are non-final, so any class can reassign them.
 */
package probes;

/**
 * Static int values and methods that compute unused locals and print a fixed string.
 */
public class ArithmeticProbeFive {

    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -8;
    public static int probeValue7 = 0;
    public static int probeValue8 = 2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 6;
    public static int probeValue11 = 4;
    public static int probeValue12 = 7;
    public static int probeValue13 = 3;
    public static int probeValue14 = 0;

    public static void runCheck1() {
        // local1 is -4 and local2 is 49, since -7 * -7 is positive.
        int local1 = (3 - 7);
        int local2 = (-7 * -7);
        System.out.println("docqhwjouzjphuosggrujhqnreysntekcipoktvomavbvhvfexw");
    }

    public static void runCheck2() {
        // The OR sets every bit, giving -1, so the AND leaves just ~2, which is -3.
        int local1 = ((0xFFFFFFFD | 0xFFFFFFFB) & ~2);
        System.out.println("doeomqepozucolcdhfgcvjyptryomalohbgnsfqhferk");
    }

    public static void runCheck3() {
        int local1 = (5 - 2);
        int local2 = (-2 * 6);
        System.out.println("doeunwtabiempqjtqlfjzeejszkqxtcyktgkdxugvmds");
    }

    public static void runCheck4() {
        // 4 ^ 2 is 6, so 6 % 6 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int local1 = (6 % (4 ^ 2));
        System.out.println("dojvmphcuepuusqcnogunfpkcpywrrohyldvdezzazmjdkvppbewcaspcy");
    }

    public static void runCheck5() {
        int local1 = ((5 | 1) & 5);
        System.out.println("dokacvwaiykxpyajuixmjfjpmfcvyatxiyphsidoneazxnumyfy");
    }

    public static void runCheck6() {
        // 0xFFFFFFFB | 4 is -1, and -1 & ~4 is ~4, which is -5.
        int local1 = ((0xFFFFFFFB | 4) & ~4);
        System.out.println("douoycxqabvynyezhnlciimpskjsnqxmizbmtwutqvzt");
    }
}
