package app.base.core.extra.internal.common.status;

/**
 * Keeps thirteen public, non-final static int values and four static methods. Each method computes
 * a local int from literals and then prints a fixed line to standard output. The methods share no
 * state and can run in any order.
 */
public class ProbeTraceSix {

    public static int probeValue2 = 4;

    public static int probeValue1 = -3;

    public static int probeValue5 = 5;

    public static int probeValue13 = 3;

    public static int probeValue4 = 2;

    public static int probeValue12 = -4;

    public static int probeValue6 = -5;

    public static int probeValue7 = -6;

    public static int probeValue3 = 4;

    public static int probeValue10 = -6;

    public static int probeValue9 = 1;

    public static int probeValue8 = -3;

    public static int probeValue11 = 6;

    public static void probeStep1() {
        // 4 ^ -8 is -4, and 3 % -4 is 3 because the result takes the dividend's sign.
        int probe = 3 % (4 ^ -8);

        System.out.println("doedfpcpgqwdzosylwzegacjuukcjpyqhpwwepmjddbryeflzkg");
    }

    public static void probeStep2() {
        // 3 ^ 4 is 7, so -5 % 7 yields -5.
        int pointcut = -5 % (3 ^ 4);

        System.out.println("dofezxingfrhzeidoylzikecykvsgpjnikmjsrygthiuieasjrq");
    }

    public static void probeStep3() {
        // -5 | -8 stays -5, and & ~4 (also -5) leaves -5.
        int probe = (-5 | -8) & ~4;

        System.out.println("dondjtwfwhioipgknkpjlwepktgtgzhytufsufamezhpbkjtpiq");
    }

    public static void probeStep4() {
        int pointcut = -2 - 2;

        // The -4 above becomes 14 here.
        pointcut = -2 * -7;

        System.out.println("donujlezgrsgvjswuvkqaczklpozdyidxgciijgbfexkzrjvsdq");
    }

}
