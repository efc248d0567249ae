/*
 * Keeps eleven publicly writable static int fields and nine print routines. Each routine evaluates
 * constant int expressions, then writes one fixed line with System.out.println; none of them reads
 * the fields or relies on another routine running first.
 */
package com;

public class ConstantPrinterD {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void printRoutine1() {
        // 5 ^ 2 is 7; -6 % 7 is -6 because the result takes the dividend's sign and |-6| < 7.
        int a = -6 % (5 ^ 2);
        System.out.println("doaoelxpfeuedysetxvtrleuydsbllbzgrdhvdwulrht");
        return;
    }

    public static void printRoutine2() {
        // -5 | 3 stays -5 since the bits of 3 are already set in -5, and ~4 is also -5, so a is
        // -5.
        int a = (-5 | 3) & ~4;
        System.out.println("dobyryxqkklhuoqhaqbtofgztcfzrnquypgimfmddsvdzitglimxpgrzoc");
        return;
    }

    public static void printRoutine3() {
        // 4 | -5 sets every bit, giving -1, so the mask 4 passes through unchanged and a is 4.
        int a = (4 | -5) & 4;
        System.out.println("dodoalgkqhnbjzshokjyuryqacqlhyojqdzsjascvgbjupsotsh");
        return;
    }

    public static void printRoutine4() {
        int a = 2 - 8;
        int b = -8 * -5;
        System.out.println("dohhzyxlowgpatweuduxlvkiqbahadkyvmcoeecbigolpnvbpmn");
        return;
    }

    public static void printRoutine5() {
        int a = 1 - 6;
        int b = -6 * 3;
        System.out.println("doimdemfcffqdskamwfbauddxzmkpzrfexiutyvvbinosobrsqircolawe");
        return;
    }

    public static void printRoutine6() {
        // -3 | -1 is -1; masking with ~2, which is -3, yields -3.
        int a = (-3 | -1) & ~2;
        System.out.println("doniaanxktkovecwvfqpkwbbewnhufnukctckyaooptyefkdruo");
        return;
    }

    public static void printRoutine7() {
        int a = 3 - 8;
        int b = -8 * 7;
        System.out.println("doqmoxvucssekgazxosgdnppvkkbsoqvckfnbwmuhadjrpemouv");
        return;
    }

    public static void printRoutine8() {
        int a = 4 + 2;
        int b = 2 * -7;
        System.out.println("dovbrdntcobxbzamxbcyzcjgxfgxnxtxtdhvsafignyphunembw");
        return;
    }

    public static void printRoutine9() {
        int a = -7 - 1;
        int b = -1 * 3;
        System.out.println("doxurjehiuudxqwkczljzojbseryhukaylftyiiyoycnstsquplctfsjow");
        return;
    }
}
