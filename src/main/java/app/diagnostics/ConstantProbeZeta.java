/*
 * Twelve mutable public static ints sit beside five static checks that each compute ints from
 * literals only and print a fixed line; no check reads the fields, so the order of calls has no
 * effect.
 */
package app.diagnostics;

public class ConstantProbeZeta {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -6;

    public static void runCheck1() {
        int firstValue = -8 - 2;
        int secondValue = -2 * 1;
        System.out.println("doakdvmozcpnlahgygcvtetnjtfmqpfzgkhzjdnjlzezlwtpxuloqzoydn");
    }

    public static void runCheck2() {
        int firstValue = 3 + 5;
        int secondValue = 5 * -4;
        System.out.println("doccpdgycioeldrlxhshivoszurrzasbslwknqexodbbjfpfbju");
    }

    public static void runCheck3() {
        // Masking with 0 clears everything, so the result is 0 whatever the OR produced.
        int firstValue = (0 | 0xffffffff) & 0;
        System.out.println("dodmkrrcqbuckzyqjvakursphynaqtubvbejxkbjsvrz");
    }

    public static void runCheck4() {
        // 0xfffffff8 ^ 5 is -3; 2 % -3 is 2 because only the dividend's sign carries over.
        int firstValue = 2 % (0xfffffff8 ^ 5);
        System.out.println("dofymaxhtaspitgmnjunvnxzlcfcghvvkvxzmyeufdiqxqkejih");
    }

    public static void runCheck5() {
        // 0xfffffffa | 3 is -5 and ~5 is -6; -5 & -6 is -6.
        int firstValue = (0xfffffffa | 3) & ~5;
        System.out.println("dosgmkvubmewfmwhaoezisfhbvratxauenkfgfmuzkbwlakxibiswrntml");
    }

}
