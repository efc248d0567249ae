/*
 * Declares thirteen public static int fields and nine static methods, where each method computes
 * local ints from literals and then prints one fixed line to standard output. The methods share
 * nothing and leave the fields as initialized, so calls can come in any order.
 */
package aabab;

public class ProbeEta {
    public static int etaValue1 = 1;

    public static int etaValue2 = 5;

    public static int etaValue3 = 1;

    public static int etaValue4 = 6;

    public static int etaValue5 = -8;

    public static int etaValue6 = -3;

    public static int etaValue7 = 1;

    public static int etaValue8 = 6;

    public static int etaValue9 = -2;

    public static int etaValue10 = -5;

    public static int etaValue11 = -4;

    public static int etaValue12 = 4;

    public static int etaValue13 = -3;

    public static void printEtaStep1() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), and -7 % -3 is -1 because the result follows the
        // dividend's sign.
        int value = -7 % (0xfffffffa ^ 7);
        System.out.println("dohedodgvwmabrsjchqzdlcweqlkfryjmyaafdowsorgshahtxa");
    }

    public static void printEtaStep2() {
        // 0xffffffff ^ 7 is 0xfffffff8 (-8), and since 3 is smaller than 8, -3 % -8 returns -3
        // unchanged.
        int value = -3 % (0xffffffff ^ 7);
        System.out.println("doizkcxfsdhcglpuxwknqzsubsbiigecutzdnjviptrw");
    }

    public static void printEtaStep3() {
        // 6 ^ 3 is 5, so 7 % 5 is 2.
        int value = 7 % (6 ^ 3);
        System.out.println("doksikzfmqfzzsjnjoobqueoujqjxxelnyvyniuodktswkndomutssoiqv");
    }

    public static void printEtaStep4() {
        int value = -6 - 1;
        int product = -1 * 4;
        System.out.println("dolvitzevkasrkcqmtmfndscpcuniyqdixsworsxwvpf");
    }

    public static void printEtaStep5() {
        int value = 7 + 1;
        int product = 1 * -5;
        System.out.println("domcqtpntqwzkuprdptddrzvdbnpihvngkpuhcxctbambqvalpffllwgvr");
    }

    public static void printEtaStep6() {
        int value = (3 | 4) & 3;
        System.out.println("dopltmbwkzauzyfalsjwmvkdlsujmirkvvndehcylhdm");
    }

    public static void printEtaStep7() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int value = -5 % (6 ^ 0xfffffff9);
        System.out.println("dopqrdjgzjoysaoxmzfhnmmhnbbywivjrsmyspmykmzuzlciawf");
    }

    public static void printEtaStep8() {
        int value = (0 | 6) & 0;
        System.out.println("doqiymjswmjfgymvwuxkurgcvapjrnmydistspsqyewjflmykztlgbzkno");
    }

    public static void printEtaStep9() {
        int value = -4 + 4;
        int product = 4 * -6;
        System.out.println("doxicqbljrneganpewmgwamsicysyaczdqfjbknvxzdi");
    }
}
