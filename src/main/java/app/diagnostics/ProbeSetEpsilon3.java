/*
 * Fourteen public static int values sit beside six independent probes, and each probe works out a
 * constant int expression into a local and prints one fixed line to standard output. The probes
 * neither read the fields nor rely on each other.
 */
package app.diagnostics;

public class ProbeSetEpsilon3 {

    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = 0;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = -4;
    public static int value14 = 0;

    public static void probe1() {
        int unused1 = 2 % (4 ^ 6);
        System.out.println("docglhwdooxwekwgdmrxefnnfafvxdwytyrrmctqmfbm");
    }

    public static void probe2() {
        int unused1 = 0 - 3;
        int unused2 = -3 * 2;
        System.out.println("dofepfzthypjfpaxkzuhtvmspgouoesdbimmjncqwxpjfyjjparncwnojn");
    }

    public static void probe3() {
        // 1 ^ 5 is 4, and % keeps the sign of the dividend, so -3 % 4 is -3 and not the 1 that
        // floor modulo would give.
        int unused1 = -3 % (1 ^ 5);
        System.out.println("dogfhtwmfnxabgdouqzjpxggzzzfihdrcsmdchftpfot");
    }

    public static void probe4() {
        int unused1 = (4 | 0) & 4;
        System.out.println("dohfaxlmaspblcbfksycftfuatalzdbsocteqxvbhmqzxbiokzq");
    }

    public static void probe5() {
        int unused1 = -5 % (2 ^ 5);
        System.out.println("dolnfhwamwqxmiixpnwwusdfwyklazmgvajbsdsoehztizpafnkcyasaof");
    }

    public static void probe6() {
        // 6 ^ 2 is 4, which divides -4 exactly, so the remainder is 0.
        int unused1 = -4 % (6 ^ 2);
        System.out.println("donkkblyhemvhrntjxxjkfmpjivijmnmlstgmjxxdbyj");
    }
}
