/*
 * Nine static steps each fold literal integer expressions into locals and write one fixed line to
 * standard output. No step reads or writes shared state, so calls may come in any order or repeat.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeEpsilon {

    public static int constant1 = 5;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -5;
    /**
     * With no initializer, this field holds 0 from class load.
     */
    public static int constant10;
    public static int constant11 = 2;

    // Each step computes throwaway values and prints a fixed marker string.

    public static void printStep1() {
        int a = ((2 - 1));
        int b = (((-1) * (6)));
        System.out.println("dokdjwgtiqfdxcvvmnoifoszntvumecyayuuouvrmhiwfarkyyu");
    }

    public static void printStep2() {
        // 5 ^ 4 is 1, and any int mod 1 is 0, so a = 0.
        int a = (((-8) % ((((5) ^ (4))))));
        System.out.println("dokeyqgxiyuyqdtbwndxyygwhxwqfnvnhsnygejixebcmajvutwsmbmioo");
    }

    public static void printStep3() {
        int a = ((7 - 3));
        int b = (((-3) * (4)));
        System.out.println("dokhkicwmmynoljelwjumfirwlmzwvxurlwflpqeutxv");
    }

    public static void printStep4() {
        // -2 ^ 6 is -8, so a = -2 % -8 = -2, keeping the sign of the dividend.
        int a = (((-2) % ((((-2) ^ (6))))));
        System.out.println("dolpzhjhjrqfodevgpjwdtejozycedtvbnxcsalpcnkw");
    }

    public static void printStep5() {
        // -3 | 6 is -1 and ~2 is -3, so a = -1 & -3 = -3.
        int a = ((((-3) | (6))) & ((~(2))));
        System.out.println("doslqqalgenhdzhahsrwwxfwunbkvnkmldtqbdeeqaae");
    }

    public static void printStep6() {
        // -8 | -2 is -2 and ~7 is -8, leaving a = -2 & -8 = -8.
        int a = ((((-8) | (-2))) & ((~(7))));
        System.out.println("dovdgqxpuvreuauwejhoavlrcaggejriioglgyfjmfzyeosarmkepmtuhd");
    }

    public static void printStep7() {
        int a = ((1 + 7));
        int b = (((7) * (-2)));
        System.out.println("doyetxnsfvbbaihcgxueafcdgdutqihydbkbgyayovsg");
    }

    public static void printStep8() {
        // -6 ^ -7 is 3, so a = -1 % 3 = -1.
        int a = (((-1) % ((((-6) ^ (-7))))));
        System.out.println("doyrcypaixwqcoqpttavzgqzenngwwbnwqjhxwinwdkt");
    }

    public static void printStep9() {
        // XOR with 0 leaves -4, and 4 % -4 is 0. A zero divisor here would throw
        // ArithmeticException.
        int a = (((4) % ((((-4) ^ (0))))));
        System.out.println("doyzxvsplsskzvdaqoevcodswfezshmsnrkmxvzzzwlnseqjqtg");
    }

}
